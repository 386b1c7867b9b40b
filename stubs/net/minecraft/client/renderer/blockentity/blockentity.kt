// Stand-in.
package net.minecraft.client.renderer.blockentity
import net.minecraft.world.level.block.entity.*
interface BlockEntityRenderer<T : BlockEntity>
fun interface BlockEntityRendererProvider<T : BlockEntity> {
  fun m_173570_(context: Context): BlockEntityRenderer<T>
  class Context
}
object BlockEntityRenderers {
  @JvmField val PROVIDERS = HashMap<BlockEntityType<*>, BlockEntityRendererProvider<*>>()
  @JvmStatic fun <T : BlockEntity> m_173590_(type: BlockEntityType<out T>, provider: BlockEntityRendererProvider<T>) { PROVIDERS[type] = provider }
}
