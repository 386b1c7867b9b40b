// Stand-in.
package net.minecraftforge.eventbus
import java.util.function.*
import net.jodah.typetools.*
import net.minecraftforge.eventbus.api.*
class EventBus : IEventBus {
  val listeners = LinkedHashMap<Consumer<Event>, Class<*>>()
  override fun <T : Event> addListener(listener: Consumer<T>) { listeners[listener as Consumer<Event>] = TypeResolver.resolveRawArgument(Consumer::class.java, listener.javaClass) }
  override fun post(event: Event): Boolean {
    listeners.forEach { (listener, type) -> if (type.isInstance(event)) listener.accept(event) }
    // Forge returns whether the event was cancelled.
    return false
  }
}
