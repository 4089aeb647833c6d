/*
 * Sets up, on the client, how PickyPiggyEntity is drawn. registerModels gives the rendering
 * registry a factory that wraps a new Modelpickypiggy in a MobRenderer with one fixed texture. The
 * model constructor builds a tree of ModelRenderer parts hung from smilingcritters. func_225597_a_
 * then overwrites the head, arm and leg angles from movement and look input, and func_225598_a_
 * draws the tree starting from that root. Every box is added through the static addBoxHelper
 * overloads.
 */
package net.mcreator.indiemodels.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.indiemodels.entity.PickyPiggyEntity;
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
public class PickyPiggyRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // Each renderer the factory makes gets its own Modelpickypiggy. func_110775_a ignores
            // its entity, so every PickyPiggy uses the same texture path.
            RenderingRegistry.registerEntityRenderingHandler(PickyPiggyEntity.entity, renderManager -> {
                return new MobRenderer(renderManager, new Modelpickypiggy(), 0.5f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("indie_models:textures/pickypiggy.png");
                    }
                };
            });
        }
    }

    /**
     * Only smilingcritters, head, both arms and both legs are touched after construction; the
     * other part fields are used only while the tree is built.
     */
    public static class Modelpickypiggy extends EntityModel<Entity> {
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

        public Modelpickypiggy() {
            field_78090_t = 64;
            field_78089_u = 64;

            smilingcritters = new ModelRenderer(this);
            smilingcritters.func_78793_a(0.0F, 24.0F, 0.0F);
            

            head = new ModelRenderer(this);
            head.func_78793_a(0.0F, -11.2F, 0.0F);
            smilingcritters.func_78792_a(head);
            // Four boxes are stacked upward with widths 6, 9, 12 and 9. Each is centred on x (-6.0
            // plus 12 spans -6 to 6), and all of them span z -3.1 to 2.9.
            addBoxHelper(head, 18, 26, -3.0F, -0.65F, -3.1F, 6, 1, 6, 0.0F, false);
            addBoxHelper(head, 0, 18, -4.5F, -2.2F, -3.1F, 9, 2, 6, 0.0F, false);
            addBoxHelper(head, 0, 0, -6.0F, -4.75F, -3.1F, 12, 3, 6, 0.0F, false);
            addBoxHelper(head, 0, 9, -4.5F, -7.6F, -3.1F, 9, 3, 6, 0.0F, false);

            eyebrows = new ModelRenderer(this);
            // The pivot moves 6 down from head, and the boxes' y of -16.8 cancels that, leaving
            // the eyebrows 10.8 above the head pivot. The ears use the same shift with -21.8, so
            // they sit 15.8 above it, and all of them turn with head.
            eyebrows.func_78793_a(0.0F, 6.0F, 0.0F);
            head.func_78792_a(eyebrows);
            addBoxHelper(eyebrows, 0, 44, 0.5F, -16.8F, -1.5F, 5, 3, 0, 0.0F, false);
            addBoxHelper(eyebrows, 44, 0, -5.5F, -16.8F, -1.5F, 5, 3, 0, 0.0F, false);

            ears = new ModelRenderer(this);
            ears.func_78793_a(0.0F, 6.0F, 0.0F);
            head.func_78792_a(ears);
            addBoxHelper(ears, 18, 34, -11.0F, -21.8F, 0.0F, 9, 11, 0, 0.0F, false);
            addBoxHelper(ears, 36, 34, 2.0F, -21.8F, 0.0F, 9, 11, 0, 0.0F, false);

            Extra = new ModelRenderer(this);
            Extra.func_78793_a(0.0F, 0.0F, 0.0F);
            head.func_78792_a(Extra);
            // Extra shares head's pivot, so its 2x1x1 box at z -4.0 sits just past the head boxes'
            // -3.1 face.
            addBoxHelper(Extra, 50, 19, -1.0F, -3.5F, -4.0F, 2, 1, 1, 0.0F, false);
            addBoxHelper(Extra, 4, 51, -5.5F, -15.05F, 0.0F, 11, 11, 0, 0.0F, false);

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
            // Pivot plus box origin gives (1.0, 0.0, -1.0) from leftarm's pivot, so the 2x6x2 box
            // spans x 1 to 3 and tilts about its +y end by -0.3491 rad (about 20 degrees). cube_r2
            // mirrors this with -1.2625 - 1.7375 = -3.0 and the opposite angle.
            cube_r1.func_78793_a(1.2625F, 5.9625F, -0.775F);
            leftarm.func_78792_a(cube_r1);
            // The swing code sets leftarm, not cube_r1, so this tilt stays and the swing is added
            // through the parent.
            setRotationAngle(cube_r1, 0.0F, 0.0F, -0.3491F);
            addBoxHelper(cube_r1, 36, 0, -0.2625F, -5.9625F, -0.225F, 2, 6, 2, 0.0F, false);

            rightarm = new ModelRenderer(this);
            rightarm.func_78793_a(-3.0F, -11.0F, 0.0F);
            smilingcritters.func_78792_a(rightarm);


            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(-1.2625F, 5.9625F, -0.775F);
            rightarm.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, 0.0F, 0.0F, 0.3491F);
            addBoxHelper(cube_r2, 42, 26, -1.7375F, -5.9625F, -0.225F, 2, 6, 2, 0.0F, false);

            rightleg = new ModelRenderer(this);
            rightleg.func_78793_a(-1.5F, -3.0F, 0.0F);
            smilingcritters.func_78792_a(rightleg);
            // A 2x3x2 box hangs from the pivot, then a 2x2x2 box spans y 1 to 3 and reaches one
            // unit further toward -z. leftleg repeats this at x 1.5.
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
            addBoxHelper(tail, 0, 26, 0.0F, -9.0F, 0.5F, 0, 9, 9, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int light, int overlay, float red, float green, float blue, float alpha) {
            smilingcritters.func_228309_a_(matrixStack, buffer, light, overlay, red, green, blue, alpha);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Angles are assigned, not added, so nothing builds up between calls. The arm inputs
            // differ only by a 3.1415927 shift and the leg inputs only by sign. A limbSwingAmount
            // of 0 zeroes all four.
            this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * (float)0.6662F + 3.1415927F) * limbSwingAmount;
            this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * (float)1.0f) * -1.0F * limbSwingAmount;
            // Dividing by 180/PI turns degrees into radians: a netHeadYaw of 90 gives about 1.571.
            this.head.field_78796_g = netHeadYaw / (float)(180.0f / Math.PI);
            this.head.field_78795_f = headPitch / (float)(180.0f / Math.PI);
            this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * (float)1.0f * limbSwingAmount;
            this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * (float)0.6662F) * limbSwingAmount;
        }
    }
    @OnlyIn(Dist.CLIENT)
    public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta){
        // Passes the part's current field_78809_i back in, so the flag ends up unchanged.
        addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
    }

    @OnlyIn(Dist.CLIENT)
    public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
        // The flag stays set on the part after this call, so it also applies to boxes added to
        // that part later. Every call in this class passes false.
        renderer.field_78809_i = mirror;
        renderer.func_217178_a("",x, y, z, dx, dy, dz, delta, texU, texV);
    }
}
