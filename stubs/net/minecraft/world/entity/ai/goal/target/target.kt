// Stand-in.
package net.minecraft.world.entity.ai.goal.target
import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.goal.*
class HurtByTargetGoal(mob: Mob, vararg toIgnoreDamage: Class<*>) : Goal()
class NearestAttackableTargetGoal<T : LivingEntity>(mob: Mob, target: Class<T>, mustSee: Boolean) : Goal()
