/*
 * Registers a client-side renderer for TopicecaughtEntity and defines the box model it draws. When
 * registerModels receives a ModelRegistryEvent, it gives RenderingRegistry a factory that wraps a
 * new Modeltopice in a MobRenderer with one fixed texture. Modeltopice builds its part tree once
 * in the constructor, with bone as the root and the head, arms and legs attached beneath it
 * through func_78792_a. func_225597_a_ then rewrites the head and limb angles from its float
 * arguments, and func_225598_a_ draws by handing only bone down.
 */
package net.mcreator.fcc.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fcc.entity.TopicecaughtEntity;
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
public class TopicecaughtRenderer {
 	/**
 	 * registerModels is not static, so it runs only if an instance of this class, rather than the
 	 * class itself, is registered with the event bus.
 	 */
 	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		// Each time the factory lambda runs, it builds a new MobRenderer with its own Modeltopice,
		// so renderers never share model state.
		RenderingRegistry.registerEntityRenderingHandler(TopicecaughtEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modeltopice(), 0.5f) {
				      // Every entity gets the same path back, so all instances share one texture;
				      // "fcc" before the colon is the resource namespace and the rest is the path
				      // inside it.
				      @Override public ResourceLocation func_110775_a(Entity entity) { return new ResourceLocation("fcc:textures/entities/topice.png"); }
				};});
		}
	}
    public static class Modeltopice extends EntityModel<Entity> {
        private final ModelRenderer bone;
        private final ModelRenderer head;
        private final ModelRenderer cube_r1;
        private final ModelRenderer left_arm;
        private final ModelRenderer right_arm;
        private final ModelRenderer right_leg;
        private final ModelRenderer cube_r2;
        private final ModelRenderer left_leg;
        private final ModelRenderer cube_r3;

        /**
         * Every field is final, so each part is assigned exactly once here. Each part is created,
         * given a pivot, linked to its parent and then given boxes, and the angles set here stay
         * until func_225597_a_ overwrites them.
         */
        public Modeltopice() {
              field_78090_t = 128;
            field_78089_u = 128;

            bone = new ModelRenderer(this);
            bone.func_78793_a(0.0F, 20.0F, 0.0F);
            bone.func_78784_a(0, 37).func_228303_a_(-10.0F, -23.0F, -10.0F, 20.0F, 23.0F, 20.0F, 0.0F, false);

            head = new ModelRenderer(this);
            // The odd decimals cancel against the box offsets below: y -25.0465 + -4.9535 = -30
            // and z 1.1453 + -9.1453 = -8, so the 7-tall head spans y -30..-23 and sits directly
            // on bone's box top at -23.
            head.func_78793_a(0.0F, -25.0465F, 1.1453F);
            bone.func_78792_a(head);
            head.func_78784_a(0, 0).func_228303_a_(-8.0F, -4.9535F, -9.1453F, 16.0F, 7.0F, 16.0F, 0.0F, false);
            // Zero depth makes this a flat 20-wide panel at head z -9.2453, which is 0.1 in front
            // of the head box's front face at -9.1453.
            head.func_78784_a(20, 89).func_228303_a_(-10.0F, -4.9535F, -9.2453F, 20.0F, 7.0F, 0.0F, 0.0F, false);
            // These two boxes are mirror images across x = 0 (6..10 and -10..-6) and share one
            // texture offset; only the second sets the final flag to true.
            head.func_78784_a(100, 55).func_228303_a_(6.0F, -6.9535F, -2.1453F, 4.0F, 4.0F, 2.0F, 0.0F, false);
            head.func_78784_a(100, 55).func_228303_a_(-10.0F, -6.9535F, -2.1453F, 4.0F, 4.0F, 2.0F, 0.0F, true);

            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(0.5F, -4.9535F, -3.1453F);
            head.func_78792_a(cube_r1);
            // -0.6109 rad is about -35 degrees. func_225597_a_ never writes cube_r1, so this tilt
            // stays fixed while the head turns it along.
            setRotationAngle(cube_r1, -0.6109F, 0.0F, 0.0F);
            cube_r1.func_78784_a(87, 35).func_228303_a_(-2.0F, -10.0F, 0.0F, 3.0F, 11.0F, 0.0F, 0.0F, false);

            left_arm = new ModelRenderer(this);
            // A 6-wide box centred on x = -13 spans -16..-10, flush with the side of bone's
            // 20-wide body at -10; right_arm mirrors this at +13.
            left_arm.func_78793_a(-13.0F, -18.5F, 0.0F);
            bone.func_78792_a(left_arm);
            left_arm.func_78784_a(104, 0).func_228303_a_(-3.0F, -0.5F, -3.0F, 6.0F, 15.0F, 6.0F, 0.0F, false);

            right_arm = new ModelRenderer(this);
            right_arm.func_78793_a(13.0F, -18.5F, 0.0F);
            bone.func_78792_a(right_arm);
            right_arm.func_78784_a(104, 0).func_228303_a_(-3.0F, -0.5F, -3.0F, 6.0F, 15.0F, 6.0F, 0.0F, false);

            right_leg = new ModelRenderer(this);
            // right_leg has no box of its own. Its shape comes from cube_r2, so the swing written
            // to right_leg carries cube_r2 along while cube_r2 keeps its fixed -0.4363 rad (about
            // -25 degrees) turn.
            right_leg.func_78793_a(7.0F, 1.0F, -2.5F);
            bone.func_78792_a(right_leg);


            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
            right_leg.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, 0.0F, -0.4363F, 0.0F);
            cube_r2.func_78784_a(86, 87).func_228303_a_(-3.0F, -1.0F, -13.5F, 6.0F, 4.0F, 15.0F, 0.0F, false);

            left_leg = new ModelRenderer(this);
            left_leg.func_78793_a(-7.0F, 1.0F, -2.5F);
            bone.func_78792_a(left_leg);


            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
            left_leg.func_78792_a(cube_r3);
            // This uses the opposite turn to cube_r2, so the two legs splay symmetrically.
            setRotationAngle(cube_r3, 0.0F, 0.4363F, 0.0F);
            cube_r3.func_78784_a(86, 87).func_228303_a_(-3.0F, -1.0F, -13.5F, 6.0F, 4.0F, 15.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Only bone is passed in; every other part is reached through the func_78792_a links
            // made in the constructor.
            bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }
        /**
         * Writes the three angle fields in x, y, z order. It is called only from the constructor,
         * for fixed part angles.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
        @Override
        public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
            // Angles arrive in degrees and are divided by 180/π: f3 = 90 gives 90 / 57.2958 ≈
            // 1.5708.
            this.head.field_78796_g = f3 / (180F / (float) Math.PI);
            this.head.field_78795_f = f4 / (180F / (float) Math.PI);
            // f1 scales every limb swing, so f1 = 0 gives angle 0 for all four limbs. The extra π
            // puts right_arm opposite left_arm. The legs use factor 1.0 instead of 0.6662, so at f
            // = 1 the arm arguments are 0.6662 and the leg arguments are 1.0. The -1 and +1 signs
            // make the two legs swing opposite ways.
            this.right_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
            this.left_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
            this.left_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
            this.right_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
        }
    }
}
