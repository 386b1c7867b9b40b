/*
 * Holds shared block state properties; the wax melter's "level" runs from 0 to 8 inclusive.
 */
package com.tm.krayscandles.block.base;

import net.minecraft.world.level.block.state.properties.*;

public class KCBlockStates {

  public static final IntegerProperty WAX_MELTER_LEVEL = IntegerProperty.m_61631_("level", 0, 8);
}
