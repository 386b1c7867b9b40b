/*
 * Candle block with a single LIT flag that starts false; while it is lit, m_7100_ emits the
 * CandleParticleHelper flame. The flame sits at the block's horizontal centre, 0.7 above its base,
 * so a candle at (1, 2, 3) shows it at (1.5, 2.7, 3.5).
 */
package com.tm.krayscandles.block;

import com.tm.krayscandles.block.base.*;
import com.tm.krayscandles.util.helper.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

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
