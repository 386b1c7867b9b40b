/*
 * Abstract base for vampire monsters. The Location constructor takes the level from the location
 * and moves the new entity to its x, y and z; subclasses supply the rank prefix.
 */
package com.tm.krayscandles.entity.vampire;

import com.tm.calemicore.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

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
