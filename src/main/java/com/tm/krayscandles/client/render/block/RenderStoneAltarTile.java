/*
 * KCBlockEntity renderer that keeps no state: its constructor accepts the provider context and
 * leaves it unused.
 */
package com.tm.krayscandles.client.render.block;

import com.tm.krayscandles.blockentity.*;
import net.minecraft.client.renderer.blockentity.*;

public class RenderStoneAltarTile implements BlockEntityRenderer<KCBlockEntity> {

  public RenderStoneAltarTile(BlockEntityRendererProvider.Context context) {}
}
