/*
 * Registers a client-side renderer for MettatonEntity and defines an armless model: a body and a
 * leg under one root part, Full. The handler gives RenderingRegistry a factory that wraps a new
 * ModelMettaton in a MobRenderer with a fixed texture. func_225597_a_ is empty and no rotation is
 * ever set, so the model is drawn the same every frame through the single call on Full. The static
 * addBoxHelper overloads add each box and set or keep the part's mirror flag.
 */
package net.mcreator.indiemodels.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.indiemodels.entity.MettatonEntity;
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
public class MettatonRenderer {
	/**
	 * registerModels is not static, so an instance of this class must be registered on the event
	 * bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MettatonEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelMettaton(), (float) 0.5) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity is ignored, so every MettatonEntity uses this one texture.
						return new ResourceLocation("indie_models:textures/mettatonbox.png");
					}
				};
			});
		}
	}

	public static class ModelMettaton extends EntityModel<Entity> {
		private final ModelRenderer Full;
		private final ModelRenderer Body;
		private final ModelRenderer Leg;

		public ModelMettaton() {
			field_78090_t = 64;
			field_78089_u = 64;

			Full = new ModelRenderer(this);
			Full.func_78793_a(0.0F, 24.0F, 0.0F);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -4.0F, 0.0F);
			Full.func_78792_a(Body);
			addBoxHelper(Body, 0, 0, -7.0F, -22.0F, -4.0F, 14, 14, 8, 0.0F, false);
			addBoxHelper(Body, 0, 22, -6.0F, -8.0F, -3.0F, 12, 2, 6, 0.0F, false);
			// Here the small back box reads texture offset 36,22, against 8,38 and 28,38 in the
			// arms and pose models. Each model therefore depends on its own texture's layout.
			addBoxHelper(Body, 36, 22, 0.0F, -16.0F, 4.0F, 3, 3, 1, 0.0F, false);

			Leg = new ModelRenderer(this);
			Leg.func_78793_a(0.0F, 0.0F, 0.0F);
			Full.func_78792_a(Leg);
			// The three leg boxes stack vertically at y -5..0, -6..-4 and -10..-6, so the middle
			// plate overlaps the lowest box by one unit.
			addBoxHelper(Leg, 20, 30, -1.0F, -5.0F, -2.0F, 2, 5, 4, 0.0F, false);
			addBoxHelper(Leg, 0, 30, -2.0F, -6.0F, -3.0F, 4, 2, 6, 0.0F, false);
			addBoxHelper(Leg, 32, 30, -1.0F, -10.0F, -1.0F, 2, 4, 2, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Body and Leg are drawn only because both were attached to Full in the constructor.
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
		// The flag set here stays on the part for later boxes that use the 9-argument overload.
		if (renderer.field_78809_i != mirror) {
			renderer.field_78809_i = mirror;
		}
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
