/*
 * Supplies the client-side renderer for CreepyFloweyEntity: a handler registers a MobRenderer
 * factory that pairs a new ModelFloweyCreepy with one fixed texture. The model's constructor
 * builds two separate part trees, Head and Stem, out of boxes added through addBoxHelper.
 * func_225598_a_ draws both roots, and func_225597_a_ turns only Head from the yaw and pitch it
 * receives, so the stem keeps the pose it was built with.
 */
package net.mcreator.indiemodels.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.indiemodels.entity.CreepyFloweyEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CreepyFloweyRenderer {
	/**
	 * registerModels is an instance method, so it runs only if an instance of this class is
	 * registered on an event bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each factory call builds a new renderer with its own model instance; func_110775_a
			// ignores its argument and returns one texture for every entity.
			RenderingRegistry.registerEntityRenderingHandler(CreepyFloweyEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelFloweyCreepy(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("indie_models:textures/floweycreepy.png");
					}
				};
			});
		}
	}

	public static class ModelFloweyCreepy extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Stem;
		private final ModelRenderer cube_r1;

		public ModelFloweyCreepy() {
			field_78090_t = 32;
			field_78089_u = 32;

			Head = new ModelRenderer(this);
			Head.func_78793_a(-0.5F, 16.0F, -0.5F);
			addBoxHelper(Head, 0, 17, -2.5F, -5.0F, -1.5F, 5, 5, 3, 0.0F, false);
			addBoxHelper(Head, 0, 0, -5.5F, -8.0F, 0.0F, 11, 11, 0, 0.0F, false);

			Stem = new ModelRenderer(this);
			Stem.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(Stem, 0, 11, -3.0F, -1.0F, -3.0F, 7, 1, 5, 0.0F, false);
			addBoxHelper(Stem, 16, 17, -2.0F, -2.0F, -2.0F, 5, 1, 3, 0.0F, false);
			addBoxHelper(Stem, 20, 21, 0.0F, -4.0F, -1.0F, 1, 2, 1, 0.0F, false);
			addBoxHelper(Stem, 22, 0, -1.0F, -8.0F, -1.0F, 1, 2, 1, 0.0F, false);
			addBoxHelper(Stem, 22, 3, -2.0F, -4.0F, -0.5F, 2, 2, 0, 0.0F, false);
			addBoxHelper(Stem, 22, 5, 1.0F, -4.0F, -0.5F, 2, 2, 0, 0.0F, false);

			// cube_r1 is passed to Stem.func_78792_a and is never drawn directly, so it shows only
			// through Stem; its z angle is set once here.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -3.5F, 0.0F);
			Stem.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.3927F);
			addBoxHelper(cube_r1, 16, 21, 0.0F, -3.0F, -1.0F, 1, 3, 1, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack ms, IVertexBuilder vb, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Head.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			Stem.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π (about 57.2958) turns degrees into radians, e.g. a netHeadYaw of
			// 90 gives about 1.5708; both values are overwritten on each call.
			Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texOffsetX, int texOffsetY, float x, float y, float z, int width, int height, int depth, float scaleFactor) {
		// Feeds the renderer's current field_78809_i back in, so the box is added without changing
		// that flag.
		addBoxHelper(renderer, texOffsetX, texOffsetY, x, y, z, width, height, depth, scaleFactor, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texOffsetX, int texOffsetY, float x, float y, float z, int width, int height, int depth, float scaleFactor, boolean mirror) {
		// The flag stays set on the renderer after this call; every call in this file passes
		// false.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, width, height, depth, scaleFactor, texOffsetX, texOffsetY);
	}
}
