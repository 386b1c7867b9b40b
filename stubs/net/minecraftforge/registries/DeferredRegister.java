// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
public class DeferredRegister<T> {
  private final ForgeRegistry<T> registry;
  private final String modid;
  private final List<Runnable> entries = new ArrayList<>();
  private DeferredRegister(ForgeRegistry<T> registry, String modid) {
    this.registry = registry;
    this.modid = modid;
  }
  public static <B> DeferredRegister<B> create(ForgeRegistry<B> registry, String modid) { return new DeferredRegister<>(registry, modid); }
  public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
    ResourceLocation id = new ResourceLocation(modid, name);
    RegistryObject<I> object = new RegistryObject<>(id);
    entries.add(() -> registry.entries.put(id, object.value = sup.get()));
    return object;
  }
  public void register(IEventBus bus) { bus.addListener((RegistryEvent.Register event) -> entries.forEach(Runnable::run)); }
}
