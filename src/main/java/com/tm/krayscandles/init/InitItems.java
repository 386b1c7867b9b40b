package com.tm.krayscandles.init;

import com.tm.krayscandles.block.BlockCandle;
import com.tm.krayscandles.block.BlockSoybeanCrop;
import com.tm.krayscandles.block.BlockStatue;
import com.tm.krayscandles.block.BlockWaxMelter;
import com.tm.krayscandles.block.base.BlockBase;
import com.tm.krayscandles.block.base.BlockTileBase;
import com.tm.krayscandles.main.KraysCandles;

import java.util.function.Supplier;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InitItems {

  public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, KraysCandles.MOD_ID);
  public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, KraysCandles.MOD_ID);

  public static final RegistryObject<Block> STATUE = regBlock("statue", BlockStatue::new);
  public static final RegistryObject<Block> WAX_MELTER = regBlock("wax_melter", BlockWaxMelter::new);
  public static final RegistryObject<Block> SOYBEAN_CROP = BLOCKS.register("soybean_crop", BlockSoybeanCrop::new);
  public static final RegistryObject<Block> STONE_ALTAR = regBlock("stone_altar", BlockTileBase::new);
  public static final RegistryObject<Block> CANDLE_SOY_MOUNT = regBlock("candle_soy_mount", BlockTileBase::new);
  public static final RegistryObject<Block> CANDLE_SOY_COLORED = BLOCKS.register("candle_soy_colored", () -> new BlockBase(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60955_()));
  public static final RegistryObject<Block> CANDLE_BLESSED = regBlock("candle_blessed", BlockCandle::new);
  public static final RegistryObject<Block> CANDLE_CURSED = regBlock("candle_cursed", BlockCandle::new);
  public static final RegistryObject<Block> CANDLE_PURGED = regBlock("candle_purged", BlockCandle::new);
  public static final RegistryObject<Block> CANDLE_FIRE = regBlock("candle_fire", BlockCandle::new);
  public static final RegistryObject<Block> CANDLE_LEVITATE = regBlock("candle_levitate", BlockCandle::new);
  public static final RegistryObject<Block> CANDLE_ZEN = regBlock("candle_zen", BlockCandle::new);
  public static final RegistryObject<Block> CANDLE_INVIS = regBlock("candle_invis", BlockCandle::new);
  public static final RegistryObject<Block> CANDLE_LUCK = regBlock("candle_luck", BlockCandle::new);
  public static final RegistryObject<Block> CANDLE_ENERGY = regBlock("candle_energy", BlockCandle::new);
  public static final RegistryObject<Block> CANDLE_CAVERN = regBlock("candle_cavern", BlockCandle::new);
  public static final RegistryObject<Block> CANDLE_NULL = regBlock("candle_null", BlockCandle::new);
  public static final RegistryObject<Block> LANTERN_SOUL_TRAPPED = regBlock("lantern_soul_trapped", () -> new BlockBase(BlockBehaviour.Properties.m_60926_(Blocks.f_50682_)));

  public static final RegistryObject<Item> SOYBEAN = ITEMS.register("soybean", () -> new ItemNameBlockItem(SOYBEAN_CROP.get(), new Item.Properties()));
  public static final RegistryObject<Item> WAX_CHUNK_SOY_RAW = ITEMS.register("wax_chunk_soy_raw", () -> new Item(new Item.Properties()));
  public static final RegistryObject<Item> WAX_CHUNK_SOY = ITEMS.register("wax_chunk_soy", () -> new Item(new Item.Properties()));
  public static final RegistryObject<Item> CANDLE_SOY_COLORED_ITEM = ITEMS.register("candle_soy_colored", () -> new BlockItem(CANDLE_SOY_COLORED.get(), new Item.Properties()));

  /**
   * Registers the block and a BlockItem of the same name, so it can be placed.
   */
  private static RegistryObject<Block> regBlock(String name, Supplier<Block> block) {
    RegistryObject<Block> registered = BLOCKS.register(name, block);
    ITEMS.register(name, () -> new BlockItem(registered.get(), new Item.Properties()));
    return registered;
  }
}
