/*
 * Sets the soybean crop's render layer; the block is read through get(), so blocks must be
 * registered first.
 */
package com.tm.krayscandles.init;

import net.minecraft.client.renderer.*;

public class InitRenderLayers {

  public static void init() {
    ItemBlockRenderTypes.setRenderLayer(InitItems.SOYBEAN_CROP.get(), RenderType.m_110463_());
  }
}
