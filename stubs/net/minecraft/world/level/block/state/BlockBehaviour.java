// Stand-in.
package net.minecraft.world.level.block.state;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.level.pathfinder.*;
import net.minecraft.world.phys.*;
import net.minecraft.world.phys.shapes.*;
public abstract class BlockBehaviour {
  final Properties properties;
  protected BlockBehaviour(Properties properties) { this.properties = properties; }
  public BlockState m_6843_(BlockState state, Rotation rotation) { return state; }
  public BlockState m_6943_(BlockState state, Mirror mirror) { return state; }
  public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) { return Shapes.m_83144_(); }
  public VoxelShape m_5939_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) { return m_5940_(state, level, pos, context); }
  public VoxelShape m_6079_(BlockState state, BlockGetter level, BlockPos pos) { return Shapes.m_83048_(0, 0, 0, 0, 0, 0); }
  public boolean m_7278_(BlockState state) { return false; }
  public int m_6782_(BlockState state, Level level, BlockPos pos) { return 0; }
  public boolean m_7357_(BlockState state, BlockGetter level, BlockPos pos, PathComputationType type) { return true; }
  public void m_7458_(BlockState state, ServerLevel level, BlockPos pos, Random random) {}
  public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
    return InteractionResult.PASS;
  }
  public static class Properties {
    ToIntFunction<BlockState> lightEmission = state -> 0;
    public static Properties m_60926_(BlockBehaviour block) { return new Properties().m_60953_(block.properties.lightEmission); }
    public static Properties m_60944_(Material material, MaterialColor color) { return new Properties(); }
    public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
      this.lightEmission = lightEmission;
      return this;
    }
    public Properties m_60955_() { return this; }
    public Properties m_60978_(float strength) { return this; }
    public Properties m_60999_() { return this; }
  }
}
