package com.tm.krayscandles.client.render.entity;

import com.tm.krayscandles.entity.wraith.Wraith;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class RenderWraith extends RenderHumanoidBase<Wraith> {

  public RenderWraith(EntityRendererProvider.Context context) {
    super(context, "wraith");
  }

  @Override
  public ResourceLocation m_5478_(Wraith entity) {
    return getTexture("wraith_" + entity.getWraithType().getNameKey());
  }
}
