// Stand-in of the host (Minecraft 1.16.5 with Forge), written for this mod: not the host's code.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.network.IPacket;
import net.minecraft.network.play.server.SSpawnObjectPacket;
import net.minecraft.util.Direction;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

/** A thing in a world with a position, a motion and a look; the stand-in never ticks it. */
public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	protected final Random field_70146_Z = new Random();
	/** rotationYaw, in degrees: 0 looks south, 90 west. */
	public float field_70177_z;
	/** rotationPitch, in degrees: positive looks down. */
	public float field_70125_A;
	private double posX;
	private double posY;
	private double posZ;
	private Vector3d motion = Vector3d.field_186680_a;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	/** getType */
	public EntityType<?> func_200600_R() {
		return type;
	}

	/** setPosition */
	public void func_70107_b(double x, double y, double z) {
		// The stub stores only the three coordinates. The host also moves the entity's bounding
		// box.
		this.posX = x;
		this.posY = y;
		this.posZ = z;
	}

	public double func_226277_ct_() {
		return posX;
	}

	/** getPosY */
	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	/** getPosYEye */
	public double func_226280_cw_() {
		// Always 0.85 of the type's height in this stub. The host uses the entity's own eye
		// height, which subclasses and poses can change.
		return posY + type.func_220334_j() * 0.85F;
	}

	/** getMotion */
	public Vector3d func_213322_ci() {
		return motion;
	}

	/** setMotion */
	public void func_213317_d(Vector3d motion) {
		this.motion = motion;
	}

	/** getLookVec: the unit vector of the entity's yaw and pitch. */
	public Vector3d func_70040_Z() {
		float pitch = field_70125_A * ((float) Math.PI / 180F);
		float yaw = -field_70177_z * ((float) Math.PI / 180F);
		double horizontal = Math.cos(pitch);
		return new Vector3d(Math.sin(yaw) * horizontal, -Math.sin(pitch), Math.cos(yaw) * horizontal);
	}

	/** getHorizontalFacing */
	public Direction func_174811_aO() {
		return Direction.func_176733_a(field_70177_z);
	}

	/** createSpawnPacket: what tells the client of this entity; the host's arrows and items give the vanilla object packet. */
	public IPacket<?> func_213297_N() {
		return new SSpawnObjectPacket(this);
	}
}
