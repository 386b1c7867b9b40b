package com.tm.krayscandles;

import static org.junit.jupiter.api.Assertions.*;

import com.tm.krayscandles.block.*;
import com.tm.krayscandles.init.InitItems;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.core.dispenser.OptionalDispenseItemBehavior;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.*;

import org.junit.jupiter.api.Test;

class BlockTest extends ModTest {

  final ServerLevel level = new ServerLevel();
  final BlockPos pos = new BlockPos(0, 0, 0);

  @Test
  void statueFacesPlacerTurnsMirrorsAndShowsFlame() {
    Block statue = InitItems.STATUE.get();
    assertEquals(Direction.SOUTH, statue.m_5573_(new BlockPlaceContext(Direction.NORTH)).m_61143_(BlockStatue.FACING));
    BlockState north = statue.m_49966_().m_61124_(BlockStatue.FACING, Direction.NORTH);
    assertEquals(Direction.EAST, north.m_60717_(Rotation.CLOCKWISE_90).m_61143_(BlockStatue.FACING));
    assertEquals(Direction.SOUTH, north.m_60715_(Mirror.LEFT_RIGHT).m_61143_(BlockStatue.FACING));
    for (Direction facing : List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST)) {
      assertEquals(14, north.m_61124_(BlockStatue.FACING, facing).m_60791_());
    }
    statue.m_7100_(north.m_61124_(BlockStatue.FACING, Direction.EAST), level, pos, new Random());
    statue.m_7100_(north, level, pos, new Random());
    assertEquals(List.of(new Level.Particle(ParticleTypes.f_123744_, 0.9, 1.7, 0.75), new Level.Particle(ParticleTypes.f_123744_, 0.75, 1.7, 0.5 - 0.4)),
        level.particles.stream().filter(particle -> particle.type() == ParticleTypes.f_123744_).toList());
    assertFalse(Shapes.m_83157_(Block.m_49796_(1, 0, 1, 15, 4, 15), BlockStatue.SHAPE, BooleanOp.f_82685_));
    assertTrue(Shapes.m_83157_(Block.m_49796_(2, 4, 2, 14, 6, 14), BlockStatue.SHAPE, BooleanOp.f_82689_));
    assertFalse(Shapes.m_83157_(Block.m_49796_(0, 6, 0, 16, 16, 16), BlockStatue.SHAPE, BooleanOp.f_82689_));
  }

  @Test
  void soybeanItemPlantsTheCropItClones() {
    Block crop = InitItems.SOYBEAN_CROP.get();
    assertSame(InitItems.SOYBEAN.get(), ((CropBlock) crop).m_7397_(level, pos, crop.m_49966_()).m_41720_());
    assertSame(crop, ((BlockItem) InitItems.SOYBEAN.get()).m_40614_());
    assertEquals(0, crop.m_49966_().m_61143_(CropBlock.f_52244_));
  }

  int waxLevel() {
    return level.m_8055_(pos).m_61143_(BlockWaxMelter.LEVEL);
  }

  InteractionResult use(Player player) {
    return level.m_8055_(pos).m_60734_().m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, null);
  }

  @Test
  void waxMelterByHand() {
    Block melter = InitItems.WAX_MELTER.get();
    level.m_7731_(pos, melter.m_49966_(), 3);
    Player player = new Player(level);
    player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(InitItems.WAX_CHUNK_SOY.get()));
    assertEquals(InteractionResult.PASS, use(player));
    ItemStack raw = new ItemStack(InitItems.WAX_CHUNK_SOY_RAW.get(), 4);
    player.m_21008_(InteractionHand.MAIN_HAND, raw);
    for (int used = 1; used <= 3; used++) {
      assertEquals(InteractionResult.SUCCESS, use(player));
      assertEquals(used, waxLevel());
      assertEquals(4 - used, raw.m_41613_());
    }
    assertEquals(40, level.scheduledTicks.get(pos));
    assertEquals(InteractionResult.PASS, use(player));
    assertEquals(1, raw.m_41613_());
    melter.m_7458_(level.m_8055_(pos), level, pos, new Random());
    assertEquals(4, waxLevel());
    assertEquals(4, melter.m_6782_(level.m_8055_(pos), level, pos));
    assertEquals(InteractionResult.SUCCESS, use(player));
    assertEquals(0, waxLevel());
    ItemStack given = ((ItemEntity) level.entities.get(0)).m_32055_();
    assertTrue(given.m_150930_(InitItems.WAX_CHUNK_SOY.get()) && given.m_41613_() == 5);
  }

  WorldlyContainer container() {
    return ((WorldlyContainerHolder) InitItems.WAX_MELTER.get()).m_5840_(level.m_8055_(pos), level, pos);
  }

  @Test
  void waxMelterByHopper() {
    level.m_7731_(pos, InitItems.WAX_MELTER.get().m_49966_(), 3);
    ItemStack raw = new ItemStack(InitItems.WAX_CHUNK_SOY_RAW.get(), 9);
    for (int waxLevel = 1; waxLevel <= 3; waxLevel++) {
      WorldlyContainer input = container();
      assertEquals(0, input.m_7071_(Direction.NORTH).length);
      assertFalse(input.m_7155_(0, raw, Direction.DOWN) || input.m_7155_(0, new ItemStack(InitItems.WAX_CHUNK_SOY.get()), Direction.UP));
      assertTrue(input.m_7155_(0, raw, input.m_7071_(Direction.UP)[0] == 0 ? Direction.UP : null));
      input.m_6836_(0, raw.m_41620_(1));
      input.m_6596_();
      assertEquals(waxLevel, waxLevel());
      assertTrue(input.m_8020_(0).m_41619_());
      assertFalse(input.m_7155_(0, raw, Direction.UP));
    }
    assertEquals(0, container().m_7071_(Direction.UP).length + container().m_7071_(Direction.DOWN).length);
    level.m_7731_(pos, level.m_8055_(pos).m_61124_(BlockWaxMelter.LEVEL, 4), 3);
    for (int take = 5; take <= 9; take++) {
      WorldlyContainer output = container();
      assertArrayEquals(new int[] {0}, output.m_7071_(Direction.DOWN));
      ItemStack chunk = output.m_8020_(0);
      assertTrue(output.m_7157_(0, chunk, Direction.DOWN) && chunk.m_150930_(InitItems.WAX_CHUNK_SOY.get()));
      output.m_7407_(0, 1);
      output.m_6596_();
      assertEquals(take % 9, waxLevel());
      assertFalse(output.m_7157_(0, chunk, Direction.DOWN));
    }
  }

  @Test
  void dispenserLightsOnlyAnUnlitCandle() {
    DispenserBlock dispenser = new DispenserBlock(new net.minecraft.world.level.block.state.BlockBehaviour.Properties());
    level.m_7731_(pos, dispenser.m_49966_().m_61124_(DispenserBlock.f_52659_, Direction.EAST), 3);
    BlockPos front = pos.m_142300_(Direction.EAST);
    BlockState unlit = InitItems.CANDLE_FIRE.get().m_5573_(null);
    for (Item item : List.of(Items.f_42409_, Items.f_42778_, Items.f_42779_, InitItems.LANTERN_SOUL_TRAPPED.get().m_5456_())) {
      level.m_7731_(front, unlit, 3);
      OptionalDispenseItemBehavior behavior = (OptionalDispenseItemBehavior) dispenser.m_7216_(new ItemStack(item));
      behavior.m_6115_(new BlockSourceImpl(level, pos), new ItemStack(item));
      assertTrue(behavior.m_123570_() && level.m_8055_(front).m_61143_(BlockCandle.LIT));
      behavior.m_6115_(new BlockSourceImpl(level, pos), new ItemStack(item));
      assertFalse(behavior.m_123570_());
    }
    BlockState stone = Blocks.f_50069_.m_49966_();
    level.m_7731_(front, stone, 3);
    OptionalDispenseItemBehavior behavior = (OptionalDispenseItemBehavior) dispenser.m_7216_(new ItemStack(Items.f_42409_));
    behavior.m_6115_(new BlockSourceImpl(level, pos), new ItemStack(Items.f_42409_));
    assertFalse(behavior.m_123570_());
    assertSame(stone, level.m_8055_(front));
  }
}
