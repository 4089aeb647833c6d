// Stand-in of the host (Minecraft 1.16.5 with Forge), written for this mod: not the host's code.
package net.minecraft.entity;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** A kind of entity: how to make one, its classification and its size. */
public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	/** ITEM */
	public static final EntityType<ItemEntity> field_200765_E = EntityType.Builder.<ItemEntity>func_220322_a(ItemEntity::new, EntityClassification.MISC)
			.func_220321_a(0.25F, 0.25F).func_206830_a("item");
	/** PLAYER: players join a world, they are not made from their type. */
	public static final EntityType<PlayerEntity> field_200729_aH = EntityType.Builder.<PlayerEntity>func_220322_a(null, EntityClassification.MISC)
			.func_220321_a(0.6F, 1.8F).func_206830_a("player");
	static {
		field_200765_E.setRegistryName(new ResourceLocation("item"));
		field_200729_aH.setRegistryName(new ResourceLocation("player"));
	}

	private final IFactory<T> factory;
	private final EntityClassification classification;
	private final float width;
	private final float height;

	private EntityType(IFactory<T> factory, EntityClassification classification, float width, float height) {
		this.factory = factory;
		this.classification = classification;
		this.width = width;
		this.height = height;
	}

	/** create: a new entity of this type in the world. */
	public T func_200721_a(World world) {
		// With a null factory, as the player type has, this throws a NullPointerException. The
		// host's player type returns null instead.
		return factory.create(this, world);
	}

	/** getClassification */
	public EntityClassification func_220339_d() {
		return classification;
	}

	/** getHeight */
	public float func_220334_j() {
		return height;
	}

	@Override
	public String toString() {
		return "EntityType{" + getRegistryName() + "}";
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private final EntityClassification classification;
		private float width = 0.6F;
		private float height = 1.8F;

		private Builder(IFactory<T> factory, EntityClassification classification) {
			this.factory = factory;
			this.classification = classification;
		}

		/** create */
		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory, classification);
		}

		/** size */
		public Builder<T> func_220321_a(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/** build; the registry name is given apart, by setRegistryName. */
		public EntityType<T> func_206830_a(String id) {
			// The stub ignores the id. The host uses it to look up a data-fixer type for the
			// entity.
			return new EntityType<>(factory, classification, width, height);
		}
	}
}
