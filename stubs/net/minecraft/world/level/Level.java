// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
public abstract class Level implements LevelAccessor {
  public final boolean f_46443_;
  public boolean day = true;
  public final Map<BlockPos, BlockState> blocks = new HashMap<>();
  public final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
  public final Map<BlockPos, Integer> scheduledTicks = new HashMap<>();
  public final List<Entity> entities = new ArrayList<>();
  public final List<Particle> particles = new ArrayList<>();
  public final List<Integer> levelEvents = new ArrayList<>();
  public final List<SoundEvent> sounds = new ArrayList<>();
  protected Level(boolean clientSide) { f_46443_ = clientSide; }
  public boolean m_5776_() { return f_46443_; }
  public boolean m_46461_() { return day; }
  public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
  public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }
  public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
    if (m_8055_(pos).m_60734_() != state.m_60734_()) {
      blockEntities.put(pos, state.m_60734_() instanceof EntityBlock block ? block.m_142194_(pos, state) : null);
    }
    blocks.put(pos, state);
    return true;
  }
  public boolean m_7967_(Entity entity) { return entities.add(entity); }
  public void m_186460_(BlockPos pos, Block block, int delay) { scheduledTicks.put(pos, delay); }
  public void m_46796_(int type, BlockPos pos, int data) { levelEvents.add(type); }
  public void m_7106_(ParticleOptions type, double x, double y, double z, double dx, double dy, double dz) {
    particles.add(new Particle(type, x, y, z));
  }
  public record Particle(ParticleOptions type, double x, double y, double z) {}
}
