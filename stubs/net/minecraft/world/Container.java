// Stand-in.
package net.minecraft.world;
import net.minecraft.world.item.*;
public interface Container {
  int m_6893_();
  void m_6596_();
  ItemStack m_8020_(int slot);
  ItemStack m_8016_(int slot);
  void m_6836_(int slot, ItemStack stack);
  ItemStack m_7407_(int slot, int count);
}
