// Stand-in of the host (Minecraft 1.16.5 with Forge), written for this mod: not the host's code.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	/** BLOCK_TO_ITEM */
	public static final Map<Block, Item> field_179220_a = new HashMap<>();
	private final ItemGroup group;
	private final int maxStackSize;
	private final int maxDamage;
	private final Rarity rarity;
	private final Food food;

	public Item(Item.Properties properties) {
		this.group = properties.group;
		this.maxStackSize = properties.maxStackSize;
		this.maxDamage = properties.maxDamage;
		this.rarity = properties.rarity;
		this.food = properties.food;
	}

	@Override
	public Item func_199767_j() {
		return this;
	}

	/** getGroup */
	public ItemGroup func_77640_w() {
		return group;
	}

	/** getMaxStackSize */
	public int func_77639_j() {
		return maxStackSize;
	}

	/** getMaxDamage */
	public int func_77612_l() {
		return maxDamage;
	}

	/** isFood */
	public boolean func_219971_r() {
		return food != null;
	}

	/** getFood */
	public Food func_219967_s() {
		return food;
	}

	/** getUseAction */
	public UseAction func_77661_b(ItemStack stack) {
		return func_219971_r() ? UseAction.EAT : UseAction.NONE;
	}

	/** getDrinkSound */
	public SoundEvent func_225519_S__() {
		return SoundEvents.field_187664_bz;
	}

	/** getItemEnchantability */
	public int func_77619_b() {
		return 0;
	}

	/** getUseDuration */
	public int func_77626_a(ItemStack stack) {
		// The host gives fast-eating food 16 ticks, while this stub knows only 32.
		return func_219971_r() ? 32 : 0;
	}

	/** getDestroySpeed */
	public float func_150893_a(ItemStack stack, BlockState state) {
		return 1.0F;
	}

	/** addInformation: the base adds no lines. */
	public void func_77624_a(ItemStack stack, World world, List<ITextComponent> tooltip, ITooltipFlag flag) {
	}

	/** onItemRightClick: the base does nothing with the held stack. */
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
		// For food the host sets the hand active when the player can eat and fails otherwise, but
		// this stub always passes, so eating never starts here.
		return ActionResult.func_226250_c_(player.func_184586_b(hand));
	}

	/** onItemUseFinish: a food is eaten by the entity. */
	public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) {
		return func_219971_r() ? entity.func_213357_a(world, stack) : stack;
	}

	@Override
	public String toString() {
		// The host prints only the registry path, while this stub wraps the full registry name.
		return "Item{" + getRegistryName() + "}";
	}

	public static class Properties {
		private ItemGroup group;
		private int maxStackSize = 64;
		private int maxDamage;
		private Rarity rarity = Rarity.COMMON;
		private Food food;
		private boolean burnable = true;

		/** group */
		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		/** maxStackSize */
		public Properties func_200917_a(int maxStackSize) {
			if (this.maxDamage > 0)
				throw new RuntimeException("Unable to have damage AND stack.");
			this.maxStackSize = maxStackSize;
			return this;
		}

		/** defaultMaxDamage */
		public Properties func_200915_b(int maxDamage) {
			return this.maxDamage == 0 ? func_200918_c(maxDamage) : this;
		}

		/** maxDamage */
		public Properties func_200918_c(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxStackSize = 1;
			return this;
		}

		/** rarity */
		public Properties func_208103_a(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		/** food */
		public Properties func_221540_a(Food food) {
			this.food = food;
			return this;
		}

		/** isImmuneToFire */
		public Properties func_234689_a_() {
			this.burnable = false;
			return this;
		}
	}
}
