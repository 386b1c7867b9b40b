package com.tm.krayscandles.init;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;

public class InitRenderLayers {

  public static void init() {
    ItemBlockRenderTypes.setRenderLayer(InitItems.SOYBEAN_CROP.get(), RenderType.m_110463_());
  }
}
