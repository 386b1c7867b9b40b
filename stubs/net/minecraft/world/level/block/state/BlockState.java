// Stand-in.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
public record BlockState(Block m_60734_, Map<Property<?>, Comparable<?>> values) {
  @SuppressWarnings("unchecked")
  public <T extends Comparable<T>> T m_61143_(Property<T> property) {
    if (!values.containsKey(property)) throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + m_60734_);
    return (T) values.get(property);
  }
  public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
    if (!values.containsKey(property) || !property.m_6908_().contains(value)) throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + m_60734_);
    Map<Property<?>, Comparable<?>> changed = new HashMap<>(values);
    changed.put(property, value);
    return new BlockState(m_60734_, changed);
  }
  public BlockState m_60717_(Rotation rotation) { return m_60734_.m_6843_(this, rotation); }
  public BlockState m_60715_(Mirror mirror) { return m_60734_.m_6943_(this, mirror); }
  public int m_60791_() { return ((BlockBehaviour) m_60734_).properties.lightEmission.applyAsInt(this); }
}
