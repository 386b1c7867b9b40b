// Stand-in.
package net.minecraft.client.renderer.entity
import net.minecraft.resources.*
import net.minecraft.world.entity.*
abstract class EntityRenderer<T : Entity>(context: EntityRendererProvider.Context) {
  abstract fun m_5478_(entity: T): ResourceLocation?
}
fun interface EntityRendererProvider<T : Entity> {
  fun m_174009_(context: Context): EntityRenderer<T>
  class Context
}
object EntityRenderers {
  @JvmField val PROVIDERS = HashMap<EntityType<*>, EntityRendererProvider<*>>()
  @JvmStatic fun <T : Entity> m_174036_(type: EntityType<out T>, provider: EntityRendererProvider<T>) { PROVIDERS[type] = provider }
}
class NoopRenderer<T : Entity>(context: EntityRendererProvider.Context) : EntityRenderer<T>(context) {
  /**
   * Gives null here, while Minecraft's NoopRenderer returns the block atlas location.
   */
  override fun m_5478_(entity: T): ResourceLocation? = null
}
