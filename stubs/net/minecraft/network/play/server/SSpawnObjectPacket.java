// Stand-in of the host (Minecraft 1.16.5 with Forge), written for this mod: not the host's code.
package net.minecraft.network.play.server;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

/**
 * The vanilla packet that spawns a non-living entity on the client: its type, position and motion.
 * The client makes only the host's own types from it and skips any other. In the stand-in the
 * client's world handles it (the host's client net handler does).
 */
public class SSpawnObjectPacket implements IPacket<World> {
	private final EntityType<?> type;
	private final double x;
	private final double y;
	private final double z;
	private final Vector3d motion;

	public SSpawnObjectPacket(Entity entity) {
		this.type = entity.func_200600_R();
		this.x = entity.func_226277_ct_();
		this.y = entity.func_226278_cu_();
		this.z = entity.func_226281_cx_();
		this.motion = entity.func_213322_ci();
	}

	/** Whether the client can make an entity of the type from this packet. */
	protected boolean clientMakes(EntityType<?> type) {
		return type.getRegistryName().func_110624_b().equals("minecraft");
	}

	/** Adds the client's copy of the entity, at its position and motion, to the client's world. */
	@Override
	public void func_148833_a(World client) {
		if (!clientMakes(type))
			return;
		// The host's packet also carries the entity id, UUID, rotation and extra data, which the
		// copy here never gets.
		Entity copy = type.func_200721_a(client);
		copy.func_70107_b(x, y, z);
		copy.func_213317_d(motion);
		client.func_217376_c(copy);
	}
}
