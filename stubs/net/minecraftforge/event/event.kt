// Stand-in.
package net.minecraftforge.event
import net.minecraftforge.eventbus.api.*
open class RegistryEvent : Event() {
  class Register : RegistryEvent()
}
