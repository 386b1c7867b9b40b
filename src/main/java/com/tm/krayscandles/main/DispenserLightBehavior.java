package com.tm.krayscandles.main;

import com.tm.krayscandles.block.BlockCandle;

import net.minecraft.core.BlockPos;
import net.minecraft.core.BlockSource;
import net.minecraft.core.dispenser.OptionalDispenseItemBehavior;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Lights the unlit candle the dispenser faces. Anything else is a failure.
 */
public class DispenserLightBehavior extends OptionalDispenseItemBehavior {

  @Override
  protected ItemStack m_7498_(BlockSource source, ItemStack stack) {
    Level level = source.m_7727_();
    BlockPos pos = source.m_7961_().m_142300_(source.m_6414_().m_61143_(DispenserBlock.f_52659_));
    BlockState state = level.m_8055_(pos);
    this.m_123573_(state.m_60734_() instanceof BlockCandle && !state.m_61143_(BlockCandle.LIT));
    if (this.m_123570_()) {
      level.m_7731_(pos, state.m_61124_(BlockCandle.LIT, true), 11);
    }
    return stack;
  }
}
