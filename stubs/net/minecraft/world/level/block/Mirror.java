// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
public enum Mirror {
  NONE, LEFT_RIGHT, FRONT_BACK;
  // LEFT_RIGHT turns facings along the z axis round, FRONT_BACK those along the x axis.
  public Rotation m_54846_(Direction direction) {
    boolean alongZ = direction == Direction.NORTH || direction == Direction.SOUTH;
    boolean alongX = direction == Direction.EAST || direction == Direction.WEST;
    return this == LEFT_RIGHT && alongZ || this == FRONT_BACK && alongX ? Rotation.CLOCKWISE_180 : Rotation.NONE;
  }
}
