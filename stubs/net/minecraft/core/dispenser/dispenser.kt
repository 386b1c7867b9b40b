// Stand-in.
package net.minecraft.core.dispenser
import net.minecraft.core.*
import net.minecraft.world.item.*
open class DefaultDispenseItemBehavior {
  fun m_6115_(source: BlockSource, stack: ItemStack) = m_7498_(source, stack)
  // Unlike Minecraft's default, drops no item and returns the stack unchanged.
  protected open fun m_7498_(source: BlockSource, stack: ItemStack) = stack
}
abstract class OptionalDispenseItemBehavior : DefaultDispenseItemBehavior() {
  var success = true
  fun m_123570_() = success
  fun m_123573_(success: Boolean) { this.success = success }
}
