// Stand-in.
package net.minecraft.world
import net.minecraft.core.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.state.*
enum class InteractionHand { MAIN_HAND, OFF_HAND }
enum class InteractionResult { SUCCESS, PASS }
open class SimpleContainer(vararg stacks: ItemStack) {
  val items = arrayOf(*stacks)
  constructor(size: Int) : this(*Array(size) { ItemStack.f_41583_ })
  open fun m_6893_() = 64
  open fun m_6596_() {}
  fun m_8020_(slot: Int) = items[slot]
  fun m_8016_(slot: Int) = items[slot].also { items[slot] = ItemStack.f_41583_ }
  /**
   * No clamp to the stack limit, unlike Minecraft's setItem.
   */
  fun m_6836_(slot: Int, stack: ItemStack) { items[slot] = stack; m_6596_() }
  fun m_7407_(slot: Int, count: Int) = items[slot].m_41620_(count).also { if (!it.m_41619_()) m_6596_() }
}
interface WorldlyContainer {
  fun m_7071_(side: Direction): IntArray
  fun m_7155_(slot: Int, stack: ItemStack, side: Direction?): Boolean
  fun m_7157_(slot: Int, stack: ItemStack, side: Direction): Boolean
}
interface WorldlyContainerHolder {
  fun m_5840_(state: BlockState, level: LevelAccessor, pos: BlockPos): WorldlyContainer
}
