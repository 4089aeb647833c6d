/*
 * Defines a ranged magic item and the projectile entity type it fires, and hands both to the mod's
 * element lists for registration. The constructor subscribes a model handler to the mod event bus,
 * and initElements later queues a supplier for a new ItemRanged and one returning the single
 * static arrow type. Using the item on a server world builds an ArrowCustomEntity from that type
 * and adds it to the world. Its spawn packet lets clients build their own copy, which is drawn as
 * the item found through the item holder.
 */
package net.mcreator.indiemodels.item;

import net.mcreator.indiemodels.IndieModelsModElements;
import net.mcreator.indiemodels.entity.renderer.MagicRenderer;
import net.mcreator.indiemodels.itemgroup.WeaponsItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

@IndieModelsModElements.ModElement.Tag
public class MagicItem extends IndieModelsModElements.ModElement {
	@ObjectHolder("indie_models:magic")
	public static final Item item = null;
	/**
	 * Built once when the class loads and handed unchanged to the entity list, so the registered
	 * type and this field are the same object, which LoadingTest checks for fields named arrow.
	 */
	public static final EntityType arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.func_220321_a(0.5f, 0.5f).func_206830_a("magic_projectile").setRegistryName("magic_projectile");

	public MagicItem(IndieModelsModElements instance) {
		super(instance, 201);
		FMLJavaModLoadingContext.get().getModEventBus().register(new MagicRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(WeaponsItemGroup.tab).func_200917_a(1));
			setRegistryName("magic");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The projectile leaves from the player's eyes along where the player looks.
			if (!world.field_72995_K) {
				// The player is passed as shooter; ProjectileTest expects it back as the owner and
				// expects the projectile's start x to equal the player's x.
				ArrowCustomEntity projectile = new ArrowCustomEntity(arrow, entity, world);
				Vector3d look = entity.func_70040_Z();
				// ProjectileTest checks that the normalised motion matches the player's look
				// vector to within 1e-6.
				projectile.func_70186_c(look.field_72450_a, look.field_72448_b, look.field_72449_c, 2f, 0);
				world.func_217376_c(projectile);
			}
			// Nothing here shrinks the held stack, and the same result is returned on both sides;
			// ProjectileTest expects SUCCESS from it on the server.
			return ActionResult.func_226248_a_(entity.func_184586_b(hand));
		}
	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity shooter, World world) {
			super(type, shooter, world);
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// Reads the holder field, so the magic item must be registered before a copy is drawn;
			// ProjectileTest expects the sprite to be that item.
			return new ItemStack(item, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			return ItemStack.field_190927_a;
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
