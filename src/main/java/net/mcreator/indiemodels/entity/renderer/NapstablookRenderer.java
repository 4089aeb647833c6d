/*
 * Registers, on the client's model registry event, a renderer factory for NapstablookEntity.entity
 * that pairs a MobRenderer with ModelNabstablook and one fixed texture. The model builds its
 * single part, Body, once in its constructor through addBoxHelper, and func_225598_a_ draws that
 * part with the stack, buffer, light and color it is handed.
 */
package net.mcreator.indiemodels.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.indiemodels.entity.NapstablookEntity;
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
public class NapstablookRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(NapstablookEntity.entity, renderManager -> {
				// Each call of the factory makes a new MobRenderer with its own model; 0.5f is the
				// shadow size passed to MobRenderer.
				return new MobRenderer(renderManager, new ModelNabstablook(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("indie_models:textures/nabstablook.png");
					}
				};
			});
		}
	}

	public static class ModelNabstablook extends EntityModel<Entity> {
		private final ModelRenderer Body;
		public ModelNabstablook() {
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			// The main box spans x -7 to 7, y -21 to -5 and z -4 to 4. The next two boxes step in
			// by one unit per side as they rise above it. The four boxes with a zero size are flat
			// sheets from y -5 to 0 along its edges.
			addBoxHelper(Body, 0, 0, -7.0F, -21.0F, -4.0F, 14, 16, 8, 0.0F, false);
			addBoxHelper(Body, 0, 24, -6.0F, -22.0F, -3.0F, 12, 1, 6, 0.0F, false);
			addBoxHelper(Body, 0, 36, -5.0F, -23.0F, -2.0F, 10, 1, 4, 0.0F, false);
			addBoxHelper(Body, 0, 31, -7.0F, -5.0F, -4.0F, 14, 5, 0, 0.0F, false);
			addBoxHelper(Body, 28, 31, -7.0F, -5.0F, 4.0F, 14, 5, 0, 0.0F, false);
			addBoxHelper(Body, 28, 36, 7.0F, -5.0F, -4.0F, 0, 5, 8, 0.0F, false);
			addBoxHelper(Body, 0, 41, -7.0F, -5.0F, -4.0F, 0, 5, 8, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Left empty, so the fields set in the constructor stay unchanged on every frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		// The flag stays on the renderer after this call, so later boxes added through the shorter
		// overload inherit it; every call here passes false.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
