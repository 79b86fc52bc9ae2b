/*
 * Gives the NessachicaughtEntity its client-side look. A nested handler answers ModelRegistryEvent
 * by registering a renderer factory for NessachicaughtEntity.entity, and each renderer it makes
 * wraps a new Modelnessachi and names one fixed texture. Modelnessachi builds its whole part tree
 * once, in its constructor, with bone as the root that every other part leads back to. After that,
 * func_225597_a_ turns the look yaw and pitch into head's angles, and func_225598_a_ hands the
 * stack, buffer, light and overlay to bone alone.
 */
package net.mcreator.fcc.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fcc.entity.NessachicaughtEntity;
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
public class NessachicaughtRenderer {
    /**
     * registerModels is an instance method, so the event only reaches it if an instance of this
     * handler, not the class itself, is registered on the event bus.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(value = Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The lambda is a factory: each time it runs with a render manager it builds a new
            // MobRenderer and a new Modelnessachi, so renderers never share a model instance.
            RenderingRegistry.registerEntityRenderingHandler(
                    NessachicaughtEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new Modelnessachi(), 0.5f) {
                        @Override
                        public ResourceLocation func_110775_a(Entity entity) {
                            // The entity argument is ignored, so every NessachicaughtEntity gets
                            // this one image; the string is split at the colon into namespace fcc
                            // and path textures/entities/nessachi.png.
                            return new ResourceLocation("fcc:textures/entities/nessachi.png");
                        }
                    }
            );
        }
    }

    public static class Modelnessachi extends EntityModel<Entity> {
        /**
         * Root of the part tree: each other field is passed to func_78792_a on bone or on a part
         * already under bone, and only bone is handed to func_228308_a_.
         */
        private final ModelRenderer bone;
        private final ModelRenderer head;
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;
        private final ModelRenderer bone2;
        private final ModelRenderer cube_r3;
        private final ModelRenderer bone3;
        private final ModelRenderer cube_r4;
        private final ModelRenderer cube_r5;
        private final ModelRenderer tail;

