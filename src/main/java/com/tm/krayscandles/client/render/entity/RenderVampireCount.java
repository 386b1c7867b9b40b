/*
 * Draws every vampire count with the single texture vampire_count from the mod's entity textures.
 */
package com.tm.krayscandles.client.render.entity;

import com.tm.krayscandles.entity.vampire.*;
import net.minecraft.client.renderer.entity.*;

public class RenderVampireCount extends RenderMobBase<VampireCount> {

  public RenderVampireCount(EntityRendererProvider.Context context) {
    super(context, entity -> "vampire_count");
  }
}
