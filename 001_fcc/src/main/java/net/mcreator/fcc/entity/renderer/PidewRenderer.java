/*
 * Gives the PidewEntity its client-side look. When ModelRegistryEvent arrives, the nested handler
 * registers a factory for PidewEntity.entity that wraps a new Modelpidew in a MobRenderer with one
 * fixed texture. Modelpidew hangs a tilted cube_r1 and a head on bone in its constructor, and
 * draws by handing the render arguments to bone. Of all the parts, only head moves: func_225597_a_
 * sets its yaw and pitch from the look angles.
 */
package net.mcreator.fcc.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fcc.entity.PidewEntity;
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

@OnlyIn(value = Dist.CLIENT)
public class PidewRenderer {
    /**
     * Because registerModels is an instance method, the event bus has to be given an instance of
     * this handler for it to run.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(value = Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(
                    PidewEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new Modelpidew(), 0.5f) {
                        @Override
                        public ResourceLocation func_110775_a(Entity entity) {
                            // The entity argument is not read, so every PidewEntity shares this
                            // texture with the entity PidewcaughtRenderer serves.
                            return new ResourceLocation("fcc:textures/entities/pidew.png");
                        }
                    }
            );
        }
    }

    public static class Modelpidew extends EntityModel<Entity> {
        private final ModelRenderer bone;
        private final ModelRenderer cube_r1;
        private final ModelRenderer head;

        public Modelpidew() {
            field_78090_t = 64;
            field_78089_u = 64;

            bone = new ModelRenderer(this);
            bone.func_78793_a(0.0F, 24.0F, 0.0F);
            bone.func_78784_a(0, 0).func_228303_a_(-5.0F, -7.0F, -6.0F, 10.0F, 7.0F, 14.0F, 0.0F, false);
            bone.func_78784_a(39, 27).func_228303_a_(5.0F, -3.0F, -2.0F, 2.0F, 0.0F, 6.0F, 0.0F, false);
            // Mirrors the line above: -7 + 2 = -5, the negative of 5; both use texture offset (39,
            // 27) and a 0.0F fifth argument, and only this copy sets the final flag.
            bone.func_78784_a(39, 27).func_228303_a_(-7.0F, -3.0F, -2.0F, 2.0F, 0.0F, 6.0F, 0.0F, true);

            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(0.0F, -3.0F, 8.0F);
            bone.func_78792_a(cube_r1);
            // 0.7418 is about 42.5 degrees (0.7418 × 57.2958 ≈ 42.50); cube_r1 is not head, so
            // func_225597_a_ leaves this tilt alone.
            setRotationAngle(cube_r1, 0.7418F, 0.0F, 0.0F);
            cube_r1.func_78784_a(0, 29).func_228303_a_(-2.0F, -1.0F, -1.0F, 4.0F, 2.0F, 9.0F, 0.0F, false);

            head = new ModelRenderer(this);
            // head is linked straight to bone at (0, -3, -6) and gets no fixed tilt, because
            // func_225597_a_ replaces both of its angle fields on each call.
            head.func_78793_a(0.0F, -3.0F, -6.0F);
            bone.func_78792_a(head);
            head.func_78784_a(42, 2).func_228303_a_(-3.0F, -2.0F, -2.0F, 6.0F, 4.0F, 2.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Head follows the look direction; angles come in degrees
            this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            // Example: a headPitch of -20 becomes -20 / 57.2958 ≈ -0.3491, and a netHeadYaw of 30
            // becomes about 0.5236.
            this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
        }
    }
}
