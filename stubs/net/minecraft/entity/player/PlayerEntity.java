// Stand-in of the host (Minecraft 1.16.5 with Forge), written for this mod: not the host's code.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.FoodStats;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	/** inventory */
	public final PlayerInventory field_71071_by = new PlayerInventory();
	/** abilities */
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	private final FoodStats foodStats = new FoodStats();

	public PlayerEntity(World world) {
		super(EntityType.field_200729_aH, world);
	}

	/** func_234570_el_: a player's attributes. */
	public static AttributeModifierMap.MutableAttribute func_234570_el_() {
		return LivingEntity.func_233639_cI_().func_233815_a_("generic.attack_damage", 1.0D).func_233815_a_("generic.movement_speed", 0.1D);
	}

	/** isCreative */
	public boolean func_184812_l_() {
		return field_71075_bZ.field_75098_d;
	}

	/** getFoodStats */
	public FoodStats func_71024_bL() {
		return foodStats;
	}

	/** getHeldItem: the off hand holds nothing in the stand-in. */
	public ItemStack func_184586_b(Hand hand) {
		return hand == Hand.MAIN_HAND ? field_71071_by.func_70448_g() : ItemStack.field_190927_a;
	}

	@Override
	public ItemStack func_213357_a(World world, ItemStack food) {
		// The host also plays a burp sound and counts the eaten-item statistic here, which this
		// stub leaves out.
		foodStats.func_221410_a(food.func_77973_b(), food);
		return super.func_213357_a(world, food);
	}

	/** dropItem: the stack falls into the world from the player's eyes. */
	public ItemEntity func_71019_a(ItemStack stack, boolean traceItem) {
		if (stack.func_190926_b())
			return null;
		// No pickup delay or throwing motion is set here, unlike the host, where the dropped item
		// flies forward.
		ItemEntity item = new ItemEntity(field_70170_p, func_226277_ct_(), func_226280_cw_() - 0.3F, func_226281_cx_(), stack);
		field_70170_p.func_217376_c(item);
		return item;
	}
}
