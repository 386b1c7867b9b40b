// Stand-in.
package net.minecraft.world.entity.item
import net.minecraft.world.entity.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*
class ItemEntity(level: Level, x: Double, y: Double, z: Double, val item: ItemStack) : Entity(null, level) {
  // Gets no random initial motion, unlike Minecraft.
  init { m_6034_(x, y, z) }
  fun m_32055_() = item
}
