// Stand-in.
package net.minecraft.world.level.material
class Material {
  companion object { @JvmField val f_76279_ = Material() }
}
class MaterialColor {
  companion object { @JvmField val f_76409_ = MaterialColor() }
}
