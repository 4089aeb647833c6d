/*
 * Registers a client-side renderer for the AnnoyingDog entity and builds the box model it draws on
 * a 64 by 64 texture. The handler gives the rendering registry a factory that wraps a new
 * ModelAnnoyingDog in a mob renderer with one fixed texture. The constructor attaches three
 * groups, head, body and legs, under one root, so drawing the root draws them all. Each frame, the
 * animation callback swings the whole leg group and turns the head, then the render callback draws
 * the root.
 */
package net.mcreator.indiemodels.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.indiemodels.entity.AnnoyingDogEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class AnnoyingDogRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(AnnoyingDogEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelAnnoyingDog(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("indie_models:textures/daannoyingdog.png");
						}
					});
		}
	}

	public static class ModelAnnoyingDog extends EntityModel<Entity> {
		private final ModelRenderer Full;
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer Legs;

		public ModelAnnoyingDog() {
			field_78090_t = 64;
			field_78089_u = 64;

			Full = new ModelRenderer(this);
			Full.func_78793_a(0.0F, 24.0F, 0.0F);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -1.0F, 0.0F);
			Full.func_78792_a(Head);
			addBoxHelper(Head, 0, 15, -4.0F, -13.0F, -5.0F, 8, 7, 6, 0.0F, false);
			// Each ear box has zero depth, so it is a flat plane. Its UV strip is 2*(6+0)=12
			// texels wide, so the strips at u 0 and u 12 meet without overlapping.
			addBoxHelper(Head, 0, 28, 0.0F, -17.0F, -2.0F, 6, 7, 0, 0.0F, false);
			addBoxHelper(Head, 12, 28, -6.0F, -17.0F, -2.0F, 6, 7, 0, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -1.0F, 0.0F);
			Full.func_78792_a(Body);
			addBoxHelper(Body, 0, 0, -4.0F, -6.0F, -4.0F, 8, 5, 10, 0.0F, false);
			addBoxHelper(Body, 28, 15, -2.0F, -7.0F, 6.0F, 4, 4, 1, 0.0F, false);
			addBoxHelper(Body, 28, 20, -2.0F, -8.0F, 5.0F, 4, 2, 1, 0.0F, false);
			addBoxHelper(Body, 32, 31, -2.0F, -7.0F, 4.0F, 4, 1, 1, 0.0F, false);

			// All four legs share this one part, so they rotate together as a block rather than in
			// alternating pairs.
			Legs = new ModelRenderer(this);
			Legs.func_78793_a(0.0F, 0.0F, 0.0F);
			Full.func_78792_a(Legs);
			// The leg boxes run from y -2 to 0 under a pivot at the root's ground line, so the
			// group turns about the feet.
			addBoxHelper(Legs, 28, 23, -3.0F, -2.0F, -3.0F, 2, 2, 2, 0.0F, false);
			addBoxHelper(Legs, 24, 28, 1.0F, -2.0F, -3.0F, 2, 2, 2, 0.0F, false);
			addBoxHelper(Legs, 24, 32, 1.0F, -2.0F, 3.0F, 2, 2, 2, 0.0F, false);
			addBoxHelper(Legs, 32, 27, -3.0F, -2.0F, 3.0F, 2, 2, 2, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// This is the negated cosine of limbSwing, scaled by limbSwingAmount. With limbSwing 0
			// and amount 0.5 the legs tilt to -0.5 rad, at limbSwing pi they tilt to +0.5, and an
			// amount of 0 leaves them at 0.
			Legs.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Yaw and pitch arrive in degrees and are divided by 180/pi to give radians, and the
			// body stays fixed.
			Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			Full.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Adds a box that keeps the part's current mirror flag by passing that flag on to the full
	 * overload.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx,
			int dy, int dz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx,
			int dy, int dz, float delta, boolean mirror) {
		// The mirror flag is stored on the part, so it also applies to later boxes added through
		// the shorter overload.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
