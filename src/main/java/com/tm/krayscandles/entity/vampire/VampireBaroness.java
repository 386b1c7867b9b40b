/*
 * Variant of VampireBaron that changes only the rank prefix; the Location constructor binds the
 * entity to the VAMPIRE_BARONESS type and to the location's position.
 */
package com.tm.krayscandles.entity.vampire;

import com.tm.calemicore.util.*;
import com.tm.krayscandles.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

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
