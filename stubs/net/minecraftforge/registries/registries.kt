// Stand-in.
package net.minecraftforge.registries
import java.util.function.*
import net.minecraft.core.particles.*
import net.minecraft.resources.*
import net.minecraft.sounds.*
import net.minecraft.world.entity.*
import net.minecraft.world.item.*
import net.minecraft.world.level.block.*
import net.minecraft.world.level.block.entity.*
import net.minecraftforge.event.*
import net.minecraftforge.eventbus.api.*
class ForgeRegistry<V> {
  val entries = LinkedHashMap<ResourceLocation, V>()
  fun getValue(key: ResourceLocation) = entries[key]
  fun getValues(): Collection<V> = entries.values
}
object ForgeRegistries {
  @JvmField val BLOCKS = ForgeRegistry<Block>()
  @JvmField val ITEMS = ForgeRegistry<Item>()
  @JvmField val BLOCK_ENTITIES = ForgeRegistry<BlockEntityType<*>>()
  @JvmField val ENTITIES = ForgeRegistry<EntityType<*>>()
  @JvmField val PARTICLE_TYPES = ForgeRegistry<ParticleType<*>>()
  @JvmField val SOUND_EVENTS = ForgeRegistry<SoundEvent>()
}
class RegistryObject<T>(val name: ResourceLocation) : Supplier<T> {
  var value: T? = null
  override fun get() = value ?: throw NullPointerException("Registry Object not present: $name")
}
class DeferredRegister<T>(val registry: ForgeRegistry<T>, val modid: String) {
  val entries = ArrayList<Runnable>()
  /**
   * Duplicate names are accepted here, unlike Forge, which throws on a duplicate registration.
   */
  fun <I : T> register(name: String, sup: Supplier<out I>) = RegistryObject<I>(ResourceLocation(modid, name)).also { entries.add { it.value = sup.get().also { value -> registry.entries[it.name] = value } } }
  /**
   * Every registry event runs all suppliers here, while Forge only handles events for this
   * register's own registry.
   */
  fun register(bus: IEventBus) = bus.addListener { _: RegistryEvent.Register -> entries.forEach(Runnable::run) }
  companion object { @JvmStatic fun <B> create(registry: ForgeRegistry<B>, modid: String) = DeferredRegister(registry, modid) }
}
