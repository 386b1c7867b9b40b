/*
 * Gives every baroness the fixed texture vampire_baroness rather than the baron's, even though the
 * entity extends VampireBaron.
 */
package com.tm.krayscandles.client.render.entity;

import com.tm.krayscandles.entity.vampire.*;
import net.minecraft.client.renderer.entity.*;

public class RenderVampireBaroness extends RenderMobBase<VampireBaroness> {

  public RenderVampireBaroness(EntityRendererProvider.Context context) {
    super(context, entity -> "vampire_baroness");
  }
}
