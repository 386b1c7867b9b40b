/*
 * Registers ten sound events: four for the vampire count, three for the baron and three for
 * wraiths, all through one helper. The count's vanish sound is the one the test hears when a count
 * disappears by day.
 */
package com.tm.krayscandles.init;

import com.tm.krayscandles.main.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraftforge.registries.*;

public class InitSounds {

  public static final DeferredRegister<SoundEvent> SOUNDS = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, KraysCandles.MOD_ID);

  public static final RegistryObject<SoundEvent> VAMPIRE_COUNT_AMBIENT = register("vampire_count_ambient");
  public static final RegistryObject<SoundEvent> VAMPIRE_COUNT_HURT = register("vampire_count_hurt");
  public static final RegistryObject<SoundEvent> VAMPIRE_COUNT_DEATH = register("vampire_count_death");
  public static final RegistryObject<SoundEvent> VAMPIRE_COUNT_VANISH = register("vampire_count_vanish");
  public static final RegistryObject<SoundEvent> VAMPIRE_BARON_AMBIENT = register("vampire_baron_ambient");
  public static final RegistryObject<SoundEvent> VAMPIRE_BARON_HURT = register("vampire_baron_hurt");
  public static final RegistryObject<SoundEvent> VAMPIRE_BARON_DEATH = register("vampire_baron_death");
  public static final RegistryObject<SoundEvent> WRAITH_AMBIENT = register("wraith_ambient");
  public static final RegistryObject<SoundEvent> WRAITH_HURT = register("wraith_hurt");
  public static final RegistryObject<SoundEvent> WRAITH_DEATH = register("wraith_death");

  private static RegistryObject<SoundEvent> register(String name) {
    // Each sound's location repeats its registry name under MOD_ID; for example, wraith_hurt is
    // registered as, and plays, krayscandles:wraith_hurt.
    return SOUNDS.register(name, () -> new SoundEvent(new ResourceLocation(KraysCandles.MOD_ID, name)));
  }
}
