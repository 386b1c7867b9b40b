// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.*;
public final class ItemStack {
  public static final ItemStack f_41583_ = new ItemStack(null, 0);
  private final Item item;
  private int count, damage;
  public ItemStack(ItemLike item) { this(item, 1); }
  public ItemStack(ItemLike item, int count) {
    this.item = item == null ? null : item.m_5456_();
    this.count = count;
  }
  public boolean m_41619_() { return item == null || item == Items.f_41852_ || count <= 0; }
  public Item m_41720_() { return m_41619_() ? Items.f_41852_ : item; }
  public int m_41613_() { return m_41619_() ? 0 : count; }
  public int m_41773_() { return damage; }
  public void m_41721_(int damage) { this.damage = damage; }
  public void m_41774_(int amount) { count -= amount; }
  public boolean m_150930_(Item other) { return m_41720_() == other; }
  public ItemStack m_41620_(int amount) {
    ItemStack split = new ItemStack(item, Math.min(amount, m_41613_()));
    split.damage = damage;
    m_41774_(split.count);
    return split;
  }
}
