/*
 * Builds and registers the client-side renderer for BubbaBubbaphantEntity. A ModelRegistryEvent
 * handler gives RenderingRegistry a factory that wraps Modelbubbabubbaphant in a MobRenderer with
 * a fixed texture. The model's constructor builds a tree of ModelRenderer parts under one root,
 * filling each part through addBoxHelper. The head and limbs are kept as fields because
 * func_225597_a_ rewrites their rotations each frame before func_225598_a_ draws the root.
 */
package net.mcreator.indiemodels.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.indiemodels.entity.BubbaBubbaphantEntity;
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
public class BubbaBubbaphantRenderer {

	public static class ModelRegisterHandler {
		/**
		 * This is an instance method, so it runs only once an instance of this class is registered
		 * on an event bus. Each call of the factory lambda builds its own MobRenderer and model,
		 * with 0.5f as the shadow radius.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(
					BubbaBubbaphantEntity.entity, renderManager -> {
						return new MobRenderer(renderManager,
								new Modelbubbabubbaphant(), 0.5f) {
							@Override
							public ResourceLocation func_110775_a(
									Entity entity) {
								return new ResourceLocation(
										"indie_models:textures/bubba_bubbaphant.png");
							}
						};
					});
		}
	}

	public static class Modelbubbabubbaphant extends EntityModel<Entity> {
		/**
		 * This root is the only part drawn directly, so any part not linked under it through
		 * func_78792_a in the constructor never appears.
		 */
		private final ModelRenderer smilingcritters;
		private final ModelRenderer head;
		private final ModelRenderer eyebrows;
		private final ModelRenderer ears;
		private final ModelRenderer Extra;
		private final ModelRenderer body;
		private final ModelRenderer leftarm;
		private final ModelRenderer cube_r1;
		private final ModelRenderer rightarm;
		private final ModelRenderer cube_r2;
		private final ModelRenderer rightleg;
		private final ModelRenderer leftleg;
		private final ModelRenderer tail;

		/**
		 * Each part is created, placed with func_78793_a, linked to its parent and then given
		 * boxes. Eyebrows, ears and Extra are linked under head, not under the root, so they
		 * follow head's rotation.
		 */
		public Modelbubbabubbaphant() {
			field_78090_t = 64;
			field_78089_u = 64;

			smilingcritters = new ModelRenderer(this);
			smilingcritters.func_78793_a(0.0F, 24.0F, 0.0F);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -11.2F, 0.0F);
			smilingcritters.func_78792_a(head);
			addBoxHelper(head, 18, 26, -3.0F, -0.65F, -3.1F, 6, 1, 6, 0.0F,
					false);
			addBoxHelper(head, 0, 18, -4.5F, -2.2F, -3.1F, 9, 2, 6, 0.0F,
					false);
			addBoxHelper(head, 0, 0, -6.0F, -4.75F, -3.1F, 12, 3, 6, 0.0F,
					false);
			addBoxHelper(head, 0, 9, -4.5F, -7.6F, -3.1F, 9, 3, 6, 0.0F, false);

			eyebrows = new ModelRenderer(this);
			eyebrows.func_78793_a(0.0F, 6.0F, 0.0F);
			head.func_78792_a(eyebrows);
			addBoxHelper(eyebrows, 0, 44, 0.5F, -16.8F, -1.5F, 5, 3, 0, 0.0F,
					false);
			addBoxHelper(eyebrows, 44, 0, -5.5F, -16.8F, -1.5F, 5, 3, 0, 0.0F,
					false);

			ears = new ModelRenderer(this);
			ears.func_78793_a(0.0F, 10.4F, 0.0F);
			head.func_78792_a(ears);
			addBoxHelper(ears, 18, 34, -11.0F, -21.8F, 0.0F, 9, 11, 0, 0.0F,
					false);
			addBoxHelper(ears, 36, 34, 2.0F, -21.8F, 0.0F, 9, 11, 0, 0.0F,
					false);

