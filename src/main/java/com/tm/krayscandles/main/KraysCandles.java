/*
 * Mod entry point. The constructor attaches all six deferred registers to the mod event bus, then
 * adds the two setup listeners and the attribute listener. registerAttributes reads the entity
 * RegistryObjects, so the entity register must be attached for it to find its types.
 */
package com.tm.krayscandles.main;

import com.tm.krayscandles.init.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod(KraysCandles.MOD_ID)
public class KraysCandles {

  public static final String MOD_ID = "krayscandles";

  public KraysCandles() {
    IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
    InitItems.BLOCKS.register(modBus);
    InitItems.ITEMS.register(modBus);
    InitBlockEntityTypes.BLOCK_ENTITY_TYPES.register(modBus);
    InitEntityTypes.ENTITY_TYPES.register(modBus);
    InitParticles.PARTICLES.register(modBus);
    InitSounds.SOUNDS.register(modBus);
    modBus.addListener(InitSetup::initCommon);
    modBus.addListener(InitSetup::initClient);
    modBus.addListener(InitEntityTypes::registerAttributes);
  }
}
