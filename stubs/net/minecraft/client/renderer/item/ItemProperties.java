// Stand-in.
package net.minecraft.client.renderer.item;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
public class ItemProperties {
  private static final Map<Item, Map<ResourceLocation, ItemPropertyFunction>> f_117825_ = new HashMap<>();
  public static void register(Item item, ResourceLocation name, ItemPropertyFunction property) {
    f_117825_.computeIfAbsent(item, key -> new HashMap<>()).put(name, property);
  }
  public static ItemPropertyFunction m_117829_(Item item, ResourceLocation name) { return f_117825_.getOrDefault(item, Map.of()).get(name); }
}
