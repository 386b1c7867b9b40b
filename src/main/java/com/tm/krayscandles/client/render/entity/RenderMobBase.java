/*
 * Generic mob renderer whose texture is picked per entity: the supplied function returns a name,
 * which is resolved under MOD_ID as a PNG in textures/entity.
 */
package com.tm.krayscandles.client.render.entity;

import com.tm.krayscandles.main.*;
import java.util.function.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class RenderMobBase<T extends Mob> extends EntityRenderer<T> {

  private final Function<T, String> textureName;

  public RenderMobBase(EntityRendererProvider.Context context, Function<T, String> textureName) {
    super(context);
    this.textureName = textureName;
  }

  @Override
  public ResourceLocation m_5478_(T entity) {
    // For example, the name "vampire_baron" resolves to
    // krayscandles:textures/entity/vampire_baron.png.
    return new ResourceLocation(KraysCandles.MOD_ID, "textures/entity/" + this.textureName.apply(entity) + ".png");
  }
}
