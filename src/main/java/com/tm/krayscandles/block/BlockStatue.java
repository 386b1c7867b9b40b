/*
 * Decorative block that faces one of the four horizontal directions and gives off a flame effect.
 * FACING is registered in the state builder and set when the block is placed. The rotation and
 * mirror overrides remap it. m_7100_ reads FACING to pick a horizontal offset, then passes world
 * coordinates to the shared candle particle helper.
 */
package com.tm.krayscandles.block;

import com.tm.krayscandles.block.base.BlockBase;
import com.tm.krayscandles.util.helper.CandleParticleHelper;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

import org.jetbrains.annotations.Nullable;

public class BlockStatue extends BlockBase {

  public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
  /**
   * Joins two boxes: a base from 1 to 15 across and 0 to 4 high, and a narrower layer from 2 to 14
   * across and 4 to 6 high.
   */
  public static final VoxelShape SHAPE = Shapes.m_83110_(
      Block.m_49796_(1, 0, 1, 15, 4, 15),
      Block.m_49796_(2, 4, 2, 14, 6, 14));

  public BlockStatue() {
    // Copies the properties of a vanilla block and adds a per-state function that returns 14 for
    // every state.
    super(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60953_((state) -> 14));
  }

  @Override
  public void m_7100_(BlockState state, Level world, BlockPos pos, Random rand) {
    // These defaults are the NORTH offset, so that case only breaks. Each other case is that
    // offset turned a quarter turn: (0.25, -0.4) becomes (0.4, 0.25) for EAST. The flame therefore
    // keeps its place on the model whichever way the statue faces.
    double offset_x = 0.25;
    double offset_z = -0.4;
    switch (state.m_61143_(FACING)) {
    case NORTH:
      break;
    case EAST:
      offset_x = 0.4;
      offset_z = 0.25;
      break;
    case SOUTH:
      offset_x = -0.25;
      offset_z = 0.4;
      break;
    case WEST:
      offset_x = -0.4;
      offset_z = -0.25;
      break;
    default:
      break;
    }
    // For a statue at (10, 64, 20) facing EAST, the flame is drawn at (10.9, 65.7, 20.75).
    CandleParticleHelper.renderFlame(world, pos, pos.m_123341_() + 0.5 + offset_x, pos.m_123342_() + 1.7, pos.m_123343_() + 0.5 + offset_z);
  }

  @Override
  protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
    builder.m_61104_(FACING);
  }

  @Override
  @Nullable
  public BlockState m_5573_(BlockPlaceContext context) {
    // Uses the opposite of the direction the placement context reports.
    return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
  }

  @Override
  public BlockState m_6843_(BlockState state, Rotation direction) {
    return state.m_61124_(FACING, direction.m_55954_(state.m_61143_(FACING)));
  }

  @Override
  public BlockState m_6943_(BlockState state, Mirror mirror) {
    // The mirror is turned into a rotation of the current facing, and that rotation is applied to
    // the whole state.
    return state.m_60717_(mirror.m_54846_(state.m_61143_(FACING)));
  }

  /**
   * Both shape overrides return SHAPE, so the two queries always agree.
   */
  @Override
  public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
    return SHAPE;
  }

  @Override
  public VoxelShape m_5939_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
    return SHAPE;
  }

}
