// Stand-in of the host (Minecraft 1.16.5 with Forge), written for this mod: not the host's code.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.network.play.server.SSpawnObjectPacket;

public class NetworkHooks {
	/** Forge's spawning packet: it names the type, so the client makes a modded entity from it. */
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		// Forge sends its own spawn message over its network channel, not a vanilla packet.
		return new SSpawnObjectPacket(entity) {
			@Override
			protected boolean clientMakes(EntityType<?> type) {
				return true;
			}
		};
	}
}
