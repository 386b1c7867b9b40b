package com.tm.krayscandles.init;

import com.tm.krayscandles.blockentity.KCBlockEntity;
import com.tm.krayscandles.main.KraysCandles;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InitBlockEntityTypes {

  public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITY_TYPES = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, KraysCandles.MOD_ID);

  public static final RegistryObject<BlockEntityType<KCBlockEntity>> STONE_ALTAR_TILE = register("stone_altar", InitItems.STONE_ALTAR);
  public static final RegistryObject<BlockEntityType<KCBlockEntity>> CANDLE_SOY_MOUNT = register("candle_soy_mount", InitItems.CANDLE_SOY_MOUNT);
  public static final RegistryObject<BlockEntityType<KCBlockEntity>> CANDLE_BLESSED = register("candle_blessed", InitItems.CANDLE_BLESSED);
  public static final RegistryObject<BlockEntityType<KCBlockEntity>> CANDLE_CURSED = register("candle_cursed", InitItems.CANDLE_CURSED);
  public static final RegistryObject<BlockEntityType<KCBlockEntity>> CANDLE_PURGED = register("candle_purged", InitItems.CANDLE_PURGED);
  public static final RegistryObject<BlockEntityType<KCBlockEntity>> CANDLE_FIRE = register("candle_fire", InitItems.CANDLE_FIRE);
  public static final RegistryObject<BlockEntityType<KCBlockEntity>> CANDLE_LEVITATE = register("candle_levitate", InitItems.CANDLE_LEVITATE);
  public static final RegistryObject<BlockEntityType<KCBlockEntity>> CANDLE_ZEN = register("candle_zen", InitItems.CANDLE_ZEN);
  public static final RegistryObject<BlockEntityType<KCBlockEntity>> CANDLE_INVIS = register("candle_invis", InitItems.CANDLE_INVIS);
  public static final RegistryObject<BlockEntityType<KCBlockEntity>> CANDLE_LUCK = register("candle_luck", InitItems.CANDLE_LUCK);
  public static final RegistryObject<BlockEntityType<KCBlockEntity>> CANDLE_ENERGY = register("candle_energy", InitItems.CANDLE_ENERGY);
  public static final RegistryObject<BlockEntityType<KCBlockEntity>> CANDLE_CAVERN = register("candle_cavern", InitItems.CANDLE_CAVERN);
  public static final RegistryObject<BlockEntityType<KCBlockEntity>> CANDLE_NULL = register("candle_null", InitItems.CANDLE_NULL);

  private static RegistryObject<BlockEntityType<KCBlockEntity>> register(String name, RegistryObject<Block> block) {
    return BLOCK_ENTITY_TYPES.register(name, () -> BlockEntityType.Builder.m_155273_(KCBlockEntity::new, block.get()).m_58966_(null));
  }
}
