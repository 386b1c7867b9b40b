// Stand-in.
package net.minecraft.world.level.block
import java.util.Random
import net.minecraft.core.*
import net.minecraft.core.dispenser.*
import net.minecraft.world.item.*
import net.minecraft.world.item.context.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.entity.*
import net.minecraft.world.level.block.state.*
import net.minecraft.world.level.block.state.BlockBehaviour.Properties
import net.minecraft.world.level.block.state.properties.*
import net.minecraft.world.phys.shapes.*
open class Block(properties: Properties) : BlockBehaviour(properties), ItemLike {
  var defaultState: BlockState
  init {
    val builder = StateDefinition.Builder<Block, BlockState>()
    m_7926_(builder)
    defaultState = BlockState(this, builder.values)
  }
  protected open fun m_7926_(builder: StateDefinition.Builder<Block, BlockState>) {}
  protected fun m_49959_(state: BlockState) { defaultState = state }
  fun m_49966_() = defaultState
  open fun m_5573_(context: BlockPlaceContext?) = defaultState
  open fun m_7100_(state: BlockState, level: Level, pos: BlockPos, random: Random?) {}
  override fun m_5456_() = Item.BY_BLOCK[this] ?: Items.f_41852_
  companion object { @JvmStatic fun m_49796_(x1: Double, y1: Double, z1: Double, x2: Double, y2: Double, z2: Double) = Shapes.m_83048_(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16) }
}
object Blocks {
  @JvmField val f_50016_ = Block(Properties())
  @JvmField val f_50069_ = Block(Properties())
  @JvmField val f_50092_ = CropBlock(Properties())
  @JvmField val f_50682_ = Block(Properties().m_60953_ { 10 })
}
open class CropBlock(properties: Properties) : Block(properties) {
  protected open fun m_6404_(): ItemLike = Items.f_42404_
  fun m_7397_(level: BlockGetter, pos: BlockPos, state: BlockState) = ItemStack(m_6404_())
  override fun m_7926_(builder: StateDefinition.Builder<Block, BlockState>) { builder.m_61104_(f_52244_) }
  companion object { @JvmField val f_52244_ = IntegerProperty.m_61631_("age", 0, 7) }
}
class DispenserBlock(properties: Properties) : Block(properties) {
  /**
   * Unregistered items give null here, while Minecraft falls back to a default behaviour.
   */
  fun m_7216_(stack: ItemStack) = DISPENSER_REGISTRY[stack.m_41720_()]
  /**
   * Adds only facing, while Minecraft's dispenser also has a triggered property.
   */
  override fun m_7926_(builder: StateDefinition.Builder<Block, BlockState>) { builder.m_61104_(f_52659_) }
  companion object {
    @JvmField val f_52659_ = DirectionProperty("facing", *Direction.values())
    val DISPENSER_REGISTRY = HashMap<Item, DefaultDispenseItemBehavior>()
    @JvmStatic fun m_52672_(item: ItemLike, behavior: DefaultDispenseItemBehavior) { DISPENSER_REGISTRY[item.m_5456_()] = behavior }
  }
}
interface EntityBlock {
  fun m_142194_(pos: BlockPos, state: BlockState): BlockEntity?
}
abstract class HorizontalDirectionalBlock(properties: Properties) : Block(properties) {
  companion object { @JvmField val f_54117_ = DirectionProperty("facing", Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST) }
}
enum class Mirror {
  NONE, LEFT_RIGHT, FRONT_BACK;
  fun m_54846_(direction: Direction) = when {
    this == LEFT_RIGHT && direction.dz != 0 || this == FRONT_BACK && direction.dx != 0 -> Rotation.CLOCKWISE_180
    else -> Rotation.NONE
  }
}
enum class Rotation {
  NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;
  fun m_55954_(direction: Direction) = if (direction.dy != 0) direction else (1..ordinal).fold(direction) { turned, _ -> turned.m_122427_() }
}