			Extra = new ModelRenderer(this);
			Extra.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(Extra);
			addBoxHelper(Extra, 50, 19, -1.0F, -0.5F, -6.0F, 2, 1, 1, 0.0F,
					false);
			addBoxHelper(Extra, 51, 32, -1.0F, -3.5F, -4.0F, 2, 1, 1, 0.0F,
					false);
			addBoxHelper(Extra, 51, 24, -1.0F, -3.5F, -5.0F, 2, 4, 1, 0.0F,
					false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			smilingcritters.func_78792_a(body);
			addBoxHelper(body, 30, 16, -3.0F, -11.0F, -1.5F, 6, 7, 3, 0.0F,
					false);
			addBoxHelper(body, 30, 9, -4.0F, -6.0F, -2.0F, 8, 3, 4, 0.0F,
					false);
			addBoxHelper(body, 34, 45, -1.5F, -11.0F, -2.0F, 3, 3, 0, 0.0F,
					false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(3.0F, -11.0F, 0.0F);
			smilingcritters.func_78792_a(leftarm);

			cube_r1 = new ModelRenderer(this);
			// The tilted box hangs on cube_r1 rather than on leftarm. That way the fixed z tilt
			// set here and the x swing that func_225597_a_ writes into leftarm sit on separate
			// parts and never overwrite each other.
			cube_r1.func_78793_a(1.2625F, 5.9625F, -0.775F);
			leftarm.func_78792_a(cube_r1);
			// -0.3491 radians is about -20 degrees; cube_r2 uses +0.3491, so the arms tilt
			// symmetrically.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.3491F);
			addBoxHelper(cube_r1, 36, 0, -0.2625F, -5.9625F, -0.225F, 2, 6, 2,
					0.0F, false);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-3.0F, -11.0F, 0.0F);
			smilingcritters.func_78792_a(rightarm);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-1.2625F, 5.9625F, -0.775F);
			rightarm.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.3491F);
			addBoxHelper(cube_r2, 42, 26, -1.7375F, -5.9625F, -0.225F, 2, 6, 2,
					0.0F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-1.5F, -3.0F, 0.0F);
			smilingcritters.func_78792_a(rightleg);
			addBoxHelper(rightleg, 44, 3, -1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F,
					false);
			addBoxHelper(rightleg, 18, 45, -1.0F, 1.0F, -2.0F, 2, 2, 2, 0.0F,
					false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(1.5F, -3.0F, 0.0F);
			smilingcritters.func_78792_a(leftleg);
			addBoxHelper(leftleg, 10, 44, -1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F,
					false);
			addBoxHelper(leftleg, 26, 45, -1.0F, 1.0F, -2.0F, 2, 2, 2, 0.0F,
					false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 0.0F, 0.0F);
			smilingcritters.func_78792_a(tail);
			addBoxHelper(tail, 0, 26, 0.0F, -9.0F, 0.5F, 0, 9, 9, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack,
				IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			smilingcritters.func_228309_a_(matrixStack, buffer, packedLight,
					packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x,
				float y, float z) {
			// This writes the same three fields that func_225597_a_ rewrites for head and limbs.
			// It is only applied to cube_r1 and cube_r2, which the animation never touches, so
			// their tilts persist.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing,
				float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// The arms use a rate of 0.6662 and are scaled by limbSwingAmount, so an amount of 0
			// holds them at 0. The π offset puts rightarm half a cycle from leftarm: at limbSwing
			// 0 and amount 1, rightarm gets -1 and leftarm 1.
			this.rightarm.field_78795_f = MathHelper
					.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)
					* limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F)
					* -1.0F * limbSwingAmount;
			// Yaw and pitch arrive in degrees and are divided by 180/π; a yaw of 90 becomes about
			// 1.571 radians.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs share rate 1.0 with opposite signs: at limbSwing 0 and amount 1, rightleg
			// gets 1 and leftleg -1, each opposite to the arm on its side.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F)
					* 1.0F * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F)
					* limbSwingAmount;
		}
	}

	// Adds a box keeping the renderer's current mirror setting
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer modelRenderer, int texU,
			int texV, float x, float y, float z, int dx, int dy, int dz,
			float delta) {
		addBoxHelper(modelRenderer, texU, texV, x, y, z, dx, dy, dz, delta,
				modelRenderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer modelRenderer, int texU,
			int texV, float x, float y, float z, int dx, int dy, int dz,
			float delta, boolean mirror) {
		// The flag is left set on the part afterwards, so the ten-argument overload reads it back
		// on later calls; every call here passes false.
		modelRenderer.field_78809_i = mirror;
		modelRenderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
