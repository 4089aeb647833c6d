// Stand-in of the host (Minecraft 1.16.5 with Forge), written for this mod: not the host's code.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;

/** A player placing a block item at a position (the stand-in reads only the player). */
public class BlockItemUseContext {
	private final PlayerEntity player;

	public BlockItemUseContext(PlayerEntity player, BlockPos pos) {
		this.player = player;
	}

	/** getPlacementHorizontalFacing: the way the placing player looks. */
	public Direction func_195992_f() {
		return player == null ? Direction.NORTH : player.func_174811_aO();
	}
}
