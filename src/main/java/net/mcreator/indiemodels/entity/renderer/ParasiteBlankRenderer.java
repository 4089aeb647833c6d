/*
 * Registers, on the client's model registry event, a renderer factory for
 * ParasiteBlankEntity.entity that pairs a MobRenderer with Modelparasiteblank and one fixed
 * texture. The constructor attaches a body and four legs under a root part, parasite, and
 * func_225598_a_ draws only the root. On each call, func_225597_a_ writes the legs' field_78795_f
 * from limbSwing and limbSwingAmount, and writes the root's angle fields from the head angles.
 * Those fields therefore hold only the latest call's values.
 */
package net.mcreator.indiemodels.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.indiemodels.entity.ParasiteBlankEntity;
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
public class ParasiteBlankRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ParasiteBlankEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelparasiteblank(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("indie_models:textures/parasiteblank.png");
					}
				};
			});
		}
	}

	public static class Modelparasiteblank extends EntityModel<Entity> {
		private final ModelRenderer parasite;
		private final ModelRenderer body;
		private final ModelRenderer Leg;
		private final ModelRenderer Leg2;
		private final ModelRenderer Leg3;
		private final ModelRenderer Leg4;

		public Modelparasiteblank() {
			field_78090_t = 64;
			field_78089_u = 64;

			parasite = new ModelRenderer(this);
			// Every other part is attached to this root with func_78792_a, so drawing the root in
			// func_225598_a_ draws the body and all four legs.
			parasite.func_78793_a(0.0F, 24.0F, 0.0F);
			

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			parasite.func_78792_a(body);
			// The central box spans x -4 to 4 and y -9 to -3. Thinner one-high layers sit just
			// above and below it, and a 4 by 4 cap tops them at y -11. The last two boxes are side
			// plates at x 4 and x -5.
			addBoxHelper(body, 0, 0, -4.0F, -9.0F, -4.0F, 8, 6, 8, 0.0F, false);
			addBoxHelper(body, 18, 15, -3.0F, -10.0F, -3.0F, 6, 1, 6, 0.0F, false);
			addBoxHelper(body, 0, 14, -3.0F, -3.0F, -3.0F, 6, 1, 6, 0.0F, false);
			addBoxHelper(body, 22, 22, -2.0F, -11.0F, -2.0F, 4, 1, 4, 0.0F, false);
			addBoxHelper(body, 14, 22, 4.0F, -8.0F, -3.0F, 1, 4, 6, 0.0F, false);
			addBoxHelper(body, 0, 21, -5.0F, -8.0F, -3.0F, 1, 4, 6, 0.0F, false);

			Leg = new ModelRenderer(this);
			Leg.func_78793_a(0.0F, 0.0F, 0.0F);
			parasite.func_78792_a(Leg);
			// Leg sits at negative x with z running toward -8, and Leg2 matches it at positive x.
			// Leg3 and Leg4 repeat Leg2's and Leg's x positions, but they pass 8 as the third
			// value to func_78793_a and use box z values from -1 to -5 instead of -5 to -8.
			addBoxHelper(Leg, 0, 31, -5.0F, -3.0F, -5.0F, 2, 1, 2, 0.0F, false);
			addBoxHelper(Leg, 26, 30, -6.0F, -2.0F, -6.0F, 2, 1, 2, 0.0F, false);
			addBoxHelper(Leg, 30, 12, -4.0F, -1.0F, -7.0F, 2, 1, 2, 0.0F, false);
			addBoxHelper(Leg, 0, 16, -2.0F, -1.0F, -8.0F, 1, 1, 1, 0.0F, false);

			Leg2 = new ModelRenderer(this);
			Leg2.func_78793_a(0.0F, 0.0F, 0.0F);
			parasite.func_78792_a(Leg2);
			addBoxHelper(Leg2, 0, 14, 1.0F, -1.0F, -8.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(Leg2, 30, 4, 3.0F, -3.0F, -5.0F, 2, 1, 2, 0.0F, false);
			addBoxHelper(Leg2, 30, 1, 4.0F, -2.0F, -6.0F, 2, 1, 2, 0.0F, false);
			addBoxHelper(Leg2, 28, 27, 2.0F, -1.0F, -7.0F, 2, 1, 2, 0.0F, false);

			Leg3 = new ModelRenderer(this);
			Leg3.func_78793_a(0.0F, 0.0F, 8.0F);
			parasite.func_78792_a(Leg3);
			addBoxHelper(Leg3, 4, 6, 1.0F, -1.0F, -1.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(Leg3, 8, 24, 3.0F, -3.0F, -5.0F, 2, 1, 2, 0.0F, false);
			addBoxHelper(Leg3, 24, 3, 4.0F, -2.0F, -4.0F, 2, 1, 2, 0.0F, false);
			addBoxHelper(Leg3, 24, 0, 2.0F, -1.0F, -3.0F, 2, 1, 2, 0.0F, false);

			Leg4 = new ModelRenderer(this);
			Leg4.func_78793_a(0.0F, 0.0F, 8.0F);
			parasite.func_78792_a(Leg4);
			addBoxHelper(Leg4, 0, 6, -2.0F, -1.0F, -1.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(Leg4, 8, 21, -5.0F, -3.0F, -5.0F, 2, 1, 2, 0.0F, false);
			addBoxHelper(Leg4, 0, 3, -6.0F, -2.0F, -4.0F, 2, 1, 2, 0.0F, false);
			addBoxHelper(Leg4, 0, 0, -4.0F, -1.0F, -3.0F, 2, 1, 2, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			parasite.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// legs swing in opposite pairs; the whole model follows the head yaw and pitch
			this.Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.Leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians, so netHeadYaw of 90 gives about 1.571. Set on
			// the root, the turn carries the body and all legs.
			this.parasite.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// headPitch uses the same degree-to-radian division, so 45 gives about 0.785.
			this.parasite.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Each line writes a different field, so setting the root's angles between the leg
			// lines changes no result. The -1.0F factor is what makes Leg and Leg4 mirror Leg2 and
			// Leg3.
			this.Leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Overwrites all three angle fields at once. A value set here for a leg's
			// field_78795_f or for the root's fields is replaced on the next func_225597_a_ call.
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
		// Every box in this file passes false, so the flag stays false for any later call through
		// the shorter overload.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
