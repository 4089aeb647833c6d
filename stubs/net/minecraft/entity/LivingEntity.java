// Stand-in of the host (Minecraft 1.16.5 with Forge), written for this mod: not the host's code.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.network.play.server.SSpawnMobPacket;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final AttributeModifierMap attributes;
	private final float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		this.attributes = GlobalEntityTypeAttributes.func_233835_a_(type);
		if (attributes == null)
			throw new IllegalStateException("No attributes were given to the living entity type " + type);
		this.health = (float) attributes.func_233807_b_("generic.max_health");
	}

	/** registerAttributes */
	public static AttributeModifierMap.MutableAttribute func_233639_cI_() {
		return new AttributeModifierMap.MutableAttribute().func_233815_a_("generic.max_health", 20.0D).func_233815_a_("generic.knockback_resistance", 0.0D)
				.func_233815_a_("generic.movement_speed", 0.7D).func_233815_a_("generic.armor", 0.0D);
	}

	/** getHealth */
	public float func_110143_aJ() {
		// Health is fixed at the max-health base value in this stub and never changes, unlike the
		// host, where damage and healing lower and raise it.
		return health;
	}

	/** onFoodEaten: the stack shrinks by one unless a creative player ate it. */
	public ItemStack func_213357_a(World world, ItemStack food) {
		// No eating sound plays and no food effects apply in this stub, unlike the host, which
		// does both before shrinking the stack.
		if (food.func_77973_b().func_219971_r() && !(this instanceof PlayerEntity && ((PlayerEntity) this).field_71075_bZ.field_75098_d))
			food.func_190918_g(1);
		return food;
	}

	@Override
	public IPacket<?> func_213297_N() {
		return new SSpawnMobPacket(this);
	}
}
