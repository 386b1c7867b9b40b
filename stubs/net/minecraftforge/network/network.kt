// Stand-in.
package net.minecraftforge.network
import java.util.function.*
import net.minecraft.network.protocol.*
import net.minecraft.resources.*
import net.minecraft.world.entity.*
import net.minecraftforge.network.simple.*
object NetworkRegistry {
  @JvmStatic fun newSimpleChannel(name: ResourceLocation, version: Supplier<String>, clientAccepts: Predicate<String>, serverAccepts: Predicate<String>) = SimpleChannel()
}
object NetworkHooks {
  /**
   * Null here, while Forge returns the entity's spawn packet.
   */
  @JvmStatic fun getEntitySpawningPacket(entity: Entity): Packet<*>? = null
}
