/*
 * Block entity renderer for KCBlockEntity; its constructor ignores the provider context it is
 * given.
 */
package com.tm.krayscandles.client.render.block;

import com.tm.krayscandles.blockentity.*;
import net.minecraft.client.renderer.blockentity.*;

public class RenderCandle implements BlockEntityRenderer<KCBlockEntity> {

  public RenderCandle(BlockEntityRendererProvider.Context context) {}
}
