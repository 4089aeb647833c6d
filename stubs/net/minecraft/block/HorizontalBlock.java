// Stand-in of the host (Minecraft 1.16.5 with Forge), written for this mod: not the host's code.
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;

public abstract class HorizontalBlock extends Block {
	/** HORIZONTAL_FACING */
	public static final DirectionProperty field_185512_D = new DirectionProperty("facing", Direction.NORTH, Direction.SOUTH, Direction.WEST,
			Direction.EAST);

	protected HorizontalBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
