// Stand-in.
package net.minecraft.world.entity.monster
import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.attributes.*
import net.minecraft.world.level.*
abstract class Monster(type: EntityType<out Monster>, level: Level) : Mob(type, level) {
  // Empty here, while Minecraft's includes attack damage.
  companion object { @JvmStatic fun m_33035_() = AttributeSupplier.Builder() }
}
