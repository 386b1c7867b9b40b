// Stand-in.
package net.minecraft.world.effect
class MobEffect
class MobEffectInstance(val effect: MobEffect, val duration: Int, val amplifier: Int)
object MobEffects {
  @JvmField val f_19609_ = MobEffect()
}
