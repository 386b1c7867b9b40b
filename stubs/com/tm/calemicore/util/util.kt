// Stand-in for the maker's library.
package com.tm.calemicore.util
import net.minecraft.core.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.state.*
class Location(@JvmField val level: Level, val pos: BlockPos) {
  @JvmField val x = pos.x
  @JvmField val y = pos.y
  @JvmField val z = pos.z
  fun getBlockState() = level.m_8055_(pos)
  fun setBlock(state: BlockState) = level.m_7731_(pos, state, 3)
}
