// Stand-in.
package net.minecraft.world;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public interface WorldlyContainerHolder {
  WorldlyContainer m_5840_(BlockState state, LevelAccessor level, BlockPos pos);
}
