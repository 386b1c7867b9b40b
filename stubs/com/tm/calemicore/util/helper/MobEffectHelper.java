// Stand-in.
package com.tm.calemicore.util.helper;
import net.minecraft.world.effect.*;
public class MobEffectHelper {
  public static MobEffectInstance addMobEffect(MobEffect effect, int duration, int amplifier) { return new MobEffectInstance(effect, duration, amplifier); }
}
