/*
 * Builds the client-side look of the kickin chicken entity. registerModels, run on
 * ModelRegistryEvent, hands RenderingRegistry a factory that pairs a new Modelkickinchicken with
 * one fixed texture inside a MobRenderer. The model constructor assembles a part tree under the
 * root smilingcritters, with every box added through addBoxHelper. Each frame, func_225597_a_ sets
 * head and limb angles from the movement values passed in, and func_225598_a_ draws the tree by
 * rendering only the root, which reaches every attached child.
 */
package net.mcreator.indiemodels.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.indiemodels.entity.KickinChickenEntity;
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
public class KickinChickenRenderer {
    /**
     * registerModels is not static, so an instance of this handler must be registered on the event
     * bus for it to fire.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The factory makes a new model for every render manager it is called with, and 0.5f
            // is the shadow size MobRenderer receives.
            RenderingRegistry.registerEntityRenderingHandler(KickinChickenEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new Modelkickinchicken(), 0.5f) {
                        // The entity is ignored here, so all entities of this type share one
                        // texture.
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("indie_models:textures/kickinchicken.png");
                        }
                    });
        }
    }
    /**
     * Part positions are relative to the parent part, so head at -11.2 under a root at y 24 ends
     * up at 12.8.
     */
    public static class Modelkickinchicken extends EntityModel<Entity> {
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
        public Modelkickinchicken() {
            // These are set before any part is built from this model, and each texU/texV pair
            // below is an offset on this 64 by 64 sheet.
            field_78090_t = 64;
            field_78089_u = 64;
            smilingcritters = new ModelRenderer(this);
            smilingcritters.func_78793_a(0.0F, 24.0F, 0.0F);
            head = new ModelRenderer(this);
            head.func_78793_a(0.0F, -11.2F, 0.0F);
            // A part shows up only once it is attached somewhere under smilingcritters, since only
            // the root is rendered.
            smilingcritters.func_78792_a(head);
            addBoxHelper(head, 18, 26, -3.0F, -0.65F, -3.1F, 6, 1, 6, 0.0F, false);
            addBoxHelper(head, 0, 18, -4.5F, -2.2F, -3.1F, 9, 2, 6, 0.0F, false);
            addBoxHelper(head, 0, 0, -6.0F, -4.75F, -3.1F, 12, 3, 6, 0.0F, false);
            addBoxHelper(head, 0, 9, -4.5F, -7.6F, -3.1F, 9, 3, 6, 0.0F, false);
            eyebrows = new ModelRenderer(this);
            // eyebrows and ears are children of head, so they turn with it, and their box y values
            // are measured from this 6-unit offset.
            eyebrows.func_78793_a(0.0F, 6.0F, 0.0F);
            head.func_78792_a(eyebrows);
            // Zero depth makes each brow a flat card, and the pair mirror about x 0 (0.5 to 5.5
            // and -5.5 to -0.5).
            addBoxHelper(eyebrows, 0, 44, 0.5F, -16.8F, -1.5F, 5, 3, 0, 0.0F, false);
            addBoxHelper(eyebrows, 44, 0, -5.5F, -16.8F, -1.5F, 5, 3, 0, 0.0F, false);
            ears = new ModelRenderer(this);
            ears.func_78793_a(0.0F, 6.0F, 0.0F);
            head.func_78792_a(ears);
            // The ear cards span x -11 to -2 and 2 to 11, leaving a 4-unit gap in the middle.
            addBoxHelper(ears, 18, 34, -11.0F, -21.8F, 0.0F, 9, 11, 0, 0.0F, false);
            addBoxHelper(ears, 36, 34, 2.0F, -21.8F, 0.0F, 9, 11, 0, 0.0F, false);
            Extra = new ModelRenderer(this);
            // Extra has a zero offset under head, so its boxes use head's own coordinates and
            // follow head's yaw and pitch.
            Extra.func_78793_a(0.0F, 0.0F, 0.0F);
            head.func_78792_a(Extra);
            addBoxHelper(Extra, 50, 19, -1.0F, -3.5F, -4.0F, 2, 1, 1, 0.0F, false);
            // An 11 by 11 flat card centred on x 0 (from -5.5 to 5.5) at z 0.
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
            // The arm box lives in this child so it can hold a fixed z tilt while func_225597_a_
            // swings leftarm, and pivot and box origin cancel in y (5.9625 - 5.9625 = 0), so the
            // box top meets leftarm's pivot height.
            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(1.2625F, 5.9625F, -0.775F);
            leftarm.func_78792_a(cube_r1);
            // -0.3491 rad is roughly -20 degrees, and cube_r2 gets +0.3491, so the arms tilt
            // outward symmetrically.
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
            // A zero x extent makes the tail a 9 by 9 card in the x = 0 plane, spanning z 0.5 to
            // 9.5.
            addBoxHelper(tail, 0, 26, 0.0F, -9.0F, 0.5F, 0, 9, 9, 0.0F, false);
        }
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
                           float red, float green, float blue, float alpha) {
            // The colour, light and overlay arguments pass through unchanged, and children are
            // drawn through the root.
            smilingcritters.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }
        /**
         * This is called only from the constructor, to fix the tilt of cube_r1 and cube_r2, and it
         * overwrites all three angles at once.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // The added π sets the right arm half a cycle from the left, so at limbSwing 0 and
            // limbSwingAmount 1 it gets -1 against the left arm's 1.
            this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            // The legs swing at full limbSwing rate, faster than the arms' 0.6662, and the -1.0F
            // makes the left leg the exact negative of the right.
            this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            // Dividing by 180/π converts degrees to radians, so a netHeadYaw of 45 becomes about
            // 0.785.
            this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
            this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            // When limbSwingAmount is 0 the entity is treated as still, and all four limb angles
            // become 0.
            this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
        }
    }

    @OnlyIn(Dist.CLIENT)
    public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
        addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
    }
    @OnlyIn(Dist.CLIENT)
    public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
        // The flag stays on the renderer after this call, so later calls through the shorter
        // overload inherit it. Every call in this file passes false.
        renderer.field_78809_i = mirror;
        renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
    }
}
