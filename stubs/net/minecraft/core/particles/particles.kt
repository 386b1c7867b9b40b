// Stand-in.
package net.minecraft.core.particles
interface ParticleOptions
open class ParticleType<T : ParticleOptions>
class SimpleParticleType(overrideLimiter: Boolean) : ParticleType<SimpleParticleType>(), ParticleOptions
object ParticleTypes {
  @JvmField val f_123744_ = SimpleParticleType(false)
  @JvmField val f_123755_ = SimpleParticleType(true)
  @JvmField val f_123762_ = SimpleParticleType(false)
}
