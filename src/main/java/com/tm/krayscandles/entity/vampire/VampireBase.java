package com.tm.krayscandles.entity.vampire;

import com.tm.calemicore.util.Location;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public abstract class VampireBase extends Monster {
  public VampireBase(EntityType<? extends Monster> type, Level world) {
    super(type, world);
  }

  public VampireBase(EntityType<? extends Monster> type, Location location) {
    super(type, location.level);
    this.m_6034_(location.x, location.y, location.z);
  }

  public abstract String getRankPrefix();
}
