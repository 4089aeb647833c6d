// Stand-in of the host (Minecraft 1.16.5 with Forge), written for this mod: not the host's code.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** A stack lying in the world. */
public class ItemEntity extends Entity {
	private ItemStack stack = ItemStack.field_190927_a;

	public ItemEntity(EntityType<? extends ItemEntity> type, World world) {
		super(type, world);
	}

	public ItemEntity(World world, double x, double y, double z, ItemStack stack) {
		this(EntityType.field_200765_E, world);
		// No random starting motion or yaw is given here, unlike the host's constructor.
		func_70107_b(x, y, z);
		this.stack = stack;
	}

	/** getItem */
	public ItemStack func_92059_d() {
		return stack;
	}
}
