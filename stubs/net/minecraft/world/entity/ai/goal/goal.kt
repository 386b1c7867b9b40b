// Stand-in.
package net.minecraft.world.entity.ai.goal
import net.minecraft.world.entity.*
abstract class Goal
class GoalSelector {
  @JvmField val goals = LinkedHashMap<Goal, Int>()
  fun m_25352_(priority: Int, goal: Goal) { goals[goal] = priority }
}
class MeleeAttackGoal(mob: Mob, speed: Double, followEvenIfNotSeen: Boolean) : Goal()
class MoveTowardsRestrictionGoal(mob: Mob, speed: Double) : Goal()
class WaterAvoidingRandomStrollGoal(mob: Mob, speed: Double, probability: Float) : Goal()
class LookAtPlayerGoal(mob: Mob, lookAt: Class<*>, distance: Float) : Goal()
class RandomLookAroundGoal(mob: Mob) : Goal()
