/*
 * Registers the client renderer for CatnapEntity and defines its model. On ModelRegistryEvent the
 * handler gives RenderingRegistry a factory that pairs a new Modelcatnap with a MobRenderer bound
 * to one texture. Modelcatnap's constructor assembles a tree of ModelRenderer parts under a single
 * root, filled by the static addBoxHelper overloads. Each frame, func_225597_a_ rewrites the head
 * and limb rotations from the movement and look values, and func_225598_a_ then draws everything
 * through the root.
 */
package net.mcreator.indiemodels.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.indiemodels.entity.CatnapEntity;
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
public class CatnapRenderer {

	public static class ModelRegisterHandler {
		/**
		 * Only a registered instance of this class receives the event. Every factory call yields
		 * its own MobRenderer and Modelcatnap with a 0.5f shadow radius.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(
					CatnapEntity.entity, renderManager -> {
						return new MobRenderer(renderManager,
								new Modelcatnap(), 0.5f) {
							@Override
							public ResourceLocation func_110775_a(
									Entity entity) {
								return new ResourceLocation(
										"indie_models:textures/catnap.png");
							}
						};
					});
		}
	}

	public static class Modelcatnap extends EntityModel<Entity> {
		/**
		 * Only this root goes to the render call, so head and its children, body, limbs and tail
		 * appear only through the func_78792_a links that start here.
		 */
		private final ModelRenderer smilingcritters;
		private final ModelRenderer head;
		private final ModelRenderer eyebrows;
		private final ModelRenderer ears;
		private final ModelRenderer body;
		private final ModelRenderer leftarm;
		private final ModelRenderer cube_r1;
		private final ModelRenderer rightarm;
		private final ModelRenderer cube_r2;
		private final ModelRenderer rightleg;
		private final ModelRenderer leftleg;
		private final ModelRenderer tail;

