/*
 * Block entity with no fields of its own; its type is the first registered type whose m_155262_
 * accepts the block state, and NoSuchElementException is thrown when none does.
 */
package com.tm.krayscandles.blockentity;

import net.minecraft.core.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.*;

public class KCBlockEntity extends BlockEntity {

  public KCBlockEntity(BlockPos pos, BlockState state) {
    super(ForgeRegistries.BLOCK_ENTITIES.getValues().stream().filter(type -> type.m_155262_(state)).findFirst().orElseThrow(), pos, state);
  }
}
