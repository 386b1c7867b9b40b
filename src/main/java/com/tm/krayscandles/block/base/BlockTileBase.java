/*
 * Block that carries a block entity: each placed instance gets a new KCBlockEntity, which finds
 * its own type from the registry by this block's state, so one class serves every tile block.
 */
package com.tm.krayscandles.block.base;

import com.tm.krayscandles.blockentity.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public class BlockTileBase extends BlockBase implements EntityBlock {

  public BlockTileBase() {
    super(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60955_());
  }

  @Override
  public BlockEntity m_142194_(BlockPos pos, BlockState state) {
    return new KCBlockEntity(pos, state);
  }
}
