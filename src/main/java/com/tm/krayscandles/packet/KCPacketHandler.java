/*
 * Holds the mod's network channel. INSTANCE stays null until init runs, and both sides accept only
 * protocol version "1".
 */
package com.tm.krayscandles.packet;

import com.tm.krayscandles.main.*;
import net.minecraft.resources.*;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.*;

public class KCPacketHandler {

  public static SimpleChannel INSTANCE;

  public static void init() {
    INSTANCE = NetworkRegistry.newSimpleChannel(new ResourceLocation(KraysCandles.MOD_ID, "main"), () -> "1", "1"::equals, "1"::equals);
  }
}
