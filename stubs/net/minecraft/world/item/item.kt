// Stand-in.
package net.minecraft.world.item
import net.minecraft.world.level.*
import net.minecraft.world.level.block.*
open class Item(properties: Properties?) : ItemLike {
  override fun m_5456_() = this
  class Properties
  companion object { val BY_BLOCK = HashMap<Block, Item>() }
}
open class BlockItem(val block: Block, properties: Properties) : Item(properties) {
  init { BY_BLOCK[block] = this }
  fun m_40614_() = block
}
class ItemNameBlockItem(block: Block, properties: Properties) : BlockItem(block, properties)
object Items {
  @JvmField val f_41852_ = Item(null)
  @JvmField val f_42404_ = Item(null)
  @JvmField val f_42409_ = Item(null)
  @JvmField val f_42778_ = Item(null)
  @JvmField val f_42779_ = Item(null)
}
class ItemStack @JvmOverloads constructor(item: ItemLike, var count: Int = 1) {
  val item = item.m_5456_()
  var damage = 0
  fun m_41619_() = item === Items.f_41852_ || count <= 0
  fun m_41720_() = if (m_41619_()) Items.f_41852_ else item
  fun m_41613_() = if (m_41619_()) 0 else count
  fun m_41773_() = damage
  /**
   * Negative values are kept, while Minecraft clamps damage at zero.
   */
  fun m_41721_(damage: Int) { this.damage = damage }
  fun m_41774_(amount: Int) { count -= amount }
  fun m_150930_(other: Item) = m_41720_() === other
  /**
   * The split part keeps no damage, while Minecraft's split copies the whole stack first.
   */
  fun m_41620_(amount: Int) = ItemStack(item, minOf(amount, m_41613_())).also { m_41774_(it.count) }
  companion object { @JvmField val f_41583_ = ItemStack(Items.f_41852_, 0) }
}
