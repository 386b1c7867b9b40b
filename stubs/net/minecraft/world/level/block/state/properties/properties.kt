// Stand-in.
package net.minecraft.world.level.block.state.properties
import net.minecraft.core.*
abstract class Property<T : Comparable<T>>(val name: String, val values: List<T>)
class BooleanProperty(name: String) : Property<Boolean>(name, listOf(true, false)) {
  companion object { @JvmStatic fun m_61465_(name: String) = BooleanProperty(name) }
}
/**
 * Unchecked here, while Minecraft rejects a negative min or a max not above min.
 */
class IntegerProperty(name: String, min: Int, max: Int) : Property<Int>(name, (min..max).toList()) {
  companion object { @JvmStatic fun m_61631_(name: String, min: Int, max: Int) = IntegerProperty(name, min, max) }
}
class DirectionProperty(name: String, vararg values: Direction) : Property<Direction>(name, values.toList())
object BlockStateProperties {
  @JvmField val f_61443_ = BooleanProperty.m_61465_("lit")
}
