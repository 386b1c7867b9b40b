/*
 * Plain block that passes its properties straight to Block and adds no behaviour.
 */
package com.tm.krayscandles.block.base;

import net.minecraft.world.level.block.*;

public class BlockBase extends Block {

  public BlockBase(Properties properties) {
    super(properties);
  }
}
