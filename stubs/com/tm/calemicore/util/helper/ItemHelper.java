// Stand-in.
package com.tm.calemicore.util.helper;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class ItemHelper {
  public static void spawnStackAtEntity(Level level, Entity entity, ItemStack stack) {
    level.m_7967_(new ItemEntity(level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), stack));
  }
}
