// Stand-in.
package net.minecraftforge.fml.javafmlmod
import net.minecraftforge.eventbus.*
import net.minecraftforge.eventbus.api.*
class FMLJavaModLoadingContext {
  val modEventBus: IEventBus = EventBus()
  companion object {
    val INSTANCE = FMLJavaModLoadingContext()
    // Shared by all, while Forge's is per mod.
    @JvmStatic fun get() = INSTANCE
  }
}
