// Stand-in.
package net.minecraft.world.level.block.state
import java.util.Random
import java.util.function.*
import net.minecraft.core.*
import net.minecraft.server.level.*
import net.minecraft.world.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.*
import net.minecraft.world.level.block.state.properties.*
import net.minecraft.world.level.material.*
import net.minecraft.world.level.pathfinder.*
import net.minecraft.world.phys.*
import net.minecraft.world.phys.shapes.*
abstract class BlockBehaviour(val properties: Properties) {
  open fun m_6843_(state: BlockState, rotation: Rotation) = state
  open fun m_6943_(state: BlockState, mirror: Mirror) = state
  open fun m_5940_(state: BlockState, level: BlockGetter, pos: BlockPos, context: CollisionContext?) = Shapes.m_83144_()
  open fun m_5939_(state: BlockState, level: BlockGetter, pos: BlockPos, context: CollisionContext?) = m_5940_(state, level, pos, context)
  open fun m_6079_(state: BlockState, level: BlockGetter, pos: BlockPos) = Shapes.m_83144_()
  open fun m_7278_(state: BlockState) = false
  open fun m_6782_(state: BlockState, level: Level, pos: BlockPos) = 0
  // Always true here, while Minecraft's default checks the collision shape for land and air and
  // checks water for the water case.
  open fun m_7357_(state: BlockState, level: BlockGetter, pos: BlockPos, type: PathComputationType) = true
  open fun m_7458_(state: BlockState, level: ServerLevel, pos: BlockPos, random: Random?) {}
  open fun m_6227_(state: BlockState, level: Level, pos: BlockPos, player: Player, hand: InteractionHand, hit: BlockHitResult?) = InteractionResult.PASS
  class Properties {
    var lightEmission = ToIntFunction<BlockState> { 0 }
    fun m_60953_(lightEmission: ToIntFunction<BlockState>) = apply { this.lightEmission = lightEmission }
    /**
     * These three ignore their settings, while Minecraft's Properties records them.
     */
    fun m_60955_() = this
    fun m_60978_(strength: Float) = this
    fun m_60999_() = this
    companion object {
      /**
       * Copies only light emission, while Minecraft's copy takes every property.
       */
      @JvmStatic fun m_60926_(block: BlockBehaviour) = Properties().m_60953_(block.properties.lightEmission)
      @JvmStatic fun m_60944_(material: Material, color: MaterialColor) = Properties()
    }
  }
}
data class BlockState(val block: Block, val values: Map<Property<*>, Comparable<*>>) {
  fun m_60734_() = block
  fun <T : Comparable<T>> m_61143_(property: Property<T>) = values[property] as T? ?: throw IllegalArgumentException(property.name)
  fun <T : Comparable<T>, V : T> m_61124_(property: Property<T>, value: V): BlockState {
    require(property in values && value in property.values) { property.name + "=" + value }
    return copy(values = values + (property to value))
  }
  fun m_60717_(rotation: Rotation) = block.m_6843_(this, rotation)
  fun m_60715_(mirror: Mirror) = block.m_6943_(this, mirror)
  fun m_60791_() = block.properties.lightEmission.applyAsInt(this)
}
class StateDefinition<O, S> {
  class Builder<O, S> {
    val values = HashMap<Property<*>, Comparable<*>>()
    fun m_61104_(vararg properties: Property<*>) = apply { for (property in properties) values[property] = property.values[0] }
  }
}