        public Modelnessachi() {
            field_78090_t = 128;
            field_78089_u = 128;

            bone = new ModelRenderer(this);
            bone.func_78793_a(0.0F, 24.0F, 0.0F);
            bone.func_78784_a(35, 23).func_228303_a_(-4.0F, -10.0F, -6.0F, 8.0F, 1.0F, 13.0F, 0.0F, false);
            bone.func_78784_a(0, 0).func_228303_a_(-6.0F, -7.0F, -8.0F, 12.0F, 7.0F, 16.0F, 0.0F, false);
            bone.func_78784_a(0, 23).func_228303_a_(-5.0F, -9.0F, -7.0F, 10.0F, 2.0F, 15.0F, 0.0F, false);
            // Four 2×2×2 boxes share texture offset (0, 23); their first argument is 5 or -7 (and
            // -7 + 2 = -5 mirrors 5), their third is 0 or -6, and together they cover every
            // pairing of the two.
            bone.func_78784_a(0, 23).func_228303_a_(5.0F, -8.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            bone.func_78784_a(0, 23).func_228303_a_(5.0F, -8.0F, -6.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            bone.func_78784_a(0, 23).func_228303_a_(-7.0F, -8.0F, -6.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            bone.func_78784_a(0, 23).func_228303_a_(-7.0F, -8.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

            head = new ModelRenderer(this);
            head.func_78793_a(0.0033F, -3.5455F, -8.0869F);
            bone.func_78792_a(head);
            head.func_78784_a(26, 40).func_228303_a_(-2.0033F, -2.4545F, -5.9131F, 4.0F, 4.0F, 6.0F, 0.0F, false);

            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(-0.0033F, -6.6448F, -9.3043F);
            head.func_78792_a(cube_r1);
            // -1.309 in field_78795_f is about -75 degrees (1.309 × 57.2958 ≈ 75.0), the same tilt
            // cube_r3, cube_r4 and cube_r5 get; cube_r1 also takes the same func_78793_a values as
            // bone2 below.
            setRotationAngle(cube_r1, -1.309F, 0.0F, 0.0F);
            cube_r1.func_78784_a(40, 0).func_228303_a_(-3.0F, -1.8368F, -4.4973F, 6.0F, 6.0F, 5.0F, 0.0F, false);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(-0.0033F, -0.4545F, -5.4131F);
            head.func_78792_a(cube_r2);
            // -0.9599 is about -55 degrees; these tilts sit on child parts, so func_225597_a_
            // replacing head's own angles leaves them as set here.
            setRotationAngle(cube_r2, -0.9599F, 0.0F, 0.0F);
            cube_r2.func_78784_a(0, 40).func_228303_a_(-1.99F, -2.2F, -7.8F, 4.0F, 4.0F, 9.0F, 0.0F, false);

            bone2 = new ModelRenderer(this);
            bone2.func_78793_a(-0.0033F, -6.6448F, -9.3043F);
            head.func_78792_a(bone2);

            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
            bone2.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, -1.309F, 0.0F, 0.0F);
            cube_r3.func_78784_a(0, 0).func_228303_a_(3.5F, -3.8368F, -7.1088F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r3.func_78784_a(0, 2).func_228303_a_(3.5F, -2.8368F, -6.1088F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r3.func_78784_a(6, 33).func_228303_a_(3.0F, -1.8368F, -5.4973F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            cube_r3.func_78784_a(0, 31).func_228303_a_(3.0F, 0.1632F, -4.4973F, 2.0F, 2.0F, 2.0F, 0.0F, false);

            bone3 = new ModelRenderer(this);
            bone3.func_78793_a(-4.0033F, -11.8717F, -9.3208F);
            head.func_78792_a(bone3);

            cube_r4 = new ModelRenderer(this);
            // Adding bone3's and cube_r4's func_78793_a values gives (-8.0033, -6.6448, -9.3043),
            // which is bone2's position with the first value 8 lower; cube_r4 also repeats
            // cube_r3's first, third and fourth boxes, but uses texture offset (0, 33) where
            // cube_r3 uses (6, 33).
            cube_r4.func_78793_a(-4.0F, 5.2269F, 0.0165F);
            bone3.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, -1.309F, 0.0F, 0.0F);
            cube_r4.func_78784_a(0, 0).func_228303_a_(3.5F, -3.8368F, -7.1088F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r4.func_78784_a(0, 33).func_228303_a_(3.0F, -1.8368F, -5.4973F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            cube_r4.func_78784_a(0, 31).func_228303_a_(3.0F, 0.1632F, -4.4973F, 2.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(0.0F, -0.7956F, 0.8221F);
            bone3.func_78792_a(cube_r5);
            setRotationAngle(cube_r5, -1.309F, 0.0F, 0.0F);
            cube_r5.func_78784_a(0, 2).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            tail = new ModelRenderer(this);
            tail.func_78793_a(0.0F, 0.0F, 0.0F);
            bone.func_78792_a(tail);
            tail.func_78784_a(0, 0).func_228303_a_(-1.0F, -4.0F, 8.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
            tail.func_78784_a(8, 9).func_228303_a_(-1.0F, -6.0F, 12.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
            tail.func_78784_a(0, 6).func_228303_a_(-1.0F, -6.0F, 14.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
            tail.func_78784_a(8, 0).func_228303_a_(-1.0F, -3.0F, 14.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // bone is the single entry point, so a part added to the constructor is only drawn if
            // it is linked under bone through func_78792_a.
            bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Copies x, y and z into the part's three angle fields; the constructor uses it only for
         * the cube_r parts, which keep their tilt after construction.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Head follows the look direction; angles come in degrees
            this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            // Both of head's angles are replaced on every call, so any angle stored on head
            // elsewhere would be lost at the next call.
            this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
        }
    }
}
