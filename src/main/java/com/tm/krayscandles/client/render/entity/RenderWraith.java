/*
 * Picks each wraith's texture from its type, so a wraith whose type key is k uses the texture
 * wraith_k.
 */
package com.tm.krayscandles.client.render.entity;

import com.tm.krayscandles.entity.wraith.*;
import net.minecraft.client.renderer.entity.*;

public class RenderWraith extends RenderMobBase<Wraith> {

  public RenderWraith(EntityRendererProvider.Context context) {
    super(context, wraith -> "wraith_" + wraith.getWraithType().getNameKey());
  }
}
