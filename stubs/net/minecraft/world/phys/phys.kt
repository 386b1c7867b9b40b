// Stand-in.
package net.minecraft.world.phys
class BlockHitResult
class Vec3(@JvmField val f_82479_: Double, @JvmField val f_82480_: Double, @JvmField val f_82481_: Double) {
  fun m_82542_(x: Double, y: Double, z: Double) = Vec3(f_82479_ * x, f_82480_ * y, f_82481_ * z)
  companion object { @JvmField val f_82478_ = Vec3(0.0, 0.0, 0.0) }
}
