// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
public class ForgeRegistry<V> {
  final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
  public Collection<V> getValues() { return entries.values(); }
}
