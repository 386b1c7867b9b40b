/*
 * Wraith monster whose element is fixed per instance by the WraithType that either constructor
 * receives; the Location form also passes a player name on to WraithBase.
 */
package com.tm.krayscandles.entity.wraith;

import com.tm.calemicore.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class Wraith extends WraithBase {
  /**
   * Final and assigned only in the constructors, so a wraith keeps its type for life; each entity
   * type's factory in InitEntityTypes supplies one value.
   */
  private final WraithType wraithType;

  public Wraith(EntityType<? extends Monster> type, Level world, WraithType wraithType) {
    super(type, world);
    this.wraithType = wraithType;
  }

  public Wraith(EntityType<? extends Monster> type, Location location, String playerName, WraithType wraithType) {
    super(type, location, playerName);
    this.wraithType = wraithType;
  }

  @Override
  public WraithType getWraithType() {
    return this.wraithType;
  }
}
