// Stand-in of the host (Minecraft 1.16.5 with Forge), written for this mod: not the host's code.
package net.minecraft.item;

public class SwordItem extends Item {
	private final IItemTier tier;
	private final float attackDamage;
	private final float attackSpeed;

	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.func_200915_b(tier.func_200926_a()));
		this.tier = tier;
		this.attackDamage = (float) attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
	}

	/** getTier */
	public IItemTier func_200891_e() {
		return tier;
	}

	/** getAttackDamage */
	public float func_200894_d() {
		return attackDamage;
	}

	public float getAttackSpeed() {
		return attackSpeed;
	}
}
