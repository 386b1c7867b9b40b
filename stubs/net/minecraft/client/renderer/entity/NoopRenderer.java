// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
public class NoopRenderer<T extends Entity> extends EntityRenderer<T> {
  public NoopRenderer(EntityRendererProvider.Context context) { super(context); }
  public ResourceLocation m_5478_(T entity) { return new ResourceLocation("textures/atlas/blocks.png"); }
}
