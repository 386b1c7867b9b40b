// Stand-in.
package net.minecraftforge.eventbus;
import java.util.*;
import java.util.function.*;
import net.jodah.typetools.*;
import net.minecraftforge.eventbus.api.*;
public class EventBus implements IEventBus {
  private final List<Map.Entry<Class<?>, Consumer<Event>>> listeners = new ArrayList<>();
  @SuppressWarnings("unchecked")
  public <T extends Event> void addListener(Consumer<T> listener) {
    Class<?> eventType = TypeResolver.resolveRawArgument(Consumer.class, listener.getClass());
    if (eventType == TypeResolver.Unknown.class) throw new IllegalArgumentException("Unable to resolve the event type of " + listener);
    listeners.add(Map.entry(eventType, (Consumer<Event>) listener));
  }
  public boolean post(Event event) {
    for (Map.Entry<Class<?>, Consumer<Event>> listener : listeners) {
      if (listener.getKey().isInstance(event)) listener.getValue().accept(event);
    }
    return false;
  }
}
