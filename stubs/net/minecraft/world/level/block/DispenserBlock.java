// Stand-in.
package net.minecraft.world.level.block;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.dispenser.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
public class DispenserBlock extends Block {
  public static final DirectionProperty f_52659_ = new DirectionProperty("facing", List.of(Direction.values()));
  private static final Map<Item, DispenseItemBehavior> DISPENSER_REGISTRY = new HashMap<>();
  public DispenserBlock(Properties properties) { super(properties); }
  public static void m_52672_(ItemLike item, DispenseItemBehavior behavior) { DISPENSER_REGISTRY.put(item.m_5456_(), behavior); }
  public DispenseItemBehavior m_7216_(ItemStack stack) { return DISPENSER_REGISTRY.getOrDefault(stack.m_41720_(), new DefaultDispenseItemBehavior()); }
  protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) { builder.m_61104_(f_52659_); }
}
