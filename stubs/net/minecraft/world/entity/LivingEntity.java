// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class LivingEntity extends Entity {
  private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
  protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
  public double m_21133_(Attribute attribute) { return DefaultAttributes.SUPPLIERS.get(m_6095_()).m_22245_(attribute); }
  public ItemStack m_21120_(InteractionHand hand) { return hands.getOrDefault(hand, ItemStack.f_41583_); }
  public void m_21008_(InteractionHand hand, ItemStack stack) { hands.put(hand, stack); }
  public boolean m_142535_(float distance, float multiplier, DamageSource source) { return Math.ceil((distance - 3) * multiplier) > 0; }
  protected SoundEvent m_7975_(DamageSource source) { return null; }
  protected SoundEvent m_5592_() { return null; }
}
