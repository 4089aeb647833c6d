/*
 * When ModelRegistryEvent fires, registers a factory that draws the KiddieWandShootableItem.arrow
 * entity type with a SpriteRenderer, so the projectile is shown as a sprite rather than a built
 * model.
 */
package net.mcreator.indiemodels.entity.renderer;

import net.mcreator.indiemodels.item.KiddieWandShootableItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class KiddieWandShootableRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The item renderer is fetched from the Minecraft instance each time the factory runs,
			// not when the handler is created.
			RenderingRegistry.registerEntityRenderingHandler(KiddieWandShootableItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
