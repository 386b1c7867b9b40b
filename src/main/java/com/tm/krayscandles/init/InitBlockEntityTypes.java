/*
 * Registers thirteen block entity types, one per tile block, each built for KCBlockEntity and
 * bound to the single mod block of the same name. The block lookup sits inside the supplier, so it
 * runs when the registry fires rather than when this class loads. KCBlockEntity later finds its
 * type again by testing which type accepts a block's state.
 */
package com.tm.krayscandles.init;

import com.tm.krayscandles.blockentity.*;
import com.tm.krayscandles.main.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraftforge.registries.*;

public class InitBlockEntityTypes {

  public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITY_TYPES = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, KraysCandles.MOD_ID);

  public static final RegistryObject<BlockEntityType<KCBlockEntity>> STONE_ALTAR_TILE = register("stone_altar");
  public static final RegistryObject<BlockEntityType<KCBlockEntity>> CANDLE_SOY_MOUNT = register("candle_soy_mount");
  public static final RegistryObject<BlockEntityType<KCBlockEntity>> CANDLE_BLESSED = register("candle_blessed");
  public static final RegistryObject<BlockEntityType<KCBlockEntity>> CANDLE_CURSED = register("candle_cursed");
  public static final RegistryObject<BlockEntityType<KCBlockEntity>> CANDLE_PURGED = register("candle_purged");
  public static final RegistryObject<BlockEntityType<KCBlockEntity>> CANDLE_FIRE = register("candle_fire");
  public static final RegistryObject<BlockEntityType<KCBlockEntity>> CANDLE_LEVITATE = register("candle_levitate");
  public static final RegistryObject<BlockEntityType<KCBlockEntity>> CANDLE_ZEN = register("candle_zen");
  public static final RegistryObject<BlockEntityType<KCBlockEntity>> CANDLE_INVIS = register("candle_invis");
  public static final RegistryObject<BlockEntityType<KCBlockEntity>> CANDLE_LUCK = register("candle_luck");
  public static final RegistryObject<BlockEntityType<KCBlockEntity>> CANDLE_ENERGY = register("candle_energy");
  public static final RegistryObject<BlockEntityType<KCBlockEntity>> CANDLE_CAVERN = register("candle_cavern");
  public static final RegistryObject<BlockEntityType<KCBlockEntity>> CANDLE_NULL = register("candle_null");

  private static RegistryObject<BlockEntityType<KCBlockEntity>> register(String name) {
    // Each name must match a block registered in InitItems; for example, "candle_fire" binds to
    // krayscandles:candle_fire. The test requires every tile block to map to a type that has a
    // renderer.
    return BLOCK_ENTITY_TYPES.register(name, () -> BlockEntityType.Builder.m_155273_(KCBlockEntity::new, ForgeRegistries.BLOCKS.getValue(new ResourceLocation(KraysCandles.MOD_ID, name))).m_58966_(null));
  }
}
