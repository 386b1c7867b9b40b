// Stand-in.
package net.minecraft.world.phys.shapes;
import java.util.*;
public class Shapes {
  public static VoxelShape m_83144_() { return m_83048_(0, 0, 0, 1, 1, 1); }
  public static VoxelShape m_83048_(double x1, double y1, double z1, double x2, double y2, double z2) {
    BitSet cells = new BitSet();
    for (long x = Math.round(x1 * 16); x < Math.round(x2 * 16); x++)
      for (long y = Math.round(y1 * 16); y < Math.round(y2 * 16); y++)
        for (long z = Math.round(z1 * 16); z < Math.round(z2 * 16); z++) cells.set((int) (x * 256 + y * 16 + z));
    return new VoxelShape(cells);
  }
  public static VoxelShape m_83110_(VoxelShape first, VoxelShape second) { return m_83113_(first, second, BooleanOp.f_82695_); }
  public static VoxelShape m_83124_(VoxelShape first, VoxelShape... others) {
    for (VoxelShape other : others) first = m_83110_(first, other);
    return first;
  }
  public static VoxelShape m_83113_(VoxelShape first, VoxelShape second, BooleanOp op) {
    BitSet cells = new BitSet();
    for (int i = 0; i < 4096; i++) if (op.m_82701_(first.cells.get(i), second.cells.get(i))) cells.set(i);
    return new VoxelShape(cells);
  }
  public static boolean m_83157_(VoxelShape first, VoxelShape second, BooleanOp op) { return !m_83113_(first, second, op).cells.isEmpty(); }
}
