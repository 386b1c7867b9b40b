// Stand-in.
package net.minecraft.client.renderer.item
import net.minecraft.resources.*
import net.minecraft.world.entity.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*
fun interface ItemPropertyFunction {
  fun call(stack: ItemStack, level: Level?, entity: LivingEntity?, seed: Int): Float
}
object ItemProperties {
  val f_117825_ = HashMap<Item, MutableMap<ResourceLocation, ItemPropertyFunction>>()
  @JvmStatic fun register(item: Item, name: ResourceLocation, property: ItemPropertyFunction) { f_117825_.getOrPut(item) { HashMap() }[name] = property }
  /**
   * Skips the generic properties Minecraft checks before the item's own.
   */
  @JvmStatic fun m_117829_(item: Item, name: ResourceLocation) = f_117825_[item]?.get(name)
}
