/*
 * Gives the PezubecaughtEntity its client-side look, reusing the Pezube shape and texture. On
 * ModelRegistryEvent the nested handler registers a factory for PezubecaughtEntity.entity, and
 * each MobRenderer it builds holds a new Modelpezube. That Modelpezube is its own nested type with
 * constructor numbers identical to PezubeRenderer's, and it builds bone with bone2 under it.
 * Drawing goes through bone alone, and nothing moves the parts after construction.
 */
package net.mcreator.fcc.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fcc.entity.PezubecaughtEntity;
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
public class PezubecaughtRenderer {
    /**
     * An instance, not just the class, must be registered on the event bus, because registerModels
     * is not static.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(value = Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(
                    PezubecaughtEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new Modelpezube(), 0.5f) {
                        @Override
                        public ResourceLocation func_110775_a(Entity entity) {
                            // The entity argument is ignored and the path matches
                            // PezubeRenderer's, so caught and uncaught entities look alike.
                            return new ResourceLocation("fcc:textures/entities/pezube.png");
                        }
                    }
            );
        }
    }

    /**
     * This type is separate from PezubeRenderer.Modelpezube despite the shared name, so a change
     * to one model's numbers has to be copied to the other for the two to keep matching.
     */
    public static class Modelpezube extends EntityModel<Entity> {
        private final ModelRenderer bone;
        private final ModelRenderer bone2;

        public Modelpezube() {
            field_78090_t = 64;
            field_78089_u = 64;

            bone = new ModelRenderer(this);
            bone.func_78793_a(0.0F, 19.0F, 0.0F);
            bone.func_78784_a(0, 0).func_228303_a_(-6.0F, -12.0F, -6.0F, 12.0F, 12.0F, 12.0F, 0.0F, false);
            bone.func_78784_a(42, 60).func_228303_a_(6.0F, -6.0F, -1.0F, 9.0F, 2.0F, 2.0F, 0.0F, false);
            bone.func_78784_a(0, 53).func_228303_a_(-1.0F, -21.0F, -1.0F, 2.0F, 9.0F, 2.0F, 0.0F, true);
            bone.func_78784_a(0, 53).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);
            bone.func_78784_a(42, 60).func_228303_a_(-15.0F, -6.0F, -1.0F, 9.0F, 2.0F, 2.0F, 0.0F, true);

            bone2 = new ModelRenderer(this);
            bone2.func_78793_a(0.0F, 1.0F, 0.0F);
            bone.func_78792_a(bone2);
            bone2.func_78784_a(1, 27).func_228303_a_(-0.5F, -5.0F, 6.0F, 1.0F, 2.0F, 6.0F, 0.0F, false);
            bone2.func_78784_a(36, 31).func_228303_a_(-0.5F, -7.0F, 12.0F, 1.0F, 6.0F, 6.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Only bone receives the stack, buffer, light and overlay; bone2 is reached through
            // the link made in the constructor.
            bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

        }
    }
}
