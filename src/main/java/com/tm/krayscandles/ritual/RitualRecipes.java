/*
 * Exposes one static, argument-free init method.
 */
package com.tm.krayscandles.ritual;

public class RitualRecipes {

  public static void init() {}
}
