// Stand-in.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.state.properties.*;
public class StateDefinition<O, S> {
  public static class Builder<O, S> {
    public final Map<Property<?>, Comparable<?>> values = new HashMap<>();
    public Builder<O, S> m_61104_(Property<?>... properties) {
      for (Property<?> property : properties) values.put(property, property.m_6908_().get(0));
      return this;
    }
  }
}
