// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
public class Blocks {
  public static final Block f_50016_ = new Block(new Properties()), f_50069_ = new Block(new Properties()),
    f_50092_ = new CropBlock(new Properties()), f_50682_ = new Block(new Properties().m_60953_(state -> 10));
}
