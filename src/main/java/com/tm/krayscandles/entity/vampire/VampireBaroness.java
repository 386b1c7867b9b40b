package com.tm.krayscandles.entity.vampire;

import com.tm.calemicore.util.Location;
import com.tm.krayscandles.init.InitEntityTypes;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class VampireBaroness extends VampireBaron {
  public VampireBaroness(EntityType<? extends Monster> type, Level world) {
    super(type, world);
  }

  public VampireBaroness(Location location) {
    super(InitEntityTypes.VAMPIRE_BARONESS.get(), location);
  }

  @Override
  public String getRankPrefix() {
    return "baroness";
  }
}
