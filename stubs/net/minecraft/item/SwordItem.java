// Stand-in of the host (Minecraft 1.16.5 with Forge), written for this mod: not the host's code.
package net.minecraft.item;

public class SwordItem extends Item {
	private final float attackDamage;

	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.func_200915_b(tier.func_200926_a()));
		// Attack speed is ignored here, unlike the host.
		this.attackDamage = (float) attackDamage + tier.func_200929_c();
	}

	/** getAttackDamage */
	public float func_200894_d() {
		return attackDamage;
	}
}
