// Stand-in.
package net.minecraft.world.level.pathfinder
enum class PathComputationType { LAND, WATER, AIR }
