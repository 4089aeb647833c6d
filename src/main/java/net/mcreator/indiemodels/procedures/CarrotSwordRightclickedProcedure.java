/*
 * Returns true when duration is a multiple of floor(50 / 2^amplifier), and always when that floor
 * is 0; a missing input returns false.
 */
package net.mcreator.indiemodels.procedures;

import java.util.Map;

import net.mcreator.indiemodels.IndieModelsMod;

public class CarrotSwordRightclickedProcedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key present but mapped to null returns false
		// without one.
		if (dependencies.get("amplifier") == null) {
			if (!dependencies.containsKey("amplifier"))
				IndieModelsMod.LOGGER.warn("Failed to load dependency amplifier for procedure CarrotSwordRightclicked!");
			return false;
		}
		if (dependencies.get("duration") == null) {
			if (!dependencies.containsKey("duration"))
				IndieModelsMod.LOGGER.warn("Failed to load dependency duration for procedure CarrotSwordRightclicked!");
			return false;
		}
		double amplifier = dependencies.get("amplifier") instanceof Integer ? (int) dependencies.get("amplifier") : (double) dependencies.get("amplifier");
		double duration = dependencies.get("duration") instanceof Integer ? (int) dependencies.get("duration") : (double) dependencies.get("duration");
		double slowness_base = 50;
		double slowness_delay = slowness_base / Math.pow(2, amplifier);
		// Amplifier 2 gives 12.5, floored to 12, so the result is true only at multiples of 12;
		// amplifier 6 gives 0.78, floored to 0, so the result is always true.
		return Math.floor(slowness_delay) > 0 ? duration % Math.floor(slowness_delay) == 0 : true;
	}

}
