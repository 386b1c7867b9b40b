// Stand-in.
package net.minecraft.core.dispenser;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
public class DefaultDispenseItemBehavior implements DispenseItemBehavior {
  public final ItemStack m_6115_(BlockSource source, ItemStack stack) { return m_7498_(source, stack); }
  protected ItemStack m_7498_(BlockSource source, ItemStack stack) {
    stack.m_41620_(1);
    return stack;
  }
}
