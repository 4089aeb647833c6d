/*
 * Registers a client-side renderer for the BobbyBearhug entity and builds its biped box model on a
 * 64 by 64 texture. A factory handed to the rendering registry wraps a new Modelbobbybearhug in a
 * mob renderer with one fixed texture. The constructor builds one root holding a head, body, two
 * arms, two legs and a tail. The eyebrows and ears hang under the head so they follow its turn,
 * and each arm holds one tilted child box. Each frame, the animation callback sets the head's yaw
 * and pitch and swings the arms and legs, then rendering the root draws the whole tree.
 */
package net.mcreator.indiemodels.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.indiemodels.entity.BobbyBearhugEntity;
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
public class BobbyBearhugRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BobbyBearhugEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelbobbybearhug(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("indie_models:textures/bobby_bearhug.png");
						}
					});
		}
	}

	public static class Modelbobbybearhug extends EntityModel<Entity> {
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

		public Modelbobbybearhug() {
			field_78090_t = 64;
			field_78089_u = 64;

			smilingcritters = new ModelRenderer(this);
			smilingcritters.func_78793_a(0.0F, 24.0F, 0.0F);

			head = new ModelRenderer(this);
			// The head pivot sits 11.2 above the ground, so yaw and pitch turn the head about that
			// point while its boxes stack upward in negative Y.
			head.func_78793_a(0.0F, -11.2F, 0.0F);
			smilingcritters.func_78792_a(head);
			addBoxHelper(head, 18, 26, -3.0F, -0.65F, -3.1F, 6, 1, 6, 0.0F, false);
			addBoxHelper(head, 0, 18, -4.5F, -2.2F, -3.1F, 9, 2, 6, 0.0F, false);
			addBoxHelper(head, 0, 0, -6.0F, -4.75F, -3.1F, 12, 3, 6, 0.0F, false);
			addBoxHelper(head, 0, 9, -4.5F, -7.6F, -3.1F, 9, 3, 6, 0.0F, false);

			eyebrows = new ModelRenderer(this);
			// The eyebrows and ears pivot 6 below the head pivot, so their boxes carry an extra -6
			// in Y. For example, an eyebrow top at -16.8 lands at -10.8 from the head pivot.
			eyebrows.func_78793_a(0.0F, 6.0F, 0.0F);
			head.func_78792_a(eyebrows);
			addBoxHelper(eyebrows, 0, 44, 0.5F, -16.8F, -1.5F, 5, 3, 0, 0.0F, false);
			addBoxHelper(eyebrows, 44, 0, -5.5F, -16.8F, -1.5F, 5, 3, 0, 0.0F, false);

			ears = new ModelRenderer(this);
			ears.func_78793_a(0.0F, 6.0F, 0.0F);
			head.func_78792_a(ears);
			addBoxHelper(ears, 18, 34, -10.5F, -21.8F, 0.0F, 9, 11, 0, 0.0F, false);
			addBoxHelper(ears, 36, 34, 1.5F, -21.8F, 0.0F, 9, 11, 0, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			smilingcritters.func_78792_a(body);
			addBoxHelper(body, 30, 16, -3.0F, -11.0F, -1.5F, 6, 7, 3, 0.0F, false);
			addBoxHelper(body, 30, 9, -4.0F, -6.0F, -2.0F, 8, 3, 4, 0.0F, false);
			addBoxHelper(body, 34, 45, -1.5F, -11.0F, -2.0F, 3, 3, 0, 0.0F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(3.0F, -11.0F, 0.0F);
			smilingcritters.func_78792_a(leftarm);

			cube_r1 = new ModelRenderer(this);
			// Adding the pivot and the box offset gives (1.2625-0.2625, 5.9625-5.9625,
			// -0.775-0.225) = (1, 0, -1). The pivot lies near the box's lower end, so the -0.3491
			// rad tilt (about -20 degrees) turns the box about that end.
			cube_r1.func_78793_a(1.2625F, 5.9625F, -0.775F);
			leftarm.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.3491F);
			addBoxHelper(cube_r1, 36, 0, -0.2625F, -5.9625F, -0.225F, 2, 6, 2, 0.0F, false);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-3.0F, -11.0F, 0.0F);
			smilingcritters.func_78792_a(rightarm);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-1.2625F, 5.9625F, -0.775F);
			rightarm.func_78792_a(cube_r2);
			// This mirrors the left arm. The pivot X and the tilt sign are flipped, and the box X
			// offset puts it at -1.2625-1.7375 = -3 from the shoulder, ending at -1.
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.3491F);
			addBoxHelper(cube_r2, 42, 26, -1.7375F, -5.9625F, -0.225F, 2, 6, 2, 0.0F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-1.5F, -3.0F, 0.0F);
			smilingcritters.func_78792_a(rightleg);
			// The leg boxes start at y 0 under a pivot 3 above the ground, so a 3-tall leg reaches
			// the ground and swings from the hip.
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
			// Zero width makes the tail a flat 9 by 9 plane in Y-Z, starting at z 1.5 behind the
			// body.
			addBoxHelper(tail, 0, 26, 0.0F, -9.0F, 1.5F, 0, 9, 9, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs swing in opposite phase, and the arms run at frequency 0.6662, with pi
			// added to flip the right arm. With limbSwing 0 and amount 0.5, the right leg is at
			// 0.5, the left leg at -0.5, the right arm at -0.5 and the left arm at 0.5 rad.
			rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Only the arm parent's X rotation changes, so the Z tilt set on cube_r2 in the
			// constructor is kept.
			rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			smilingcritters.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx,
			int dy, int dz, float delta) {
		// Passes on the part's current mirror flag, so the box inherits whatever the last
		// full-overload call set.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx,
			int dy, int dz, float delta, boolean mirror) {
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
