// Stand-in.
package net.minecraft.core.particles;
public class ParticleTypes {
  public static final SimpleParticleType f_123744_ = new SimpleParticleType(false), f_123745_ = new SimpleParticleType(false),
    f_123755_ = new SimpleParticleType(true), f_123762_ = new SimpleParticleType(false);
}
