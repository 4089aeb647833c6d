// Stand-in of the host (Minecraft 1.16.5 with Forge), written for this mod: not the host's code.
package net.minecraftforge.fml;

import java.util.Collections;
import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;

/** The mods the loader found, with their scan data. */
public class ModList {
	private static ModList INSTANCE;
	private final List<ModFileScanData> scanData;

	private ModList(List<ModFileScanData> scanData) {
		this.scanData = Collections.unmodifiableList(scanData);
	}

	/**
	 * Forge's ModList.of takes mod files and mod infos, not scan data.
	 */
	public static ModList of(List<ModFileScanData> scanData) {
		INSTANCE = new ModList(scanData);
		return INSTANCE;
	}

	public static ModList get() {
		return INSTANCE;
	}

	public List<ModFileScanData> getAllScanData() {
		return scanData;
	}
}
