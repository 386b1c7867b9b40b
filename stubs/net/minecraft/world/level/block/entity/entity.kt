// Stand-in.
package net.minecraft.world.level.block.entity
import net.minecraft.core.*
import net.minecraft.world.level.block.*
import net.minecraft.world.level.block.state.*
open class BlockEntity(val type: BlockEntityType<*>, pos: BlockPos, state: BlockState) {
  fun m_58903_() = type
}
class BlockEntityType<T : BlockEntity>(val validBlocks: Set<Block>) {
  fun m_155262_(state: BlockState) = state.m_60734_() in validBlocks
  fun interface BlockEntitySupplier<T : BlockEntity> {
    fun m_155267_(pos: BlockPos, state: BlockState): T
  }
  class Builder<T : BlockEntity>(val validBlocks: Set<Block>) {
    fun m_58966_(dataType: Any?) = BlockEntityType<T>(validBlocks)
    /**
     * Drops the factory, while Minecraft's builder keeps it to create block entities.
     */
    companion object { @JvmStatic fun <T : BlockEntity> m_155273_(factory: BlockEntitySupplier<out T>, vararg validBlocks: Block) = Builder<T>(validBlocks.toSet()) }
  }
}
