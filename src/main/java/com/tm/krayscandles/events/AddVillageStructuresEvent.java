package com.tm.krayscandles.events;

import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Its village houses would need structure files, which this mod does not ship, so it adds none.
 */
public class AddVillageStructuresEvent {

  public static void onParallelDispatch(FMLCommonSetupEvent event) {}
}
