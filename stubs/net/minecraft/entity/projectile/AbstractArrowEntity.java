// Stand-in of the host (Minecraft 1.16.5 with Forge), written for this mod: not the host's code.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	private Entity shooter;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	/** Starts just under the shooter's eyes. */
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, world);
		func_70107_b(shooter.func_226277_ct_(), shooter.func_226280_cw_() - 0.1F, shooter.func_226281_cx_());
		// No pickup status is set here, unlike the host, which lets a player shooter's arrow be
		// picked up.
		this.shooter = shooter;
	}

	/** getShooter */
	public Entity func_234616_v_() {
		return shooter;
	}

	/** shoot: moves along (x, y, z) at the velocity, spread by the inaccuracy, and faces that way. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		Vector3d motion = new Vector3d(x, y, z).func_72432_b()
				.func_72441_c(field_70146_Z.nextGaussian() * 0.0075D * inaccuracy, field_70146_Z.nextGaussian() * 0.0075D * inaccuracy,
						field_70146_Z.nextGaussian() * 0.0075D * inaccuracy)
				.func_186678_a(velocity);
		// The host also copies the new yaw and pitch into the previous rotations, which this stub
		// skips.
		func_213317_d(motion);
		double horizontal = Math.sqrt(motion.field_72450_a * motion.field_72450_a + motion.field_72449_c * motion.field_72449_c);
		this.field_70177_z = (float) (Math.atan2(motion.field_72450_a, motion.field_72449_c) * (180F / Math.PI));
		this.field_70125_A = (float) (Math.atan2(motion.field_72448_b, horizontal) * (180F / Math.PI));
	}

	/** getArrowStack: what a player picks up. */
	protected abstract ItemStack func_184550_j();
}
