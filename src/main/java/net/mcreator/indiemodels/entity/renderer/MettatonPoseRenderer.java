/*
 * Registers a client-side renderer for MettatonPoseEntity and defines a model held in one fixed
 * pose: body, leg, a raised right arm, a left arm made of three rotated pieces, and a separate
 * microphone. The handler gives RenderingRegistry a factory that builds a MobRenderer around a new
 * ModelMettatonPerform with a fixed texture. All rotations are set once in the constructor, and
 * func_225597_a_ does nothing, so the pose is the same every frame. Every part hangs under Full,
 * which func_225598_a_ draws in one call. addBoxHelper adds boxes while setting or keeping a
 * part's mirror flag.
 */
package net.mcreator.indiemodels.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.indiemodels.entity.MettatonPoseEntity;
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
public class MettatonPoseRenderer {
	/**
	 * The event bus only reaches registerModels if an instance of this class is registered,
	 * because the method is not static.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MettatonPoseEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelMettatonPerform(), (float) 0.5) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// This model's texture offsets differ from the arms model's; the upper arm
						// reads 36,37 here rather than 36,22. It therefore needs
						// mettatonpose.png's layout, not the arms texture.
						return new ResourceLocation("indie_models:textures/mettatonpose.png");
					}
				};
			});
		}
	}

	public static class ModelMettatonPerform extends EntityModel<Entity> {
		private final ModelRenderer Full;
		private final ModelRenderer Body;
		private final ModelRenderer Leg;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Mic;

		public ModelMettatonPerform() {
			field_78090_t = 64;
			field_78089_u = 64;

			Full = new ModelRenderer(this);
			Full.func_78793_a(0.0F, 24.0F, 0.0F);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -4.0F, 0.0F);
			Full.func_78792_a(Body);
			addBoxHelper(Body, 0, 0, -7.0F, -22.0F, -4.0F, 14, 14, 8, 0.0F, false);
			addBoxHelper(Body, 0, 22, -6.0F, -8.0F, -3.0F, 12, 2, 6, 0.0F, false);
			addBoxHelper(Body, 28, 38, 0.0F, -16.0F, 4.0F, 3, 3, 1, 0.0F, false);

			Leg = new ModelRenderer(this);
			Leg.func_78793_a(0.0F, 0.0F, 0.0F);
			Full.func_78792_a(Leg);
			addBoxHelper(Leg, 36, 28, -1.0F, -5.0F, -2.0F, 2, 5, 4, 0.0F, false);
			addBoxHelper(Leg, 0, 30, -2.0F, -6.0F, -3.0F, 4, 2, 6, 0.0F, false);
			addBoxHelper(Leg, 20, 38, -1.0F, -10.0F, -1.0F, 2, 4, 2, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(9.0F, -34.0F, -10.0F);
			Full.func_78792_a(RightArm);
			// RightArm keeps the arms model's local box coordinates but gets its own placement and
			// rotation, so changing these angles turns all three of its boxes together.
			setRotationAngle(RightArm, -2.6779F, -0.2527F, 0.4636F);
			addBoxHelper(RightArm, 36, 37, 7.0F, -18.0F, -1.0F, 2, 10, 2, 0.0F, false);
			addBoxHelper(RightArm, 36, 22, 6.0F, -8.0F, -2.0F, 4, 2, 4, 0.0F, false);
			addBoxHelper(RightArm, 0, 38, 7.0F, -6.0F, -2.0F, 2, 3, 4, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(0.0F, -8.0F, -15.0F);
			Full.func_78792_a(LeftArm);
			// Only the long upper box sits directly on LeftArm. The other two pieces hang on
			// cube_r1 and cube_r2, which are children of LeftArm: they follow its rotation and add
			// their own z rotation of -0.48 on top.
			setRotationAngle(LeftArm, -1.0472F, 0.0F, 0.0F);
			addBoxHelper(LeftArm, 36, 37, -9.0F, -18.0F, -1.0F, 2, 10, 2, 0.0F, true);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-6.0F, -6.0F, 0.0F);
			LeftArm.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.48F);
			addBoxHelper(cube_r1, 0, 38, -1.0F, -2.0F, -2.0F, 2, 3, 4, 0.0F, true);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-7.0F, -7.0F, 0.0F);
			LeftArm.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.48F);
			addBoxHelper(cube_r2, 36, 22, -2.0F, -2.0F, -2.0F, 4, 2, 4, 0.0F, true);

			Mic = new ModelRenderer(this);
			Mic.func_78793_a(-1.0F, -3.0F, 9.0F);
			// Mic is attached to Full rather than to an arm, so changing either arm's rotation
			// leaves it in place.
			Full.func_78792_a(Mic);
			setRotationAngle(Mic, 0.1745F, 0.0F, 0.0F);
			addBoxHelper(Mic, 12, 38, -5.0F, -13.0F, -17.0F, 2, 5, 2, 0.0F, false);
			addBoxHelper(Mic, 20, 30, -6.0F, -17.0F, -18.0F, 4, 4, 4, 0.0F, false);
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

		/**
		 * Left empty so the constructor's angles are never overwritten. Any animation added here
		 * starts from those nonzero base rotations, not from 0.
		 */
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
		// The flag persists on the part, which is why each LeftArm piece passes true explicitly.
		if (renderer.field_78809_i != mirror) {
			renderer.field_78809_i = mirror;
		}
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
