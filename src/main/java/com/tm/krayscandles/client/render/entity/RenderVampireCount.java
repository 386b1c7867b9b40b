package com.tm.krayscandles.client.render.entity;

import com.tm.krayscandles.entity.vampire.VampireCount;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RenderVampireCount extends RenderHumanoidBase<VampireCount> {

  public RenderVampireCount(EntityRendererProvider.Context context) {
    super(context, "vampire_count");
  }
}
