// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
public class CropBlock extends Block {
  public static final IntegerProperty f_52244_ = IntegerProperty.m_61631_("age", 0, 7);
  public CropBlock(Properties properties) { super(properties); }
  protected ItemLike m_6404_() { return Items.f_42404_; }
  public ItemStack m_7397_(BlockGetter level, BlockPos pos, BlockState state) { return new ItemStack(m_6404_()); }
  protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) { builder.m_61104_(f_52244_); }
}
