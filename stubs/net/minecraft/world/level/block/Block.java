// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
public class Block {
	public Block m_49966_() { return this; }
	public boolean m_60713_(Block block) { return this == block; }
	public boolean m_60804_(Level level, BlockPos pos) { return this == Blocks.f_50069_; }
}
