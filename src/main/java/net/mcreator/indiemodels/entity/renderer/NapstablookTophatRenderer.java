/*
 * Registers, on the client's model registry event, a renderer factory for
 * NapstablookTophatEntity.entity that pairs a MobRenderer with ModelNabstablook_Tophat and one
 * fixed texture. The model hangs two parts, Body and TopHat, under a root part, Full, all built
 * once in the constructor through addBoxHelper, and func_225598_a_ draws only Full.
 */
package net.mcreator.indiemodels.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.indiemodels.entity.NapstablookTophatEntity;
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
public class NapstablookTophatRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(NapstablookTophatEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelNabstablook_Tophat(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("indie_models:textures/nabstablook_tophat.png");
					}
				};
			});
		}
	}

	public static class ModelNabstablook_Tophat extends EntityModel<Entity> {
		private final ModelRenderer Full;
		private final ModelRenderer Body;
		private final ModelRenderer TopHat;

		public ModelNabstablook_Tophat() {
			// Both are set to 128, twice the 64 of the plain model. The Body boxes below have the
			// same shapes as that model's, but their texU and texV pairs differ.
			field_78090_t = 128;
			field_78089_u = 128;

			Full = new ModelRenderer(this);
			// Full gets 5 and Body below gets 19; the two sum to the 24 that the single-part model
			// passes for its Body.
			Full.func_78793_a(0.0F, 5.0F, 0.0F);
			
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 19.0F, 0.0F);
			// Body must be attached to Full to be drawn, since func_225598_a_ renders only Full;
			// TopHat is attached the same way further down.
			Full.func_78792_a(Body);
			addBoxHelper(Body, 0, 0, -7.0F, -21.0F, -4.0F, 14, 16, 8, 0.0F, false);
			addBoxHelper(Body, 36, 36, -6.0F, -22.0F, -3.0F, 12, 1, 6, 0.0F, false);
			addBoxHelper(Body, 44, 5, -5.0F, -23.0F, -2.0F, 10, 1, 4, 0.0F, false);
			addBoxHelper(Body, 36, 43, -7.0F, -5.0F, -4.0F, 14, 5, 0, 0.0F, false);
			addBoxHelper(Body, 44, 0, -7.0F, -5.0F, 4.0F, 14, 5, 0, 0.0F, false);
			addBoxHelper(Body, 44, 10, 7.0F, -5.0F, -4.0F, 0, 5, 8, 0.0F, false);
			addBoxHelper(Body, 36, 48, -7.0F, -5.0F, -4.0F, 0, 5, 8, 0.0F, false);

			TopHat = new ModelRenderer(this);
			TopHat.func_78793_a(0.0F, 0.0F, 0.0F);
			Full.func_78792_a(TopHat);
			// The brim spans y -4 to -2 and is 16 by 10, wider than the 14 by 8 main body box. The
			// crown above it spans y -12 to -4, so the two meet at y -4.
			addBoxHelper(TopHat, 0, 24, -8.0F, -4.0F, -5.0F, 16, 2, 10, 0.0F, false);
			addBoxHelper(TopHat, 0, 36, -6.0F, -12.0F, -3.0F, 12, 8, 6, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Full.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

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
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
