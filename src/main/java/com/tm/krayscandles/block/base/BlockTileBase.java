package com.tm.krayscandles.block.base;

import com.tm.krayscandles.blockentity.KCBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlockTileBase extends BlockBase implements EntityBlock {

  public BlockTileBase() {
    super(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60955_());
  }

  @Override
  public BlockEntity m_142194_(BlockPos pos, BlockState state) {
    return new KCBlockEntity(pos, state);
  }

}
