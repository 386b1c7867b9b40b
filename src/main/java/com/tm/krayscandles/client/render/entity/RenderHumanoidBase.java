package com.tm.krayscandles.client.render.entity;

import com.tm.krayscandles.main.KraysCandles;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

/**
 * Draws the mob with the zombie's humanoid model and the texture textures/entity/<name>.png.
 */
public class RenderHumanoidBase<T extends Mob> extends HumanoidMobRenderer<T, HumanoidModel<T>> {

  private final String textureName;

  public RenderHumanoidBase(EntityRendererProvider.Context context, String textureName) {
    super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171223_)), 0.5F);
    this.textureName = textureName;
  }

  protected static ResourceLocation getTexture(String name) {
    return new ResourceLocation(KraysCandles.MOD_ID, "textures/entity/" + name + ".png");
  }

  @Override
  public ResourceLocation m_5478_(T entity) {
    return getTexture(this.textureName);
  }
}
