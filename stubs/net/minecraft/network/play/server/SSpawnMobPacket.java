// Stand-in of the host (Minecraft 1.16.5 with Forge), written for this mod: not the host's code.
package net.minecraft.network.play.server;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;

/** Spawns a living entity on the client; it names the type, so the client makes any registered type. */
public class SSpawnMobPacket extends SSpawnObjectPacket {
	public SSpawnMobPacket(LivingEntity entity) {
		super(entity);
	}

	@Override
	protected boolean clientMakes(EntityType<?> type) {
		return true;
	}
}
