// Stand-in.
package net.minecraft.world.entity
import net.minecraft.core.*
import net.minecraft.nbt.*
import net.minecraft.network.chat.*
import net.minecraft.network.protocol.*
import net.minecraft.network.syncher.*
import net.minecraft.sounds.*
import net.minecraft.world.*
import net.minecraft.world.damagesource.*
import net.minecraft.world.entity.ai.attributes.*
import net.minecraft.world.entity.ai.goal.*
import net.minecraft.world.entity.ambient.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.state.*
import net.minecraft.world.phys.*
abstract class Entity(val type: EntityType<*>?, var f_19853_: Level) {
  @JvmField protected var f_19861_ = false
  val entityData = SynchedEntityData()
  var x = 0.0
  var y = 0.0
  var z = 0.0
  var deltaMovement = Vec3.f_82478_
  var customName: Component? = null
  var removed = false
  init { m_8097_() }
  protected open fun m_8097_() {}
  protected open fun m_7378_(tag: CompoundTag) {}
  protected open fun m_7380_(tag: CompoundTag) {}
  protected open fun m_7355_(pos: BlockPos, state: BlockState) {}
  open fun m_8119_() {}
  open fun m_5654_(): Packet<*>? = null
  fun m_183503_() = f_19853_
  fun m_6095_() = type
  fun m_20088_() = entityData
  fun m_20184_() = deltaMovement
  fun m_20256_(motion: Vec3) { deltaMovement = motion }
  fun m_6853_(onGround: Boolean) { f_19861_ = onGround }
  fun m_6034_(x: Double, y: Double, z: Double) { this.x = x; this.y = y; this.z = z }
  fun m_20185_() = x
  fun m_20186_() = y
  fun m_20189_() = z
  // Gives the bare coordinate, as the next two also do, while Minecraft adds a random bounding-box
  // offset.
  fun m_20208_(scale: Double) = x
  fun m_20187_() = y
  fun m_20262_(scale: Double) = z
  fun m_6074_() { removed = true }
  fun m_146910_() = removed
  fun m_6593_(name: Component?) { customName = name }
  fun m_8077_() = customName != null
  // Null without a custom name, while Minecraft falls back to the type's name.
  open fun m_5446_() = customName
  // Only records the sound in the level's list and ignores volume and pitch.
  fun m_5496_(sound: SoundEvent, volume: Float, pitch: Float) { f_19853_.sounds.add(sound) }
}
class EntityType<T : Entity>(val factory: EntityFactory<T>) {
  fun m_20615_(level: Level) = factory.m_20721_(this, level)
  fun interface EntityFactory<T : Entity> {
    fun m_20721_(type: EntityType<T>, level: Level): T
  }
  class Builder<T : Entity>(val factory: EntityFactory<T>) {
    fun m_20712_(id: String) = EntityType(factory)
    companion object { @JvmStatic fun <T : Entity> m_20704_(factory: EntityFactory<T>, category: MobCategory) = Builder(factory) }
  }
  companion object { @JvmField val f_20549_ = EntityType(::Bat) }
}
enum class MobCategory { MONSTER, MISC }
abstract class LivingEntity(type: EntityType<out LivingEntity>?, level: Level) : Entity(type, level) {
  val hands = HashMap<InteractionHand, ItemStack>()
  /**
   * Reads the type's registered defaults and throws if there are none, while Minecraft reads the
   * entity's own attributes with modifiers included.
   */
  fun m_21133_(attribute: Attribute) = DefaultAttributes.SUPPLIERS.getValue(m_6095_()).m_22245_(attribute)
  fun m_21120_(hand: InteractionHand) = hands[hand] ?: ItemStack.f_41583_
  fun m_21008_(hand: InteractionHand, stack: ItemStack) { hands[hand] = stack }
  open fun m_142535_(distance: Float, multiplier: Float, source: DamageSource?) = distance > 3
  protected open fun m_7975_(source: DamageSource): SoundEvent? = null
  protected open fun m_5592_(): SoundEvent? = null
}
abstract class Mob(type: EntityType<out Mob>, level: Level) : LivingEntity(type, level) {
  @JvmField val f_21345_ = GoalSelector()
  @JvmField val f_21346_ = GoalSelector()
  init { if (!level.m_5776_()) m_8099_() }
  protected open fun m_8099_() {}
  protected open fun m_7515_(): SoundEvent? = null
  open fun m_6785_(distance: Double) = true
}
class AreaEffectCloud(type: EntityType<out AreaEffectCloud>, level: Level) : Entity(type, level)
