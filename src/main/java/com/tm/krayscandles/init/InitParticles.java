/*
 * Registers six soul flame particle types, one per wraith element, all built the same way. A
 * client-side water wraith emits SOUL_FLAME_WATER, and the vampires emit SOUL_FLAME_MOB.
 */
package com.tm.krayscandles.init;

import com.tm.krayscandles.main.*;
import net.minecraft.core.particles.*;
import net.minecraftforge.registries.*;

public class InitParticles {

  public static final DeferredRegister<ParticleType<?>> PARTICLES = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, KraysCandles.MOD_ID);

  public static final RegistryObject<SimpleParticleType> SOUL_FLAME_FIRE = register("soul_flame_fire");
  public static final RegistryObject<SimpleParticleType> SOUL_FLAME_WATER = register("soul_flame_water");
  public static final RegistryObject<SimpleParticleType> SOUL_FLAME_AIR = register("soul_flame_air");
  public static final RegistryObject<SimpleParticleType> SOUL_FLAME_EXPLOSION = register("soul_flame_explosion");
  public static final RegistryObject<SimpleParticleType> SOUL_FLAME_MAGIC = register("soul_flame_magic");
  public static final RegistryObject<SimpleParticleType> SOUL_FLAME_MOB = register("soul_flame_mob");

  private static RegistryObject<SimpleParticleType> register(String name) {
    // The name serves only as the registry key under MOD_ID; nothing else sets the six types
    // apart.
    return PARTICLES.register(name, () -> new SimpleParticleType(false));
  }
}
