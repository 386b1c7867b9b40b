// Stand-in.
package net.minecraft.world.item.context
import net.minecraft.core.*
class BlockPlaceContext(val horizontalDirection: Direction) {
  fun m_8125_() = horizontalDirection
}
