package com.tm.krayscandles.block;

import com.tm.krayscandles.block.base.BlockTileBase;
import com.tm.krayscandles.util.helper.CandleParticleHelper;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

/**
 * A candle is placed unlit. Once lit, it shows a flame at its wick.
 */
public class BlockCandle extends BlockTileBase {

  public static final BooleanProperty LIT = BlockStateProperties.f_61443_;

  public BlockCandle() {
    this.m_49959_(this.m_49966_().m_61124_(LIT, false));
  }

  @Override
  public void m_7100_(BlockState state, Level world, BlockPos pos, Random rand) {
    if (state.m_61143_(LIT)) {
      CandleParticleHelper.renderFlame(world, pos, pos.m_123341_() + 0.5, pos.m_123342_() + 0.7, pos.m_123343_() + 0.5);
    }
  }

  @Override
  protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
    builder.m_61104_(LIT);
  }

}
