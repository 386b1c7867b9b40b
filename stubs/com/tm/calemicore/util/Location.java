// Stand-in.
package com.tm.calemicore.util;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class Location {
  public final Level level;
  public final int x, y, z;
  private final BlockPos pos;
  public Location(Level level, BlockPos pos) {
    this.level = level;
    this.pos = pos;
    x = pos.m_123341_();
    y = pos.m_123342_();
    z = pos.m_123343_();
  }
  public BlockState getBlockState() { return level.m_8055_(pos); }
  public void setBlock(BlockState state) { level.m_7731_(pos, state, 3); }
}
