/*
 * Registers the mod's blocks and items through two deferred registers. regBlock pairs each block
 * with a BlockItem of the same name. The blocks registered directly on BLOCKS, the soybean crop
 * and the colored soy candle, get their items separately; the soybean gets an ItemNameBlockItem
 * that plants the crop. The result is eighteen blocks and twenty items.
 */
package com.tm.krayscandles.init;

import com.tm.krayscandles.block.*;
import com.tm.krayscandles.block.base.*;
import com.tm.krayscandles.main.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.*;

public class InitItems {

  public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, KraysCandles.MOD_ID);
  public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, KraysCandles.MOD_ID);

  public static final RegistryObject<Block> STATUE = regBlock("statue", BlockStatue::new);
  public static final RegistryObject<Block> WAX_MELTER = regBlock("wax_melter", BlockWaxMelter::new);
  /**
   * This crop gets no BlockItem here; the SOYBEAN item below places it instead.
   */
  public static final RegistryObject<Block> SOYBEAN_CROP = BLOCKS.register("soybean_crop", BlockSoybeanCrop::new);
  public static final RegistryObject<Block> CANDLE_SOY_COLORED = BLOCKS.register("candle_soy_colored", () -> new BlockBase(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60955_()));
  public static final RegistryObject<Block> LANTERN_SOUL_TRAPPED = regBlock("lantern_soul_trapped", () -> new BlockBase(BlockBehaviour.Properties.m_60926_(Blocks.f_50682_)));

  public static final RegistryObject<Item> SOYBEAN = ITEMS.register("soybean", () -> new ItemNameBlockItem(SOYBEAN_CROP.get(), new Item.Properties()));
  public static final RegistryObject<Item> WAX_CHUNK_SOY_RAW = ITEMS.register("wax_chunk_soy_raw", () -> new Item(new Item.Properties()));
  public static final RegistryObject<Item> WAX_CHUNK_SOY = ITEMS.register("wax_chunk_soy", () -> new Item(new Item.Properties()));
  public static final RegistryObject<Item> CANDLE_SOY_COLORED_ITEM = ITEMS.register("candle_soy_colored", () -> new BlockItem(CANDLE_SOY_COLORED.get(), new Item.Properties()));

  static {
    regBlock("stone_altar", BlockTileBase::new);
    regBlock("candle_soy_mount", BlockTileBase::new);
    for (String candle : List.of("blessed", "cursed", "purged", "fire", "levitate", "zen", "invis", "luck", "energy", "cavern", "null")) {
      regBlock("candle_" + candle, BlockCandle::new);
    }
  }

  private static RegistryObject<Block> regBlock(String name, Supplier<Block> block) {
    // The item supplier calls registered.get() only when the item registry fires, so the block
    // must already be registered by then.
    RegistryObject<Block> registered = BLOCKS.register(name, block);
    ITEMS.register(name, () -> new BlockItem(registered.get(), new Item.Properties()));
    return registered;
  }
}
