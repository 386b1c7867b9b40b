/*
 * Draws Wraith entities with the fixed wraith_damned texture whatever their wraith type, unlike
 * RenderWraith.
 */
package com.tm.krayscandles.client.render.entity;

import com.tm.krayscandles.entity.wraith.*;
import net.minecraft.client.renderer.entity.*;

public class RenderWraithDamned extends RenderMobBase<Wraith> {

  public RenderWraithDamned(EntityRendererProvider.Context context) {
    super(context, entity -> "wraith_damned");
  }
}
