// Stand-in.
package net.minecraft.world.entity.ambient
import net.minecraft.world.entity.*
import net.minecraft.world.level.*
class Bat(type: EntityType<out Bat>, level: Level) : Mob(type, level)
