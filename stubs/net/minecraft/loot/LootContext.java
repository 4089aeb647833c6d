// Stand-in of the host (Minecraft 1.16.5 with Forge), written for this mod: not the host's code.
package net.minecraft.loot;

import net.minecraft.world.server.ServerWorld;

public class LootContext {
	public static class Builder {
		/**
		 * The world is ignored here, and the host's builder keeps it.
		 */
		public Builder(ServerWorld world) {
		}
	}
}
