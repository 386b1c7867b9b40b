package com.tm.krayscandles.client.render.entity;

import com.tm.krayscandles.entity.vampire.VampireBaron;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RenderVampireBaron extends RenderHumanoidBase<VampireBaron> {

  public RenderVampireBaron(EntityRendererProvider.Context context) {
    super(context, "vampire_baron");
  }
}
