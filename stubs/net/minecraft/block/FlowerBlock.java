// Stand-in of the host (Minecraft 1.16.5 with Forge), written for this mod: not the host's code.
package net.minecraft.block;

import net.minecraft.potion.Effect;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.PlantType;

public class FlowerBlock extends Block {
	private final Effect stewEffect;
	private final int stewEffectDuration;

	public FlowerBlock(Effect effect, int effectDuration, AbstractBlock.Properties properties) {
		super(properties);
		this.stewEffect = effect;
		// The stub keeps the duration as given. The host multiplies it by 20 unless the effect is
		// instant.
		this.stewEffectDuration = effectDuration;
	}

	/** getStewEffect */
	public Effect func_220094_d() {
		return stewEffect;
	}

	/** getStewEffectDuration */
	public int func_220095_e() {
		return stewEffectDuration;
	}

	public PlantType getPlantType(IBlockReader world, BlockPos pos) {
		return PlantType.PLAINS;
	}
}
