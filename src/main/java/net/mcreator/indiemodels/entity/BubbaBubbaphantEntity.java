/*
 * One creature entity type, created once as a static field and registered through a supplier that
 * always returns that same instance. Sort id 304 makes it the last element shown to queue its
 * supplier. The constructor subscribes this element and the renderer's model handler to the mod
 * event bus, so attribute creation and model registration reach them.
 */
package net.mcreator.indiemodels.entity;

import net.mcreator.indiemodels.IndieModelsModElements;
import net.mcreator.indiemodels.entity.renderer.BubbaBubbaphantRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@IndieModelsModElements.ModElement.Tag
public class BubbaBubbaphantEntity extends IndieModelsModElements.ModElement {
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.func_220321_a(0.6f, 1.8f).func_206830_a("bubba_bubbaphant").setRegistryName("bubba_bubbaphant");

	public BubbaBubbaphantEntity(IndieModelsModElements instance) {
		super(instance, 304);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BubbaBubbaphantRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	public void registerAttributes(EntityAttributeCreationEvent event) {
		// A living entity type needs an attribute map registered through this event. This one is
		// built by MobEntity.func_233666_p_ without extra entries.
		event.put(entity, MobEntity.func_233666_p_().func_233813_a_());
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
