// Stand-in of the host (Minecraft 1.16.5 with Forge), written for this mod: not the host's code.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public final class ItemStack {
	/** EMPTY */
	public static final ItemStack field_190927_a = new ItemStack((IItemProvider) null, 0);
	private final Item item;
	private int count;

	public ItemStack(IItemProvider item) {
		this(item, 1);
	}

	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.func_199767_j();
		this.count = count;
	}

	/** isEmpty */
	public boolean func_190926_b() {
		return item == null || count <= 0;
	}

	/** getItem */
	public Item func_77973_b() {
		// An empty stack can give null or its old item here, unlike the host, which gives air for
		// any empty stack.
		return item;
	}

	/** getCount */
	public int func_190916_E() {
		return count;
	}

	/** setCount */
	public void func_190920_e(int count) {
		this.count = count;
	}

	/** grow */
	public void func_190917_f(int amount) {
		this.count += amount;
	}

	/** shrink */
	public void func_190918_g(int amount) {
		this.count -= amount;
	}

	/** getMaxStackSize */
	public int func_77976_d() {
		return item == null ? 64 : item.func_77639_j();
	}

	/** copy */
	public ItemStack func_77946_l() {
		return new ItemStack(item, count);
	}

	@Override
	public String toString() {
		return count + " " + (item == null ? "air" : item.getRegistryName());
	}
}
