// Stand-in.
package net.minecraftforge.eventbus.api
import java.util.function.*
open class Event
interface IEventBus {
  fun <T : Event> addListener(listener: Consumer<T>)
  fun post(event: Event): Boolean
}
