// Stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.world.item.*;
public class SimpleContainer implements Container {
  private final ItemStack[] items;
  public SimpleContainer(int size) {
    items = new ItemStack[size];
    Arrays.fill(items, ItemStack.f_41583_);
  }
  public SimpleContainer(ItemStack... items) { this.items = items.clone(); }
  public int m_6893_() { return 64; }
  public void m_6596_() {}
  public ItemStack m_8020_(int slot) { return items[slot]; }
  public ItemStack m_8016_(int slot) {
    ItemStack stack = items[slot];
    items[slot] = ItemStack.f_41583_;
    return stack;
  }
  public void m_6836_(int slot, ItemStack stack) {
    items[slot] = stack;
    m_6596_();
  }
  public ItemStack m_7407_(int slot, int count) {
    ItemStack taken = items[slot].m_41620_(count);
    if (!taken.m_41619_()) m_6596_();
    return taken;
  }
}
