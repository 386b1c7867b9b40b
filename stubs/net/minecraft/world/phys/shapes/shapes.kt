// Stand-in.
package net.minecraft.world.phys.shapes
import java.util.*
interface CollisionContext
fun interface BooleanOp {
  fun m_82701_(first: Boolean, second: Boolean): Boolean
  companion object {
    @JvmField val f_82685_ = BooleanOp { first, second -> first && !second }
    @JvmField val f_82689_ = BooleanOp { first, second -> first && second }
    @JvmField val f_82695_ = BooleanOp { first, second -> first || second }
  }
}
class VoxelShape(val cells: BitSet)
object Shapes {
  @JvmStatic fun m_83144_() = m_83048_(0.0, 0.0, 0.0, 1.0, 1.0, 1.0)
  /**
   * Samples cell centres at 1/16 block, while Minecraft keeps exact bounds and rejects a min above
   * its max.
   */
  @JvmStatic fun m_83048_(x1: Double, y1: Double, z1: Double, x2: Double, y2: Double, z2: Double) = VoxelShape(BitSet().apply {
    for (cell in 0 until 4096) set(cell, (cell shr 8) + 0.5 in x1 * 16..x2 * 16 && (cell shr 4 and 15) + 0.5 in y1 * 16..y2 * 16 && (cell and 15) + 0.5 in z1 * 16..z2 * 16)
  })
  @JvmStatic fun m_83110_(first: VoxelShape, second: VoxelShape) = m_83113_(first, second, BooleanOp.f_82695_)
  @JvmStatic fun m_83124_(first: VoxelShape, vararg others: VoxelShape) = others.fold(first, ::m_83110_)
  @JvmStatic fun m_83113_(first: VoxelShape, second: VoxelShape, op: BooleanOp) = VoxelShape(BitSet().apply {
    for (cell in 0 until 4096) set(cell, op.m_82701_(first.cells[cell], second.cells[cell]))
  })
  @JvmStatic fun m_83157_(first: VoxelShape, second: VoxelShape, op: BooleanOp) = !m_83113_(first, second, op).cells.isEmpty
}
