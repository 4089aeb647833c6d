/*
 * Draws a six-part creature model on the client, textured from a fixed image path. A registration
 * handler binds the entity type to a mob renderer built around one model instance. The model's
 * constructor fills a root part, a body and four legs with boxes through the static box helper.
 * Each frame, the pose method sets the leg swing and the root's yaw and pitch, and then the render
 * method draws the root, which carries every child part.
 */
package net.mcreator.indiemodels.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.indiemodels.entity.ParasiteEntity;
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
public class ParasiteRenderer {

	/**
	 * The method is non-static, so it only runs if an instance of this class is registered on an
	 * event bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ParasiteEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelparasite(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("indie_models:textures/parasite.png");
						}
					});
		}
	}

	/**
	 * The body and all four legs are added as children of the root part, so turning the root turns
	 * the whole creature.
	 */
	public static class Modelparasite extends EntityModel<Entity> {
		private final ModelRenderer parasite;
		private final ModelRenderer body;
		private final ModelRenderer Leg;
		private final ModelRenderer Leg2;
		private final ModelRenderer Leg3;
		private final ModelRenderer Leg4;

		public Modelparasite() {
			// Texture sheet size is 64 by 64; the texU and texV offsets given to each box index
			// into this sheet.
			field_78090_t = 64;
			field_78089_u = 64;

			parasite = new ModelRenderer(this);
			// The root pivot sits at y 24, and box y values are negative, so boxes extend upward
			// from it: the main body box starts at y -9 with height 6, spanning -9 to -3.
			parasite.func_78793_a(0.0F, 24.0F, 0.0F);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			parasite.func_78792_a(body);
			// Main body box is 8 by 6 by 8, centred on x and z from -4 to 4.
			addBoxHelper(body, 0, 0, -4.0F, -9.0F, -4.0F, 8, 6, 8, 0.0F, false);
			addBoxHelper(body, 18, 15, -3.0F, -10.0F, -3.0F, 6, 1, 6, 0.0F, false);
			addBoxHelper(body, 0, 14, -3.0F, -3.0F, -3.0F, 6, 1, 6, 0.0F, false);
			addBoxHelper(body, 22, 22, -2.0F, -11.0F, -2.0F, 4, 1, 4, 0.0F, false);
			addBoxHelper(body, 14, 22, 4.0F, -8.0F, -3.0F, 1, 4, 6, 0.0F, false);
			addBoxHelper(body, 0, 21, -5.0F, -8.0F, -3.0F, 1, 4, 6, 0.0F, false);

			Leg = new ModelRenderer(this);
			Leg.func_78793_a(0.0F, 0.0F, 0.0F);
			parasite.func_78792_a(Leg);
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
			// Leg3 and Leg4 pivot at z 8, so their box z values are offsets from there: Leg3's
			// first box at z -1 sits at model z 7. Leg and Leg2 pivot at the centre instead.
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
		public void func_225598_a_(MatrixStack ms, IVertexBuilder vb, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the root is drawn here; the other parts are drawn through it because they were
			// attached as its children.
			parasite.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three rotation angles of the given part at once, in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * All angles are recomputed on every call, so no pose carries over from the previous
		 * frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Leg2 and Leg3 (the +x side) use +1 and Leg and Leg4 (the -x side) use -1, so the two
			// sides swing opposite each other. When limbSwingAmount is 0, every leg angle is 0.
			this.Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.Leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// Dividing by 57.295776, the degrees in one radian, turns degrees into radians, so a
			// netHeadYaw of 90 gives about 1.571.
			this.parasite.field_78796_g = netHeadYaw / 57.295776f;
			this.parasite.field_78795_f = headPitch / 57.295776f;
			// With limbSwing 0 and limbSwingAmount 1, cos gives 1, so Leg2 and Leg3 sit at +1
			// radian while Leg and Leg4 sit at -1.
			this.Leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.Leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		// This overload passes the part's current mirror flag back in, so the flag stays
		// unchanged.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta,
			boolean mirror) {
		// The flag is stored on the part itself, so it also applies to boxes added later through
		// the other overload. Every call in this class passes false.
		renderer.field_78809_i = mirror;
		// The library's box call takes the size before the texture offsets, which is a different
		// order from this helper's parameters.
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
