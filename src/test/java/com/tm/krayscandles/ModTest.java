package com.tm.krayscandles;

import com.tm.krayscandles.main.KraysCandles;

import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;

/**
 * Loads the mod through the stand-in loader, once for the JVM, before each test class.
 */
abstract class ModTest {

  @BeforeAll
  static void load() throws ReflectiveOperationException {
    ModLoader.load(KraysCandles.class);
  }
}
