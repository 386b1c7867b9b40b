// Stand-in.
package net.minecraftforge.eventbus.api;
import java.util.function.*;
public interface IEventBus {
  <T extends Event> void addListener(Consumer<T> listener);
  boolean post(Event event);
}
