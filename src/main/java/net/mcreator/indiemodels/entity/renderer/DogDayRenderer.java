/*
 * Supplies the client-side renderer for DogDayEntity: a handler registers a MobRenderer factory
 * that pairs a new Modeldogday with one fixed texture. The model hangs every part off a single
 * root, smilingcritters, so func_225598_a_ draws the whole figure by drawing that root. On each
 * call, func_225597_a_ aims the head from yaw and pitch and swings the legs and arms from
 * limbSwing and limbSwingAmount. It leaves the fixed arm tilts set in the constructor untouched.
 */
package net.mcreator.indiemodels.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.indiemodels.entity.DogDayEntity;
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
public class DogDayRenderer {
	/**
	 * registerModels is non-static and runs only once an instance is registered on an event bus
	 * that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// func_110775_a ignores the entity passed and returns the same texture for all of
			// them.
			RenderingRegistry.registerEntityRenderingHandler(DogDayEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modeldogday(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("indie_models:textures/dogday.png");
					}
				};
			});
		}
	}

	public static class Modeldogday extends EntityModel<Entity> {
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

		public Modeldogday() {
			field_78090_t = 64;
			field_78089_u = 64;

			// smilingcritters gets no boxes of its own; it only carries the children attached
			// below.
			smilingcritters = new ModelRenderer(this);
			smilingcritters.func_78793_a(0.0F, 24.0F, 0.0F);


			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -11.2F, 0.0F);
			smilingcritters.func_78792_a(head);
			addBoxHelper(head, 18, 26, -3.0F, -0.65F, -3.1F, 6, 1, 6, 0.0F, false);
			addBoxHelper(head, 0, 18, -4.5F, -2.2F, -3.1F, 9, 2, 6, 0.0F, false);
			addBoxHelper(head, 0, 0, -6.0F, -4.75F, -3.1F, 12, 3, 6, 0.0F, false);
			addBoxHelper(head, 0, 9, -4.5F, -7.6F, -3.1F, 9, 3, 6, 0.0F, false);

			// eyebrows and ears are linked under head rather than under the root, and
			// func_225597_a_ never writes to them directly.
			eyebrows = new ModelRenderer(this);
			eyebrows.func_78793_a(0.0F, 6.0F, 0.0F);
			head.func_78792_a(eyebrows);
			addBoxHelper(eyebrows, 0, 44, 0.5F, -16.8F, -1.5F, 5, 3, 0, 0.0F, false);
			addBoxHelper(eyebrows, 44, 0, -5.5F, -16.8F, -1.5F, 5, 3, 0, 0.0F, false);

			ears = new ModelRenderer(this);
			ears.func_78793_a(0.0F, 6.0F, 0.0F);
			head.func_78792_a(ears);
			addBoxHelper(ears, 18, 34, -11.0F, -21.8F, 0.0F, 9, 11, 0, 0.0F, false);
			addBoxHelper(ears, 36, 34, 2.0F, -21.8F, 0.0F, 9, 11, 0, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			smilingcritters.func_78792_a(body);
			addBoxHelper(body, 30, 16, -3.0F, -11.0F, -1.5F, 6, 7, 3, 0.0F, false);
			addBoxHelper(body, 30, 9, -4.0F, -6.0F, -2.0F, 8, 3, 4, 0.0F, false);
			addBoxHelper(body, 34, 45, -1.5F, -11.0F, -2.0F, 3, 3, 0, 0.0F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(3.0F, -11.0F, 0.0F);
			smilingcritters.func_78792_a(leftarm);


			// leftarm has no boxes; its box lives on cube_r1, whose z angle is stored apart from
			// the x angle that func_225597_a_ writes to leftarm, so the swing does not undo the
			// tilt.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(1.2625F, 5.9625F, -0.775F);
			leftarm.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.3491F);
			addBoxHelper(cube_r1, 36, 0, -0.2625F, -5.9625F, -0.225F, 2, 6, 2, 0.0F, false);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-3.0F, -11.0F, 0.0F);
			smilingcritters.func_78792_a(rightarm);


			// cube_r2 mirrors cube_r1: its x offset and z angle flip sign, and its box start of
			// -1.7375 equals -(-0.2625 + 2), so the 2-wide box spans the mirrored range.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-1.2625F, 5.9625F, -0.775F);
			rightarm.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.3491F);
			addBoxHelper(cube_r2, 42, 26, -1.7375F, -5.9625F, -0.225F, 2, 6, 2, 0.0F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-1.5F, -3.0F, 0.0F);
			smilingcritters.func_78792_a(rightleg);
			addBoxHelper(rightleg, 44, 3, -1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F, false);
			addBoxHelper(rightleg, 18, 45, -1.0F, 1.0F, -2.0F, 2, 2, 2, 0.0F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(1.5F, -3.0F, 0.0F);
			smilingcritters.func_78792_a(leftleg);
			addBoxHelper(leftleg, 10, 44, -1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F, false);
			addBoxHelper(leftleg, 26, 45, -1.0F, 1.0F, -2.0F, 2, 2, 2, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 0.0F, 0.0F);
			smilingcritters.func_78792_a(tail);
			// With zero width, the tail box is a flat 9 by 9 panel.
			addBoxHelper(tail, 0, 26, 0.0F, -9.0F, 1.5F, 0, 9, 9, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack ms, IVertexBuilder vb, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root is drawn here; every other part appears through the func_78792_a links
			// made in the constructor.
			smilingcritters.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// 180/π is about 57.2958, so a headPitch of 45 becomes about 0.7854; both head values
			// are replaced on each call.
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Every limb angle is multiplied by limbSwingAmount, so with limbSwingAmount = 0 all four limbs rest at 0.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The arms' argument grows at 0.6662 of the legs' rate, and the right arm's is shifted
			// by π; with limbSwing 1.5 the left arm uses about 0.9993 and the right about 4.1409.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;

		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texOffsetX, int texOffsetY, float x, float y, float z, int width, int height, int depth, float scaleFactor) {
		addBoxHelper(renderer, texOffsetX, texOffsetY, x, y, z, width, height, depth, scaleFactor, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texOffsetX, int texOffsetY, float x, float y, float z, int width, int height, int depth, float scaleFactor, boolean mirror) {
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, width, height, depth, scaleFactor, texOffsetX, texOffsetY);
	}
}
