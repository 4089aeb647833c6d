// Stand-in of the host (Minecraft 1.16.5 with Forge), written for this mod: not the host's code.
package net.minecraft.util;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** A player's hunger (0 to 20) and saturation (never above the hunger). */
public class FoodStats {
	/**
	 * There is no exhaustion or ticking here, so hunger changes only by eating or setters, unlike
	 * the host.
	 */
	private int foodLevel = 20;
	private float foodSaturationLevel = 5.0F;

	/** addStats */
	public void func_75122_a(int foodLevel, float saturationModifier) {
		this.foodLevel = Math.min(foodLevel + this.foodLevel, 20);
		this.foodSaturationLevel = Math.min(this.foodSaturationLevel + (float) foodLevel * saturationModifier * 2.0F, (float) this.foodLevel);
	}

	/** consume */
	public void func_221410_a(Item item, ItemStack stack) {
		if (item.func_219971_r()) {
			Food food = item.func_219967_s();
			func_75122_a(food.func_221466_a(), food.func_221469_b());
		}
	}

	/** getFoodLevel */
	public int func_75116_a() {
		return foodLevel;
	}

	/** setFoodLevel */
	public void func_75114_a(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	/** getSaturationLevel */
	public float func_75115_e() {
		return foodSaturationLevel;
	}

	/** setFoodSaturationLevel */
	public void func_75119_b(float saturation) {
		this.foodSaturationLevel = saturation;
	}
}
