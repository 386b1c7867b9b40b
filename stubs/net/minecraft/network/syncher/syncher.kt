// Stand-in.
package net.minecraft.network.syncher
import net.minecraft.world.entity.*
class EntityDataAccessor<T>
class EntityDataSerializer<T>
object EntityDataSerializers {
  @JvmField val f_135030_ = EntityDataSerializer<String>()
  @JvmField val f_135035_ = EntityDataSerializer<Boolean>()
}
class SynchedEntityData {
  val items = HashMap<EntityDataAccessor<*>, Any?>()
  /**
   * Redefining overwrites here, while Minecraft throws on a duplicate id.
   */
  fun <T> m_135372_(key: EntityDataAccessor<T>, value: T) { items[key] = value }
  fun <T> m_135370_(key: EntityDataAccessor<T>) = items.getValue(key) as T
  fun <T> m_135381_(key: EntityDataAccessor<T>, value: T) { items.getValue(key); items[key] = value }
  companion object { @JvmStatic fun <T> m_135353_(owner: Class<out Entity>, serializer: EntityDataSerializer<T>) = EntityDataAccessor<T>() }
}
