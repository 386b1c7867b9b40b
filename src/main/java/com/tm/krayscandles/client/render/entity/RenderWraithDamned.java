package com.tm.krayscandles.client.render.entity;

import com.tm.krayscandles.entity.wraith.Wraith;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RenderWraithDamned extends RenderHumanoidBase<Wraith> {

  public RenderWraithDamned(EntityRendererProvider.Context context) {
    super(context, "wraith_damned");
  }
}
