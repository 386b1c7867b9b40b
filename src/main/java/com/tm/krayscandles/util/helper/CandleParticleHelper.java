/*
 * Spawns the candle flame as two particle types, f_123744_ then f_123762_, at the given point with
 * zero velocity.
 */
package com.tm.krayscandles.util.helper;

import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.world.level.*;

public class CandleParticleHelper {

  public static void renderFlame(Level world, BlockPos pos, double x, double y, double z) {
    world.m_7106_(ParticleTypes.f_123744_, x, y, z, 0.0, 0.0, 0.0);
    world.m_7106_(ParticleTypes.f_123762_, x, y, z, 0.0, 0.0, 0.0);
  }
}
