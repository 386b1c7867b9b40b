/*
 * Crop block on the shared crop base; its only override returns the registered soybean item.
 */
package com.tm.krayscandles.block;

import com.tm.krayscandles.block.base.BlockCropBase;
import com.tm.krayscandles.init.InitItems;

import net.minecraft.world.level.ItemLike;

public class BlockSoybeanCrop extends BlockCropBase {

  @Override
  protected ItemLike m_6404_() {
    return InitItems.SOYBEAN.get();
  }

}
