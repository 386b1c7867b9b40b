/*
 * Block that turns raw soy wax chunks into soy wax chunks, tracking progress in the integer LEVEL
 * state. Raw chunks come in by hand through m_6227_ or through the top side through
 * InputContainer. Either way, fillWax raises LEVEL one step at a time from 0 up to 3, and m_7458_
 * then sets it to 4. From 4, a click empties the block and hands out five chunks. OutputContainer
 * instead lets chunks be pulled one at a time from the bottom until the block empties. m_5840_
 * picks the container to expose from the current LEVEL.
 */
package com.tm.krayscandles.block;

import com.tm.calemicore.util.Location;
import com.tm.calemicore.util.helper.ItemHelper;
import com.tm.krayscandles.block.base.BlockBase;
import com.tm.krayscandles.block.base.KCBlockStates;
import com.tm.krayscandles.init.InitItems;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.WorldlyContainerHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.pathfinder.PathComputationType;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BlockWaxMelter extends BlockBase implements WorldlyContainerHolder {

  public static final IntegerProperty LEVEL = KCBlockStates.WAX_MELTER_LEVEL;
  private static final VoxelShape INSIDE = m_49796_(2.0D, 4.0D, 2.0D, 14.0D, 16.0D, 14.0D);
  /**
   * Combines a full block with the three low base boxes and INSIDE under a fixed boolean
   * operation. INSIDE is also returned on its own by m_6079_.
   */
  protected static final VoxelShape SHAPE = Shapes.m_83113_(Shapes.m_83144_(),
      Shapes.m_83124_(m_49796_(0.0D, 0.0D, 4.0D, 16.0D, 3.0D, 12.0D),
          m_49796_(4.0D, 0.0D, 0.0D, 12.0D, 3.0D, 16.0D),
          m_49796_(2.0D, 0.0D, 2.0D, 14.0D, 3.0D, 14.0D),
          INSIDE),
      BooleanOp.f_82685_);

  public BlockWaxMelter() {
    super(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76409_).m_60999_().m_60978_(2F).m_60955_());
  }

  /**
   * Returns true only when it raised the level, so callers can decide whether to consume an item.
   * At level 2 it sets 3, passes the block and a delay of 40 to the level, and returns true. At 3
   * or above it changes nothing and returns false.
   */
  public static boolean fillWax(LevelAccessor level, BlockState state, BlockPos pos) {
    int wax_level = state.m_61143_(LEVEL);
    if (wax_level < 3) {
      if (wax_level == 2) {
        level.m_186460_(pos, state.m_60734_(), 40);
      }
      level.m_7731_(pos, state.m_61124_(LEVEL, wax_level + 1), 2);
      return true;
    }
    return false;
  }

  public static void empty(LevelAccessor level, BlockState state, BlockPos pos) {
    level.m_7731_(pos, state.m_61124_(LEVEL, 0), 2);
  }

  @Override
  public void m_7458_(BlockState state, ServerLevel level, BlockPos pos, Random rand) {
    // Sets 4 from whatever the current state is, replacing the passed state.
    new Location(level, pos).setBlock(state.m_61124_(LEVEL, 4));
  }

  @Override
  public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult trace) {
    ItemStack heldStack = player.m_21120_(hand);
    // Reads the live state at pos rather than the passed state.
    if (new Location(world, pos).getBlockState().m_61143_(LEVEL) < 4) {
      // At level 3 fillWax refuses, so the held chunk is kept and the click passes.
      if (heldStack.m_41720_() == InitItems.WAX_CHUNK_SOY_RAW.get() && fillWax(world, state, pos)) {
        heldStack.m_41774_(1);
        return InteractionResult.SUCCESS;
      }
      return InteractionResult.PASS;
    } else {
      // Any level of 4 or more is reset to 0 and yields five chunks, including levels already
      // raised by bottom extraction.
      empty(world, state, pos);
      ItemHelper.spawnStackAtEntity(world, player, new ItemStack(InitItems.WAX_CHUNK_SOY.get(), 5));
      return InteractionResult.SUCCESS;
    }
  }

  @Override
  protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
    builder.m_61104_(LEVEL);
  }

  @Override
  public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
    return SHAPE;
  }

  @Override
  public VoxelShape m_6079_(BlockState state, BlockGetter worldIn, BlockPos pos) {
    return INSIDE;
  }

  @Override
  public boolean m_7278_(BlockState state) {
    return true;
  }

  @Override
  public int m_6782_(BlockState state, Level level, BlockPos pos) {
    return state.m_61143_(LEVEL);
  }

  @Override
  public boolean m_7357_(BlockState state, BlockGetter level, BlockPos pos, PathComputationType computation) {
    return false;
  }

  @Override
  public WorldlyContainer m_5840_(BlockState state, LevelAccessor level, BlockPos pos) {
    // Level 3 falls through to EmptyContainer, so nothing moves while the level waits to reach 4.
    int wax_level = state.m_61143_(LEVEL);
    if (wax_level >= 4 && wax_level <= 8) {
      return new OutputContainer(state, level, pos, new ItemStack(InitItems.WAX_CHUNK_SOY.get()));

    } else if (wax_level < 3) {
      return new InputContainer(state, level, pos);
    }

    return new EmptyContainer();
  }

  /**
   * Zero slots, with no slot on any side and both insert and extract always refused.
   */
  static class EmptyContainer extends SimpleContainer implements WorldlyContainer {

    public EmptyContainer() {
      super(0);
    }

    @Override
    public int[] m_7071_(Direction pSide) {
      return new int[] {};
    }

    @Override
    public boolean m_7155_(int index, ItemStack stack, @Nullable Direction direction) {
      return false;
    }

    @Override
    public boolean m_7157_(int index, ItemStack stack, Direction pDirection) {
      return false;
    }

  }

  /**
   * Single slot exposed only on the top side. The captured state is used by fillWax, so each
   * container is meant for the state it was built from.
   */
  static class InputContainer extends SimpleContainer implements WorldlyContainer {

    private final BlockState state;
    private final LevelAccessor level;
    private final BlockPos pos;
    private boolean changed;

    public InputContainer(BlockState state, LevelAccessor level, BlockPos pos) {
      super(1);
      this.state = state;
      this.level = level;
      this.pos = pos;
    }

    @Override
    public int m_6893_() {
      return 1;
    }

    @Override
    public int[] m_7071_(Direction side) {
      return side == Direction.UP ? new int[] { 0 } : new int[] {};
    }

    @Override
    public boolean m_7155_(int index, ItemStack stack, @Nullable Direction direction) {
      // Accepts only raw soy wax chunks from above, and only until this instance has taken one.
      return !changed && direction == Direction.UP && stack.m_41720_() == InitItems.WAX_CHUNK_SOY_RAW.get();
    }

    @Override
    public boolean m_7157_(int index, ItemStack stack, Direction pDirection) {
      return false;
    }

    @Override
    public void m_6596_() {
      // Consumes whatever was inserted: it marks the instance as used, raises the level through
      // fillWax, raises level event 1500 at pos, and clears the slot. m_5840_ only builds this
      // container below level 3, so the fill always succeeds.
      ItemStack stack = m_8020_(0);
      if (!stack.m_41619_()) {
        this.changed = true;
        fillWax(this.level, this.state, this.pos);
        this.level.m_46796_(1500, pos, 0);
        this.m_8016_(0);
      }
    }

  }

  /**
   * Starts holding one soy wax chunk and exposes it only to the bottom side.
   */
  static class OutputContainer extends SimpleContainer implements WorldlyContainer {

    private final BlockState state;
    private final LevelAccessor level;
    private final BlockPos pos;
    private boolean changed;

    public OutputContainer(BlockState state, LevelAccessor level, BlockPos pos, ItemStack stack) {
      super(stack);
      this.state = state;
      this.level = level;
      this.pos = pos;
    }

    @Override
    public int m_6893_() {
      return 5;
    }

    @Override
    public int[] m_7071_(Direction side) {
      return side == Direction.DOWN ? new int[] { 0 } : new int[] {};
    }

    @Override
    public boolean m_7155_(int index, ItemStack stack, @Nullable Direction dir) {
      return false;
    }

    @Override
    public boolean m_7157_(int index, ItemStack stack, Direction pDirection) {
      // Extraction from below is allowed once per instance and only for soy wax chunks.
      return !changed && pDirection == Direction.DOWN && stack.m_150930_(InitItems.WAX_CHUNK_SOY.get());
    }

    /**
     * Each take raises LEVEL by one until it reaches 8, and a take at 8 empties the block.
     * Starting from 4, the takes go to 5, 6, 7, then 8, and the fifth empties the block. That
     * gives five chunks, the same number a click returns.
     */
    @Override
    public void m_6596_() {
      int wax_level = state.m_61143_(LEVEL);
      if (wax_level < 8) {
        level.m_7731_(pos, state.m_61124_(LEVEL, wax_level + 1), 2);
      } else {
        empty(level, state, pos);
      }
      this.changed = true;
    }

  }

}
