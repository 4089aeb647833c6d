// Stand-in of the host (Minecraft 1.16.5 with Forge), written for this mod: not the host's code.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

/** What world generation writes to. */
public interface ISeedReader extends IBlockReader {
	/** getWorld */
	ServerWorld func_201672_e();

	boolean func_180501_a(BlockPos pos, BlockState state, int flags);

	boolean func_175623_d(BlockPos pos);
}
