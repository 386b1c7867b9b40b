package com.tm.krayscandles.blockentity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * One class for the block entities of the candles, the altar and the mount: its type is the
 * registered type that is valid for its block.
 */
public class KCBlockEntity extends BlockEntity {

  public KCBlockEntity(BlockPos pos, BlockState state) {
    super(ForgeRegistries.BLOCK_ENTITIES.getValues().stream().filter(type -> type.m_155262_(state)).findFirst().orElseThrow(), pos, state);
  }

}
