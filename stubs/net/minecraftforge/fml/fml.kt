// Stand-in loader: plays the host's part for one mod class, once per JVM.
package net.minecraftforge.fml
import net.minecraftforge.event.*
import net.minecraftforge.event.entity.*
import net.minecraftforge.fml.event.lifecycle.*
import net.minecraftforge.fml.javafmlmod.*
import net.minecraftforge.registries.*
object ModLoader {
  var loaded = false
  @JvmStatic @Synchronized fun load(modClass: Class<*>) {
    if (loaded) return
    loaded = true
    modClass.getConstructor().newInstance()
    val bus = FMLJavaModLoadingContext.get().modEventBus
    // Forge instead posts one register event per registry, and client setup only on clients.
    listOf(RegistryEvent.Register(), EntityAttributeCreationEvent(), FMLCommonSetupEvent(), FMLClientSetupEvent()).forEach(bus::post)
  }
  @JvmStatic fun registryCounts() = ForgeRegistries::class.java.fields.filter { it.type == ForgeRegistry::class.java }.associate { it.name to (it.get(null) as ForgeRegistry<*>).getValues().size }.toSortedMap()
  @JvmStatic fun main(args: Array<String>) {
    load(Class.forName(args[0]))
    println(registryCounts())
  }
}
