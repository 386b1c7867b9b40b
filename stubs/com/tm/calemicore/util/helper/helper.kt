// Stand-in for the maker's library.
package com.tm.calemicore.util.helper
import net.minecraft.world.effect.*
import net.minecraft.world.entity.*
import net.minecraft.world.entity.item.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*
object ItemHelper {
  @JvmStatic fun spawnStackAtEntity(level: Level, entity: Entity, stack: ItemStack) = level.m_7967_(ItemEntity(level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), stack))
}
object LogHelper {
  @JvmStatic fun log(name: String, message: String) = println("[$name] $message")
}
object MobEffectHelper {
  @JvmStatic fun addMobEffect(effect: MobEffect, duration: Int, amplifier: Int) = MobEffectInstance(effect, duration, amplifier)
}
