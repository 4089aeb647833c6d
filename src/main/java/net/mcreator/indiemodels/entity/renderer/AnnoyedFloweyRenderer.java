/*
 * Registers a client-side renderer for the AnnoyedFlowey entity and builds the box model it draws.
 * On the model registry event, the handler gives the rendering registry a factory that wraps a new
 * ModelFloweyAngry in a mob renderer with one fixed texture. The constructor builds the part tree
 * once: a root holding a head group and a stem group, with one tilted box nested in the stem. Each
 * frame, the animation callback only turns the head, and the render callback draws the root, which
 * carries every child with it.
 */
package net.mcreator.indiemodels.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.indiemodels.entity.AnnoyedFloweyEntity;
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
public class AnnoyedFloweyRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda receives the render manager and builds a fresh model each time it runs,
			// and 0.5 is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(AnnoyedFloweyEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelFloweyAngry(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("indie_models:textures/floweyangry.png");
						}
					});
		}
	}

	public static class ModelFloweyAngry extends EntityModel<Entity> {
		private final ModelRenderer Flowey;
		private final ModelRenderer Head;
		private final ModelRenderer Stem;
		private final ModelRenderer cube_r1;

		public ModelFloweyAngry() {
			// The texture is 32 by 32. The first head box, at UV (0, 17) with size 5x5x3, unwraps
			// to 2*(5+3)=16 wide and 3+5=8 tall, so it spans u 0-16 and v 17-25 and fits.
			field_78090_t = 32;
			field_78089_u = 32;

			Flowey = new ModelRenderer(this);
			// Model Y grows downward, so the root pivot at 24 sits at the ground and the children
			// build upward with negative Y.
			Flowey.func_78793_a(0.0F, 24.0F, 0.0F);

			Head = new ModelRenderer(this);
			Head.func_78793_a(-0.5F, -8.0F, -0.5F);
			Flowey.func_78792_a(Head);
			addBoxHelper(Head, 0, 17, -2.5F, -5.0F, -1.5F, 5, 5, 3, 0.0F, false);
			addBoxHelper(Head, 0, 0, -5.5F, -8.0F, 0.0F, 11, 11, 0, 0.0F, false);

			Stem = new ModelRenderer(this);
			Stem.func_78793_a(0.0F, 0.0F, 0.0F);
			Flowey.func_78792_a(Stem);
			addBoxHelper(Stem, 0, 11, -3.0F, -1.0F, -3.0F, 7, 1, 5, 0.0F, false);
			addBoxHelper(Stem, 16, 17, -2.0F, -2.0F, -2.0F, 5, 1, 3, 0.0F, false);
			addBoxHelper(Stem, 20, 21, 0.0F, -4.0F, -1.0F, 1, 2, 1, 0.0F, false);
			addBoxHelper(Stem, 22, 0, -1.0F, -8.0F, -1.0F, 1, 2, 1, 0.0F, false);
			addBoxHelper(Stem, 22, 3, -2.0F, -4.0F, -0.5F, 2, 2, 0, 0.0F, false);
			addBoxHelper(Stem, 22, 5, 1.0F, -4.0F, -0.5F, 2, 2, 0, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -3.5F, 0.0F);
			Stem.func_78792_a(cube_r1);
			// -0.3927 rad is about -22.5 degrees around Z, and setRotationAngles never touches
			// cube_r1, so this tilt stays fixed.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.3927F);
			addBoxHelper(cube_r1, 16, 21, 0.0F, -3.0F, -1.0F, 1, 3, 1, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 180/pi turns degrees into radians, so a yaw of 90 gives about 1.571.
			// Only Head turns, and the stem stays still.
			Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			Flowey.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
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
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx,
			int dy, int dz, float delta, boolean mirror) {
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
