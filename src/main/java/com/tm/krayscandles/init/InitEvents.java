package com.tm.krayscandles.init;

public class InitEvents {

  /**
   * Both hooks are empty; calling them has no effect.
   */
  public static void initCommon() {}

  public static void initClient() {}
}
