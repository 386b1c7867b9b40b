package com.tm.krayscandles.client.render.entity;

import com.tm.krayscandles.entity.vampire.VampireBaroness;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RenderVampireBaroness extends RenderHumanoidBase<VampireBaroness> {

  public RenderVampireBaroness(EntityRendererProvider.Context context) {
    super(context, "vampire_baroness");
  }
}
