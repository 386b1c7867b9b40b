package com.tm.krayscandles.packet;

import com.tm.krayscandles.main.*;
import net.minecraft.resources.*;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.*;

public class KCPacketHandler {

  private static final String PROTOCOL_VERSION = "1";
  public static SimpleChannel INSTANCE;

  public static void init() {
    INSTANCE = NetworkRegistry.newSimpleChannel(new ResourceLocation(KraysCandles.MOD_ID, "main"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
  }
}
