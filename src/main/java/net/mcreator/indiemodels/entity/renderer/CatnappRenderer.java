/*
 * Builds a client-side box model for an entity and registers a renderer that draws it with one
 * texture. When the model registry event fires, the handler binds the entity type to an anonymous
 * MobRenderer that pairs a new model with a 0.5 shadow radius and a fixed texture location. The
 * model constructor builds a tree of parts under one root, adding boxes through the static
 * helpers. Each pose call rewrites head yaw and pitch and the x angle of arms and legs, and the
 * render call draws the root, which carries every child with it in the pose last set.
 */
package net.mcreator.indiemodels.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.indiemodels.entity.CatnappEntity;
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
public class CatnappRenderer {
	@SuppressWarnings("rawtypes")
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this factory builds a new model, so renderers made from it do not share
			// part angles.
			RenderingRegistry.registerEntityRenderingHandler(CatnappEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelnewcatnap(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The UV offsets passed to the helpers index into this image, so a
						// replacement texture must keep the same layout on the 64 by 64 sheet.
						return new ResourceLocation("indie_models:textures/newcatnap.png");
					}
				};
			});
		}
	}
	public static class Modelnewcatnap extends EntityModel<Entity> {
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

		public Modelnewcatnap() {
			// A box unfolds on the sheet to 2*(depth+width) by depth+height, so the 12 by 3 by 6
			// head box at (0,0) takes 36 by 9 texels.
			field_78090_t = 64;
			field_78089_u = 64;

			smilingcritters = new ModelRenderer(this);
			// Model y grows downward and 24 is the ground line, so negative offsets below lift
			// parts above the feet.
			smilingcritters.func_78793_a(0.0F, 24.0F, 0.0F);


			head = new ModelRenderer(this);
			// Child pivots add to the parent's, so the head pivot sits at 24 - 11.2 = 12.8, and
			// its boxes stack upward from there; yaw and pitch turn the head about its base.
			head.func_78793_a(0.0F, -11.2F, 0.0F);
			smilingcritters.func_78792_a(head);
			addBoxHelper(head, 18, 26, -3.0F, -0.65F, -3.1F, 6, 1, 6, 0.0F, false);
			addBoxHelper(head, 0, 18, -4.5F, -2.2F, -3.1F, 9, 2, 6, 0.0F, false);
			addBoxHelper(head, 0, 0, -6.0F, -4.75F, -3.1F, 12, 3, 6, 0.0F, false);
			addBoxHelper(head, 0, 9, -4.5F, -7.6F, -3.1F, 9, 3, 6, 0.0F, false);

			eyebrows = new ModelRenderer(this);
			// As children of the head, eyebrows and ears follow its yaw and pitch; their pivot
			// lands at 12.8 + 6 = 18.8, and box y -16.8 puts the eyebrow top at 2.0.
			eyebrows.func_78793_a(0.0F, 6.0F, 0.0F);
			head.func_78792_a(eyebrows);
			// Depth 0 makes each of these a flat plane rather than a solid box.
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
			// The shoulder pivot is (3, 13, 0) in model space, and the pose call swings this node
			// about x.
			leftarm.func_78793_a(3.0F, -11.0F, 0.0F);
			smilingcritters.func_78792_a(leftarm);


			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(1.2625F, 5.9625F, -0.775F);
			leftarm.func_78792_a(cube_r1);
			// The fixed roll of 0.3491 rad, about 20 degrees, sits on the child node, so the swing
			// written to the parent arm is applied on top of it instead of overwriting it.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.3491F);
			// The box offset cancels the child's pivot, so its corner lands at x 3 + 1.2625 -
			// 0.2625 = 4 and y back at the shoulder, while the roll turns about the child pivot
			// near the arm's lower end.
			addBoxHelper(cube_r1, 36, 0, -0.2625F, -5.9625F, -0.225F, 2, 6, 2, 0.0F, false);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-3.0F, -11.0F, 0.0F);
			smilingcritters.func_78792_a(rightarm);


			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-1.2625F, 5.9625F, -0.775F);
			rightarm.func_78792_a(cube_r2);
			// Pivot x and roll have opposite signs to the left arm, mirroring it.
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.3491F);
			addBoxHelper(cube_r2, 42, 26, -1.7375F, -5.9625F, -0.225F, 2, 6, 2, 0.0F, false);

			rightleg = new ModelRenderer(this);
			// Leg pivots sit at 24 - 3 = 21, hip height, and their 3-tall boxes reach down to 24,
			// the ground.
			rightleg.func_78793_a(-1.5F, -3.0F, 0.0F);
			smilingcritters.func_78792_a(rightleg);
			addBoxHelper(rightleg, 44, 3, -1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F, false);
			// This box starts one unit lower and reaches z -2, so it juts forward of the leg.
			addBoxHelper(rightleg, 18, 45, -1.0F, 1.0F, -2.0F, 2, 2, 2, 0.0F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(1.5F, -3.0F, 0.0F);
			smilingcritters.func_78792_a(leftleg);
			addBoxHelper(leftleg, 10, 44, -1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F, false);
			addBoxHelper(leftleg, 26, 45, -1.0F, 1.0F, -2.0F, 2, 2, 2, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 0.0F, 0.0F);
			smilingcritters.func_78792_a(tail);
			// Width 0 makes the tail a 9 by 9 plane in the y-z plane; z 1.5 puts its front edge on
			// the back face of the upper body box, which spans z -1.5 to 1.5.
			addBoxHelper(tail, 0, 26, 0.0F, -9.0F, 1.5F, 0, 9, 9, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root is drawn, and each child is drawn through it, so a new part not
			// attached to this tree never shows.
			smilingcritters.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Values are radians and replace the node's current angles rather than adding to them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}


		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians: netHeadYaw = 90 gives about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs get opposite signs, so they swing against each other. With limbSwingAmount = 0 every
			// limb angle is 0.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Adding π negates the cosine, so the arms swing opposite each other. The arm period
			// is 2π/0.6662 ≈ 9.43 in limbSwing, against 2π ≈ 6.28 for the legs.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
		
		
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int width, int height, int depth, float delta) {
		// Passes the renderer's current mirror flag back in, so this overload leaves mirroring as
		// it is.
		addBoxHelper(renderer, texU, texV, x, y, z, width, height, depth, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int width, int height, int depth, float delta, boolean mirror) {
		// The flag stays set on the renderer after this call, so later boxes added through the
		// shorter overload inherit it.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, width, height, depth, delta, texU, texV);
	}
}
