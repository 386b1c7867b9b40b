// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.network.protocol.*;
import net.minecraft.nbt.*;
import net.minecraft.network.syncher.*;
import net.minecraft.sounds.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
public abstract class Entity {
  public Level f_19853_;
  protected boolean f_19861_;
  protected final Random f_19796_ = new Random();
  private final EntityType<?> type;
  private final SynchedEntityData entityData = new SynchedEntityData();
  private double x, y, z;
  private Vec3 deltaMovement = Vec3.f_82478_;
  private Component customName;
  private boolean removed;
  public Entity(EntityType<?> type, Level level) {
    this.type = type;
    this.f_19853_ = level;
    m_8097_();
  }
  protected void m_8097_() {}
  protected void m_7378_(CompoundTag tag) {}
  protected void m_7380_(CompoundTag tag) {}
  public void m_8119_() {}
  protected void m_7355_(BlockPos pos, BlockState state) {}
  public Packet<?> m_5654_() { return new Packet<>() {}; }
  public Level m_183503_() { return f_19853_; }
  public EntityType<?> m_6095_() { return type; }
  public SynchedEntityData m_20088_() { return entityData; }
  public Vec3 m_20184_() { return deltaMovement; }
  public void m_20256_(Vec3 motion) { deltaMovement = motion; }
  public void m_6853_(boolean onGround) { f_19861_ = onGround; }
  public double m_20185_() { return x; }
  public double m_20186_() { return y; }
  public double m_20189_() { return z; }
  public double m_20208_(double scale) { return x + (2 * f_19796_.nextDouble() - 1) * scale; }
  public double m_20187_() { return y + f_19796_.nextDouble(); }
  public double m_20262_(double scale) { return z + (2 * f_19796_.nextDouble() - 1) * scale; }
  public void m_6034_(double x, double y, double z) {
    this.x = x;
    this.y = y;
    this.z = z;
  }
  public void m_6074_() { removed = true; }
  public final boolean m_146910_() { return removed; }
  public void m_6593_(Component name) { customName = name; }
  public boolean m_8077_() { return customName != null; }
  public Component m_5446_() { return m_8077_() ? customName : new TextComponent(getClass().getSimpleName()); }
  public void m_5496_(SoundEvent sound, float volume, float pitch) { f_19853_.sounds.add(sound); }
}
