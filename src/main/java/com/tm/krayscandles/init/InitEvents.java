package com.tm.krayscandles.init;

/**
 * The setup hooks call these; the first commit gives them nothing to do.
 */
public class InitEvents {

  public static void initCommon() {}

  public static void initClient() {}
}
