// Stand-in of the host (Minecraft 1.16.5 with Forge), written for this mod: not the host's code.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;

/** A dimension's blocks (a position where none was set holds null, and counts as air) and the entities added to it. */
public abstract class World implements IBlockReader {
	/** OVERWORLD */
	public static final RegistryKey<World> field_234918_g_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("overworld"));
	/** THE_NETHER */
	public static final RegistryKey<World> field_234919_h_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("the_nether"));
	/** isRemote */
	public final boolean field_72995_K;
	private final RegistryKey<World> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();

	protected World(RegistryKey<World> dimension, boolean isRemote) {
		this.dimension = dimension;
		this.field_72995_K = isRemote;
	}

	/** getDimensionKey */
	public RegistryKey<World> func_234923_W_() {
		return dimension;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.get(pos);
	}

	/** setBlockState */
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		// Ignores flags and always returns true; Minecraft returns false outside build height or
		// when nothing changed.
		blocks.put(pos, state);
		return true;
	}

	/** isAirBlock */
	public boolean func_175623_d(BlockPos pos) {
		// Any stored state, even air, counts as non-air here; Minecraft tests the state itself.
		return !blocks.containsKey(pos);
	}

	/** addEntity */
	public boolean func_217376_c(Entity entity) {
		entities.add(entity);
		return true;
	}

	public List<Entity> getEntities() {
		return Collections.unmodifiableList(entities);
	}
}
