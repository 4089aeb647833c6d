// Stand-in of the host (Minecraft 1.16.5 with Forge), written for this mod: not the host's code.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;

/** A player's 36 main slots; slot field_70461_c is the one in hand. */
public class PlayerInventory {
	/** mainInventory */
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	/** currentItem */
	public int field_70461_c;
	/** getCurrentItem */
	public ItemStack func_70448_g() {
		return field_70462_a.get(field_70461_c);
	}

	/** setInventorySlotContents */
	public void func_70299_a(int index, ItemStack stack) {
		field_70462_a.set(index, stack);
	}

	/**
	 * addItemStackToInventory: tops up stacks of the same item, then takes the first empty slot.
	 * The given stack shrinks by what was taken; false when nothing could be.
	 */
	public boolean func_70441_a(ItemStack stack) {
		if (stack.func_190926_b())
			return false;
		int before = stack.func_190916_E();
		for (ItemStack slot : field_70462_a)
			if (!slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b() && slot.func_190916_E() < slot.func_77976_d()) {
				int moved = Math.min(stack.func_190916_E(), slot.func_77976_d() - slot.func_190916_E());
				slot.func_190917_f(moved);
				stack.func_190918_g(moved);
				if (stack.func_190926_b())
					return true;
			}
		for (int i = 0; i < field_70462_a.size(); i++)
			if (field_70462_a.get(i).func_190926_b()) {
				// The whole remainder goes into one empty slot here, even past its max stack size,
				// unlike the host, which caps each slot and spreads the rest.
				field_70462_a.set(i, stack.func_77946_l());
				stack.func_190920_e(0);
				return true;
			}
		return stack.func_190916_E() < before;
	}
}
