package com.tm.krayscandles.block.base;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A crop with the wheat crop's properties. Subclasses name their seed through m_6404_.
 */
public class BlockCropBase extends CropBlock {

  public BlockCropBase() {
    super(BlockBehaviour.Properties.m_60926_(Blocks.f_50092_));
  }

}
