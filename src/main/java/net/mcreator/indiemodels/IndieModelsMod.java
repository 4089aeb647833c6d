/*
 * Mod entry point that builds the element registry and then hands it each registry event and the
 * client setup event. Blocks, items and entity types are not created here. They come from calling
 * the suppliers the elements queued while being built, one call per event.
 */
package net.mcreator.indiemodels;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("indie_models")
public class IndieModelsMod {
	public static final Logger LOGGER = LogManager.getLogger(IndieModelsMod.class);
	public final IndieModelsModElements elements;

	public IndieModelsMod() {
		elements = new IndieModelsModElements();
		// The elements are built before this registration, so their supplier lists are already
		// full when the first registry event arrives.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		elements.blocks.stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Item suppliers read holder-filled block fields, so they depend on Forge firing the Block
		// registry event before this one.
		elements.items.stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.getElements().forEach(element -> element.clientLoad(event));
	}
}