		/**
		 * Box coordinates are relative to the point each part was placed at with func_78793_a, not
		 * to the root.
		 */
		public Modelcatnap() {
			field_78090_t = 64;
			field_78089_u = 64;

			smilingcritters = new ModelRenderer(this);
			smilingcritters.func_78793_a(0.0F, 24.0F, 0.0F);

			head = new ModelRenderer(this);
			// head sits at root y -4, while its boxes span -9 to -3 in head's own frame (-13 to -7
			// in the root's). So head turns about a point 3 units below its lowest box, inside the
			// body's first box at -7 to -2.
			head.func_78793_a(0.0F, -4.0F, 0.0F);
			smilingcritters.func_78792_a(head);
			addBoxHelper(head, 16, 8, -2.0F, -4.0F, -2.0F, 4, 1, 4, 0.0F,
					false);
			addBoxHelper(head, 0, 12, -3.0F, -5.0F, -2.0F, 6, 1, 4, 0.0F,
					false);
			addBoxHelper(head, 0, 0, -4.0F, -7.0F, -2.0F, 8, 2, 4, 0.0F, false);
			addBoxHelper(head, 0, 6, -3.0F, -9.0F, -2.0F, 6, 2, 4, 0.0F, false);

			eyebrows = new ModelRenderer(this);
			eyebrows.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(eyebrows);
			// The eyebrows span y -11 to -9, just above the top head box, and have dz 0, making
			// each a flat 3 by 2 sheet.
			addBoxHelper(eyebrows, 16, 6, 0.25F, -11.0F, -1.0F, 3, 2, 0, 0.0F,
					false);
			addBoxHelper(eyebrows, 24, 3, -3.25F, -11.0F, -1.0F, 3, 2, 0, 0.0F,
					false);

			ears = new ModelRenderer(this);
			ears.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(ears);
			// The ears are flat 6 by 7 sheets placed symmetrically, at x -7 to -1 and 1 to 7.
			addBoxHelper(ears, 0, 23, -7.0F, -14.0F, 0.0F, 6, 7, 0, 0.0F,
					false);
			addBoxHelper(ears, 12, 17, 1.0F, -14.0F, 0.0F, 6, 7, 0, 0.0F,
					false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			smilingcritters.func_78792_a(body);
			addBoxHelper(body, 22, 22, -2.0F, -7.0F, -1.0F, 4, 5, 2, 0.0F,
					false);
			addBoxHelper(body, 23, 5, -2.0F, -4.0F, -1.25F, 4, 2, 1, 0.0F,
					false);
			addBoxHelper(body, 20, 0, -1.75F, -4.0F, 0.25F, 4, 2, 1, 0.0F,
					false);
			addBoxHelper(body, 16, 13, -2.25F, -4.0F, 0.25F, 4, 2, 1, 0.0F,
					false);
			addBoxHelper(body, 12, 24, 1.25F, -4.0F, -1.25F, 1, 2, 2, 0.0F,
					false);
			addBoxHelper(body, 24, 14, -2.25F, -4.0F, -1.25F, 1, 2, 2, 0.0F,
					false);
			addBoxHelper(body, 8, 32, -1.0F, -7.0F, -1.25F, 2, 2, 0, 0.0F,
					false);

			leftarm = new ModelRenderer(this);
			// Both arms sit at (0, 0, 0), so the x swing that func_225597_a_ gives leftarm turns
			// about the root's point, carrying cube_r1 with it.
			leftarm.func_78793_a(0.0F, 0.0F, 0.0F);
			smilingcritters.func_78792_a(leftarm);

			cube_r1 = new ModelRenderer(this);
			// cube_r1 holds the fixed -0.3491 radian (about -20 degree) z tilt. Because the
			// animation writes only leftarm, this tilt survives every frame.
			cube_r1.func_78793_a(2.75F, -3.25F, -0.5F);
			leftarm.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.3491F);
			addBoxHelper(cube_r1, 12, 28, 0.0F, -4.0F, 0.0F, 1, 4, 1, 0.0F,
					false);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(0.0F, 0.0F, 0.0F);
			smilingcritters.func_78792_a(rightarm);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-2.75F, -3.25F, -0.5F);
			rightarm.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.3491F);
			addBoxHelper(cube_r2, 18, 24, -1.0F, -4.0F, 0.0F, 1, 4, 1, 0.0F,
					false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(0.0F, 0.0F, 0.0F);
			smilingcritters.func_78792_a(rightleg);
			// Each leg is nine small overlapping boxes offset by quarter units, and every one ends
			// at y 0. With the leg placed at (0, 0, 0), its swing turns about the level of the
			// boxes' lower ends.
			addBoxHelper(rightleg, 4, 30, -1.5F, -2.0F, -0.5F, 1, 2, 1, 0.0F,
					false);
			addBoxHelper(rightleg, 30, 0, -1.5F, -2.0F, -0.75F, 1, 2, 1, 0.0F,
					false);
			addBoxHelper(rightleg, 30, 16, -1.75F, -1.0F, -1.25F, 1, 1, 1,
					0.0F, false);
			addBoxHelper(rightleg, 8, 30, -1.25F, -1.0F, -1.25F, 1, 1, 1, 0.0F,
					false);
			addBoxHelper(rightleg, 0, 30, -1.5F, -2.0F, -0.25F, 1, 2, 1, 0.0F,
					false);
			addBoxHelper(rightleg, 28, 29, -1.75F, -2.0F, -0.25F, 1, 2, 1, 0.0F,
					false);
			addBoxHelper(rightleg, 24, 29, -1.75F, -2.0F, -0.75F, 1, 2, 1,
					0.0F, false);
			addBoxHelper(rightleg, 20, 29, -1.25F, -2.0F, -0.75F, 1, 2, 1, 0.0F,
					false);
			addBoxHelper(rightleg, 16, 29, -1.25F, -2.0F, -0.25F, 1, 2, 1, 0.0F,
					false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(0.0F, 0.0F, 0.0F);
			smilingcritters.func_78792_a(leftleg);
			addBoxHelper(leftleg, 28, 18, 0.5F, -2.0F, -0.5F, 1, 2, 1, 0.0F,
					false);
			addBoxHelper(leftleg, 28, 13, 0.5F, -2.0F, -0.75F, 1, 2, 1, 0.0F,
					false);
			addBoxHelper(leftleg, 30, 3, 0.75F, -1.0F, -1.25F, 1, 1, 1, 0.0F,
					false);
			addBoxHelper(leftleg, 16, 8, 0.25F, -1.0F, -1.25F, 1, 1, 1, 0.0F,
					false);
			addBoxHelper(leftleg, 28, 8, 0.5F, -2.0F, -0.25F, 1, 2, 1, 0.0F,
					false);
			addBoxHelper(leftleg, 24, 18, 0.75F, -2.0F, -0.25F, 1, 2, 1, 0.0F,
					false);
			addBoxHelper(leftleg, 0, 12, 0.75F, -2.0F, -0.75F, 1, 2, 1, 0.0F,
					false);
			addBoxHelper(leftleg, 0, 6, 0.25F, -2.0F, -0.75F, 1, 2, 1, 0.0F,
					false);
			addBoxHelper(leftleg, 0, 0, 0.25F, -2.0F, -0.25F, 1, 2, 1, 0.0F,
					false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 0.0F, 0.0F);
			smilingcritters.func_78792_a(tail);
			// dx 0 makes the tail a flat 6 by 6 sheet at z 1.25, just past the body core's z range
			// of -1 to 1.
			addBoxHelper(tail, 0, 11, 0.0F, -6.0F, 1.25F, 0, 6, 6, 0.0F, false);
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
			// Used only for cube_r1 and cube_r2, whose fields the animation never rewrites.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing,
				float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Degrees become radians by dividing by 180/π; a pitch of 30 becomes about 0.524 in
			// the x field, while yaw goes to the y field.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs swing at rate 1.0 with opposite signs; the arms swing at 0.6662 with a π
			// offset between them. At limbSwing 0 and amount 1: rightleg 1, leftleg -1, rightarm
			// -1, leftarm 1. An amount of 0 holds all four at 0.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F)
					* 1.0F * limbSwingAmount;
			this.rightarm.field_78795_f = MathHelper
					.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)
					* limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F)
					* -1.0F * limbSwingAmount;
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
		// The flag is set before func_217178_a so the new box takes it, and it stays on the part
		// for the ten-argument overload to read back; all calls here pass false.
		modelRenderer.field_78809_i = mirror;
		modelRenderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
