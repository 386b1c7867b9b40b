// Stand-in.
package net.minecraft.core
import net.minecraft.server.level.*
data class BlockPos(val x: Int, val y: Int, val z: Int) {
  fun m_123341_() = x
  fun m_123342_() = y
  fun m_123343_() = z
  fun m_142300_(direction: Direction) = BlockPos(x + direction.dx, y + direction.dy, z + direction.dz)
}
enum class Direction(val dx: Int, val dy: Int, val dz: Int) {
  DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);
  fun m_122424_() = values()[ordinal xor 1]
  fun m_122427_() = when (this) { NORTH -> EAST; EAST -> SOUTH; SOUTH -> WEST; WEST -> NORTH; else -> throw IllegalStateException() }
}
class BlockSource(val level: ServerLevel, val pos: BlockPos) {
  fun m_7727_() = level
  fun m_7961_() = pos
  fun m_6414_() = level.m_8055_(pos)
}
