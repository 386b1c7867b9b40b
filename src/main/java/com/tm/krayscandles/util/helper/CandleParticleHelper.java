package com.tm.krayscandles.util.helper;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.Level;

public class CandleParticleHelper {

  /**
   * Adds a flame and its smoke at (x, y, z).
   */
  public static void renderFlame(Level world, BlockPos pos, double x, double y, double z) {
    world.m_7106_(ParticleTypes.f_123744_, x, y, z, 0.0, 0.0, 0.0);
    world.m_7106_(ParticleTypes.f_123762_, x, y, z, 0.0, 0.0, 0.0);
  }

}
