/*
 * Exposes one static, argument-free init method.
 */
package com.tm.krayscandles.ritual;

public class RitualStructureTypes {

  public static void init() {}
}
