/*
 * Registers a client-side renderer for NapstablookHeadphonesEntity and defines a model of a body
 * wearing headphones. The handler gives RenderingRegistry a factory that builds a MobRenderer
 * around a new ModelNabstablook_Headphones with a fixed texture. Body and Headphones hang under
 * Full, which func_225598_a_ draws in one call. func_225597_a_ is empty, so nothing moves. The
 * static addBoxHelper overloads add each box and set or keep the part's mirror flag.
 */
package net.mcreator.indiemodels.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.indiemodels.entity.NapstablookHeadphonesEntity;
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
public class NapstablookHeadphonesRenderer {
	/**
	 * Because registerModels is an instance method, an instance of this class has to be registered
	 * on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(NapstablookHeadphonesEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelNabstablook_Headphones(), (float) 0.5) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("indie_models:textures/headphones_nabstablook.png");
					}
				};
			});
		}
	}

	public static class ModelNabstablook_Headphones extends EntityModel<Entity> {
		private final ModelRenderer Full;
		private final ModelRenderer Body;
		private final ModelRenderer Headphones;
		private final ModelRenderer bone2;

		public ModelNabstablook_Headphones() {
			field_78090_t = 64;
			field_78089_u = 64;

			Full = new ModelRenderer(this);
			// Full is offset 5 and Body 19, which add up to the 24 that the Mettaton models give
			// Full alone.
			Full.func_78793_a(0.0F, 5.0F, 0.0F);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 19.0F, 0.0F);
			Full.func_78792_a(Body);
			addBoxHelper(Body, 0, 0, -7.0F, -21.0F, -4.0F, 14, 16, 8, 0.0F, false);
			// The two thin boxes above the main one narrow in steps, 12x6 at y -22 and then 10x4
			// at y -23.
			addBoxHelper(Body, 0, 28, -6.0F, -22.0F, -3.0F, 12, 1, 6, 0.0F, false);
			addBoxHelper(Body, 36, 28, -5.0F, -23.0F, -2.0F, 10, 1, 4, 0.0F, false);
			// Four zero-thickness panels follow: two with dz 0 at z -4 and 4, and two with dx 0 at
			// x 7 and -7. Each runs from y -5 to 0, outlining the space under the main box, which
			// ends at y -5 (-21 + 16).
			addBoxHelper(Body, 0, 35, -7.0F, -5.0F, -4.0F, 14, 5, 0, 0.0F, false);
			addBoxHelper(Body, 28, 35, -7.0F, -5.0F, 4.0F, 14, 5, 0, 0.0F, false);
			addBoxHelper(Body, 0, 40, 7.0F, -5.0F, -4.0F, 0, 5, 8, 0.0F, false);
			addBoxHelper(Body, 16, 40, -7.0F, -5.0F, -4.0F, 0, 5, 8, 0.0F, false);

			Headphones = new ModelRenderer(this);
			Headphones.func_78793_a(0.0F, 0.0F, 0.0F);
			Full.func_78792_a(Headphones);
			// Cups and straps come in pairs at x 7 and -9, each 2 wide, so they cover 7..9 and
			// -9..-7, just outside the body's -7..7. The cups run from y 1 to 7 and the straps
			// from -5 to 1.
			addBoxHelper(Headphones, 32, 40, 7.0F, 1.0F, -3.0F, 2, 6, 6, 0.0F, false);
			addBoxHelper(Headphones, 32, 40, -9.0F, 1.0F, -3.0F, 2, 6, 6, 0.0F, false);
			addBoxHelper(Headphones, 44, 0, 7.0F, -5.0F, -1.0F, 2, 6, 2, 0.0F, false);
			// This strap alone passes mirror true. Because the flag stays on the part, the band
			// below must pass false explicitly to turn it off again.
			addBoxHelper(Headphones, 44, 0, -9.0F, -5.0F, -1.0F, 2, 6, 2, 0.0F, true);
			// The band is 18 wide, from -9 to 9 at y -7..-5, and sits on top of both straps.
			addBoxHelper(Headphones, 0, 24, -9.0F, -7.0F, -1.0F, 18, 2, 2, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			Full.func_78792_a(bone2);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Full.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx,
			int dy, int dz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx,
			int dy, int dz, float delta, boolean mirror) {
		// The assignment outlives the call, so the 9-argument overload on this part picks up
		// whatever this last set.
		if (renderer.field_78809_i != mirror) {
			renderer.field_78809_i = mirror;
		}
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
