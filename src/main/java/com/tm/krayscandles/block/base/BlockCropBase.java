/*
 * Crop block with no behaviour of its own; its properties come from m_60926_ applied to
 * Blocks.f_50092_.
 */
package com.tm.krayscandles.block.base;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class BlockCropBase extends CropBlock {

  public BlockCropBase() {
    super(BlockBehaviour.Properties.m_60926_(Blocks.f_50092_));
  }
}
