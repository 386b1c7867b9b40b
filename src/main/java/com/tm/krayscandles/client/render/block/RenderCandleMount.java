package com.tm.krayscandles.client.render.block;

import com.tm.krayscandles.blockentity.KCBlockEntity;

import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class RenderCandleMount implements BlockEntityRenderer<KCBlockEntity> {

  public RenderCandleMount(BlockEntityRendererProvider.Context context) {}
}
