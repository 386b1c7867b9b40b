package com.tm.krayscandles;

import static org.junit.jupiter.api.Assertions.*;

import com.tm.krayscandles.init.InitItems;
import com.tm.krayscandles.main.DispenserLightBehavior;
import com.tm.krayscandles.packet.KCPacketHandler;

import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.blockentity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class LoadTest extends ModTest {

  @Test
  void loaderFillsRegistriesAndRunsBothSetups() {
    assertEquals(List.of(18, 20, 13, 11, 6, 10), Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITIES,
        ForgeRegistries.ENTITIES, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.SOUND_EVENTS).map(registry -> registry.getValues().size()).toList());
    assertNotNull(KCPacketHandler.INSTANCE);
    Item trappedLantern = InitItems.LANTERN_SOUL_TRAPPED.get().m_5456_();
    assertNotSame(Items.f_41852_, trappedLantern);
    DispenserBlock dispenser = new DispenserBlock(new BlockBehaviour.Properties());
    for (Item item : List.of(Items.f_42409_, Items.f_42778_, Items.f_42779_, trappedLantern)) {
      assertInstanceOf(DispenserLightBehavior.class, dispenser.m_7216_(new ItemStack(item)));
    }
    assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.TYPE_BY_BLOCK.get(InitItems.SOYBEAN_CROP.get()));
    assertEquals(13, BlockEntityRenderers.PROVIDERS.size());
    BlockEntityRenderers.PROVIDERS.values().forEach(provider -> assertNotNull(provider.m_173570_(new BlockEntityRendererProvider.Context())));
    assertEquals(11, EntityRenderers.PROVIDERS.size());
    EntityRenderers.PROVIDERS.values().forEach(provider -> assertNotNull(provider.m_174009_(new EntityRendererProvider.Context())));
    ItemStack candle = new ItemStack(InitItems.CANDLE_SOY_COLORED_ITEM.get());
    candle.m_41721_(5);
    assertEquals(5, ItemProperties.m_117829_(candle.m_41720_(), new ResourceLocation("color")).call(candle, null, null, 0));
  }
}
