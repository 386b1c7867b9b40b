/*
 * Block entity renderer for KCBlockEntity; the provider context passed to its constructor is not
 * stored.
 */
package com.tm.krayscandles.client.render.block;

import com.tm.krayscandles.blockentity.*;
import net.minecraft.client.renderer.blockentity.*;

public class RenderCandleMount implements BlockEntityRenderer<KCBlockEntity> {

  public RenderCandleMount(BlockEntityRendererProvider.Context context) {}
}
