/*
 * Dispenser behaviour that lights an unlit BlockCandle directly in front of the dispenser, and
 * reports success only when it does so.
 */
package com.tm.krayscandles.main;

import com.tm.krayscandles.block.*;
import net.minecraft.core.*;
import net.minecraft.core.dispenser.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class DispenserLightBehavior extends OptionalDispenseItemBehavior {

  @Override
  protected ItemStack m_7498_(BlockSource source, ItemStack stack) {
    // The front cell is the dispenser's own position stepped one block along its facing property.
    BlockPos pos = source.m_7961_().m_142300_(source.m_6414_().m_61143_(DispenserBlock.f_52659_));
    BlockState state = source.m_7727_().m_8055_(pos);
    // m_123573_ records the outcome that m_123570_ reads back; a lit candle or any other block
    // counts as failure.
    this.m_123573_(state.m_60734_() instanceof BlockCandle && !state.m_61143_(BlockCandle.LIT));
    if (this.m_123570_()) {
      source.m_7727_().m_7731_(pos, state.m_61124_(BlockCandle.LIT, true), 11);
    }
    // The item stack is handed back unchanged by this method.
    return stack;
  }
}
