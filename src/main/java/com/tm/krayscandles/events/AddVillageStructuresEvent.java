/*
 * Holds a static listener that receives the FMLCommonSetupEvent.
 */
package com.tm.krayscandles.events;

import net.minecraftforge.fml.event.lifecycle.*;

public class AddVillageStructuresEvent {

  public static void onParallelDispatch(FMLCommonSetupEvent event) {}
}
