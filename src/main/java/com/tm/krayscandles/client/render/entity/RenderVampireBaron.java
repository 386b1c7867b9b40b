/*
 * Draws every vampire baron with the single texture vampire_baron from the mod's entity textures.
 */
package com.tm.krayscandles.client.render.entity;

import com.tm.krayscandles.entity.vampire.*;
import net.minecraft.client.renderer.entity.*;

public class RenderVampireBaron extends RenderMobBase<VampireBaron> {

  public RenderVampireBaron(EntityRendererProvider.Context context) {
    super(context, entity -> "vampire_baron");
  }
}
