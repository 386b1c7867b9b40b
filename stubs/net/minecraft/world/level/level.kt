// Stand-in.
package net.minecraft.world.level
import net.minecraft.core.*
import net.minecraft.core.particles.*
import net.minecraft.sounds.*
import net.minecraft.world.entity.*
import net.minecraft.world.item.*
import net.minecraft.world.level.block.*
import net.minecraft.world.level.block.entity.*
import net.minecraft.world.level.block.state.*
interface ItemLike {
  fun m_5456_(): Item
}
interface BlockGetter {
  fun m_8055_(pos: BlockPos): BlockState
  fun m_7702_(pos: BlockPos): BlockEntity?
}
interface LevelAccessor : BlockGetter {
  fun m_7731_(pos: BlockPos, state: BlockState, flags: Int): Boolean
  fun m_186460_(pos: BlockPos, block: Block, delay: Int)
  fun m_46796_(type: Int, pos: BlockPos, data: Int)
}
open class Level(@JvmField val f_46443_: Boolean) : LevelAccessor {
  @JvmField var day = true
  val blocks = HashMap<BlockPos, BlockState>()
  val blockEntities = HashMap<BlockPos, BlockEntity?>()
  @JvmField val scheduledTicks = HashMap<BlockPos, Int>()
  @JvmField val entities = ArrayList<Entity>()
  @JvmField val particles = ArrayList<Particle>()
  @JvmField val sounds = ArrayList<SoundEvent>()
  fun m_5776_() = f_46443_
  fun m_46461_() = day
  override fun m_8055_(pos: BlockPos) = blocks[pos] ?: Blocks.f_50016_.m_49966_()
  override fun m_7702_(pos: BlockPos) = blockEntities[pos]
  /**
   * Ignores flags, so no neighbour updates or client sync happen, unlike Minecraft.
   */
  override fun m_7731_(pos: BlockPos, state: BlockState, flags: Int): Boolean {
    val block = state.m_60734_()
    if (m_8055_(pos).m_60734_() !== block) blockEntities[pos] = (block as? EntityBlock)?.m_142194_(pos, state)
    return blocks.put(pos, state) != state
  }
  fun m_7967_(entity: Entity) = entities.add(entity)
  /**
   * Keeps one delay per position and ignores the block, while Minecraft schedules per block and
   * position.
   */
  override fun m_186460_(pos: BlockPos, block: Block, delay: Int) { scheduledTicks[pos] = delay }
  /**
   * Empty here, while Minecraft dispatches the event.
   */
  override fun m_46796_(type: Int, pos: BlockPos, data: Int) {}
  fun m_7106_(type: ParticleOptions, x: Double, y: Double, z: Double, dx: Double, dy: Double, dz: Double) { particles.add(Particle(type, x, y, z)) }
  data class Particle(val type: ParticleOptions, val x: Double, val y: Double, val z: Double)
}
