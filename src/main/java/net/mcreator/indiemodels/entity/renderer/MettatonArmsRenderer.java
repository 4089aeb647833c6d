/*
 * Registers a client-side renderer for MettatonArmsEntity and defines its box model: a body, one
 * leg and two arms, each a part hung under one root part, Full. On a ModelRegistryEvent, the
 * handler gives RenderingRegistry a factory that wraps a new ModelMettatonArms in a MobRenderer
 * with a fixed texture. Drawing goes through Full alone. The only movement is the two arms
 * swinging with limb motion. The static addBoxHelper overloads add boxes to a part while setting
 * or keeping its mirror flag.
 */
package net.mcreator.indiemodels.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.indiemodels.entity.MettatonArmsEntity;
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
public class MettatonArmsRenderer {
	/**
	 * registerModels is an instance method, so the event bus only reaches it if an instance of
	 * this class is registered, not the class itself.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MettatonArmsEntity.entity, renderManager -> {
				// Each renderer the factory builds gets its own fresh model, and 0.5 is passed as
				// MobRenderer's shadow size.
				return new MobRenderer(renderManager, new ModelMettatonArms(), (float) 0.5) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("indie_models:textures/mettatonarms.png");
					}
				};
			});
		}
	}

	public static class ModelMettatonArms extends EntityModel<Entity> {
		private final ModelRenderer Full;
		private final ModelRenderer Body;
		private final ModelRenderer Leg;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;

		/**
		 * Every part is attached to Full, which is why func_225598_a_ draws the whole model with a
		 * single call on Full.
		 */
		public ModelMettatonArms() {
			field_78090_t = 64;
			field_78089_u = 64;

			Full = new ModelRenderer(this);
			Full.func_78793_a(0.0F, 24.0F, 0.0F);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -4.0F, 0.0F);
			Full.func_78792_a(Body);
			addBoxHelper(Body, 0, 0, -7.0F, -22.0F, -4.0F, 14, 14, 8, 0.0F, false);
			addBoxHelper(Body, 0, 22, -6.0F, -8.0F, -3.0F, 12, 2, 6, 0.0F, false);
			addBoxHelper(Body, 8, 38, 0.0F, -16.0F, 4.0F, 3, 3, 1, 0.0F, false);

			Leg = new ModelRenderer(this);
			Leg.func_78793_a(0.0F, 0.0F, 0.0F);
			Full.func_78792_a(Leg);
			addBoxHelper(Leg, 20, 36, -1.0F, -5.0F, -2.0F, 2, 5, 4, 0.0F, false);
			addBoxHelper(Leg, 0, 30, -2.0F, -6.0F, -3.0F, 4, 2, 6, 0.0F, false);
			addBoxHelper(Leg, 0, 38, -1.0F, -10.0F, -1.0F, 2, 4, 2, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(0.0F, 0.0F, 0.0F);
			Full.func_78792_a(RightArm);
			addBoxHelper(RightArm, 36, 22, 7.0F, -18.0F, -1.0F, 2, 10, 2, 0.0F, false);
			addBoxHelper(RightArm, 20, 30, 6.0F, -8.0F, -2.0F, 4, 2, 4, 0.0F, false);
			addBoxHelper(RightArm, 32, 36, 7.0F, -6.0F, -2.0F, 2, 3, 4, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(0.0F, 0.0F, 0.0F);
			Full.func_78792_a(LeftArm);
			// LeftArm repeats RightArm's texture offsets and sizes with mirror true and x moved to
			// the other side: the width-2 upper box starts at -9 instead of 7, covering -9..-7
			// against 7..9.
			addBoxHelper(LeftArm, 36, 22, -9.0F, -18.0F, -1.0F, 2, 10, 2, 0.0F, true);
			addBoxHelper(LeftArm, 20, 30, -10.0F, -8.0F, -2.0F, 4, 2, 4, 0.0F, true);
			addBoxHelper(LeftArm, 32, 36, -9.0F, -6.0F, -2.0F, 2, 3, 4, 0.0F, true);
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
			// field_78795_f is the field setRotationAngle fills from x. Both angles scale with
			// limbSwingAmount, so at 0 both arms sit at 0 whatever limbSwing is. The right arm's
			// input differs from the left's only by the added π.
			RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx,
			int dy, int dz, float delta) {
		// Passes the part's current mirror flag, so the box takes whatever value the last
		// 10-argument call left on that part.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx,
			int dy, int dz, float delta, boolean mirror) {
		// The flag stays set on the part after this call, so later boxes on the same part inherit
		// it unless they pass their own value.
		if (renderer.field_78809_i != mirror) {
			renderer.field_78809_i = mirror;
		}
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
