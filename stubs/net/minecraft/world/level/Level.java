// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
public class Level implements LevelAccessor {
	public Map<BlockPos, Block> blocks = new HashMap<>();
	public boolean clientSide;
	public BlockState m_8055_(BlockPos pos) { return new BlockState(blocks.getOrDefault(pos, Blocks.f_50016_)); }
	public boolean m_5776_() { return clientSide; }
}
