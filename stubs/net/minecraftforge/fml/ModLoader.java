// Stand-in loader: plays the host's part for one mod class, once per JVM.
package net.minecraftforge.fml;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
public class ModLoader {
  private static boolean loaded;
  public static synchronized void load(Class<?> modClass) throws ReflectiveOperationException {
    if (loaded) return;
    loaded = true;
    modClass.getConstructor().newInstance();
    IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
    bus.post(new RegistryEvent.Register());
    bus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
    bus.post(new FMLCommonSetupEvent());
    bus.post(new FMLClientSetupEvent());
  }
  public static void main(String[] args) throws ReflectiveOperationException {
    Class<?> modClass = Class.forName(args[0]);
    load(modClass);
    System.out.printf("Loaded mod %s: %d blocks, %d items, %d block entity types, %d entity types, %d particles, %d sounds%n",
      modClass.getAnnotation(Mod.class).value(), ForgeRegistries.BLOCKS.getValues().size(), ForgeRegistries.ITEMS.getValues().size(),
      ForgeRegistries.BLOCK_ENTITIES.getValues().size(), ForgeRegistries.ENTITIES.getValues().size(),
      ForgeRegistries.PARTICLE_TYPES.getValues().size(), ForgeRegistries.SOUND_EVENTS.getValues().size());
  }
}
