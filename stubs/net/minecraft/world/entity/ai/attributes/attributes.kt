// Stand-in.
package net.minecraft.world.entity.ai.attributes
import net.minecraft.world.entity.*
class Attribute
object Attributes {
  @JvmField val f_22276_ = Attribute()
  @JvmField val f_22279_ = Attribute()
  @JvmField val f_22281_ = Attribute()
}
class AttributeSupplier(val values: Map<Attribute, Double>) {
  /**
   * A missing attribute throws NoSuchElementException, not Minecraft's IllegalArgumentException.
   */
  fun m_22245_(attribute: Attribute) = values.getValue(attribute)
  class Builder {
    val values = HashMap<Attribute, Double>()
    fun m_22268_(attribute: Attribute, value: Double) = apply { values[attribute] = value }
    fun m_22265_() = AttributeSupplier(values)
  }
}
object DefaultAttributes {
  val SUPPLIERS = HashMap<EntityType<*>?, AttributeSupplier>()
}
