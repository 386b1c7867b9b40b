// Stand-in.
package net.minecraft.world.phys.shapes;
import java.util.*;
public class VoxelShape {
  final BitSet cells;
  VoxelShape(BitSet cells) { this.cells = cells; }
}
