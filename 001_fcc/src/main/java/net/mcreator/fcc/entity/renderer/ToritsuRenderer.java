/*
 * Registers a client-side renderer for ToritsuEntity and defines the box model it draws. When
 * registerModels receives a ModelRegistryEvent, it gives RenderingRegistry a factory that wraps a
 * new Modeltoritsu in a MobRenderer with one fixed texture. The constructor builds a part tree
 * rooted at bone: a head with two half-turned children, two side parts, and two legs, left_leg and
 * left_leg2, each carrying two angled children. func_225597_a_ rewrites the head and limb angles
 * from its float arguments, and func_225598_a_ draws by handing only bone down, so a new part must
 * be linked into that tree to be reached.
 */
package net.mcreator.fcc.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fcc.entity.ToritsuEntity;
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
public class ToritsuRenderer {
 	/**
 	 * registerModels is an instance method, so it runs only when an instance of this handler is
 	 * registered with the event bus.
 	 */
 	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		// Each time the factory lambda runs, it builds its own Modeltoritsu, so renderers never
		// share part angles.
		RenderingRegistry.registerEntityRenderingHandler(ToritsuEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modeltoritsu(), 0.5f) {
				      // The same namespaced path is returned for every entity, so all instances
				      // use one texture.
				      @Override public ResourceLocation func_110775_a(Entity entity) { return new ResourceLocation("fcc:textures/entities/toritsu.png"); }
				};});
		}
	}
    public static class Modeltoritsu extends EntityModel<Entity> {
        private final ModelRenderer bone;
        private final ModelRenderer head;
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;
        private final ModelRenderer left_arm;
        private final ModelRenderer right_arm;
        private final ModelRenderer left_leg;
        private final ModelRenderer cube_r3;
        private final ModelRenderer cube_r4;
        private final ModelRenderer left_leg2;
        private final ModelRenderer cube_r5;
        private final ModelRenderer cube_r6;

        /**
         * All parts are final fields assigned once here. Each is created, given a pivot, linked to
         * its parent and then given boxes. The fixed angles set here persist unless func_225597_a_
         * writes the same field.
         */
        public Modeltoritsu() {
            field_78090_t = 64;
            field_78089_u = 64;

            bone = new ModelRenderer(this);
            bone.func_78793_a(0.0F, 22.0F, 0.0F);
            // The body spans y -12..-4 and z -8..2. The next box runs z 2..9 and the one after
            // runs z 9..12, so the three continue end to end along z.
            bone.func_78784_a(0, 46).func_228303_a_(-4.0F, -12.0F, -8.0F, 8.0F, 8.0F, 10.0F, 0.0F, false);
            bone.func_78784_a(31, 41).func_228303_a_(-1.0F, -6.0F, 2.0F, 2.0F, 1.0F, 7.0F, 0.0F, false);
            bone.func_78784_a(45, 53).func_228303_a_(-2.0F, -6.0F, 9.0F, 4.0F, 1.0F, 3.0F, 0.0F, false);

            head = new ModelRenderer(this);
            // The head pivot is at body height -12, near the front (z -6). Every head box below is
            // placed relative to this point.
            head.func_78793_a(0.0F, -12.0F, -6.0F);
            bone.func_78792_a(head);
            head.func_78784_a(0, 0).func_228303_a_(-4.0F, -13.0F, -7.0F, 8.0F, 2.0F, 8.0F, 0.0F, false);
            // These are two zero-width upright planes at x = 3 and x = -3 that share one texture
            // offset; only the second sets the final flag.
            head.func_78784_a(47, 12).func_228303_a_(3.0F, -15.0F, -5.0F, 0.0F, 2.0F, 8.0F, 0.0F, false);
            head.func_78784_a(47, 12).func_228303_a_(-3.0F, -15.0F, -5.0F, 0.0F, 2.0F, 8.0F, 0.0F, true);
            head.func_78784_a(31, 2).func_228303_a_(-4.0F, -11.0F, -7.0F, 8.0F, 1.0F, 0.0F, 0.0F, false);
            head.func_78784_a(31, 8).func_228303_a_(-2.0F, -5.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);
            // Four zero-width side planes come as mirrored pairs at x = ±4, one pair at y -8 and
            // one at y -11. The +4 plane of each pair sets the final flag.
            head.func_78784_a(46, 1).func_228303_a_(4.0F, -8.0F, -7.0F, 0.0F, 1.0F, 8.0F, 0.0F, true);
            head.func_78784_a(46, 1).func_228303_a_(-4.0F, -8.0F, -7.0F, 0.0F, 1.0F, 8.0F, 0.0F, false);
            head.func_78784_a(46, 1).func_228303_a_(4.0F, -11.0F, -7.0F, 0.0F, 1.0F, 8.0F, 0.0F, true);
            head.func_78784_a(46, 1).func_228303_a_(-4.0F, -11.0F, -7.0F, 0.0F, 1.0F, 8.0F, 0.0F, false);
            // This is a 1-deep back plate from z 1 to 2, closing the rear of the head between y
            // -13 and -5.
            head.func_78784_a(0, 11).func_228303_a_(-4.0F, -13.0F, 1.0F, 8.0F, 8.0F, 1.0F, 0.0F, false);

            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(0.0F, -6.0F, -3.0F);
            head.func_78792_a(cube_r1);
            // -3.1416 rad is a half turn about z. The box is centred on its pivot in x and y, so
            // it still spans x -4..4 and y -7..-5 in head space and only its faces are turned
            // over. It reuses texture offset (0, 0), the same as the top box.
            setRotationAngle(cube_r1, 0.0F, 0.0F, -3.1416F);
            cube_r1.func_78784_a(0, 0).func_228303_a_(-4.0F, -1.0F, -4.0F, 8.0F, 2.0F, 8.0F, 0.0F, false);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(0.0F, -7.5F, -7.0F);
            head.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, 0.0F, 0.0F, -3.1416F);
            cube_r2.func_78784_a(31, 2).func_228303_a_(-4.0F, -0.5F, 0.0F, 8.0F, 1.0F, 0.0F, 0.0F, false);

            left_arm = new ModelRenderer(this);
            left_arm.func_78793_a(-4.5F, -8.0F, -4.0F);
            bone.func_78792_a(left_arm);
            // The box reaches from -8.5 to 0.5 around a pivot at x -4.5, so it spans -13..-4 and
            // meets the body's side at -4. right_arm mirrors this from 4 to 13.
            left_arm.func_78784_a(14, 23).func_228303_a_(-8.5F, -1.0F, -2.0F, 9.0F, 2.0F, 3.0F, 0.0F, false);
            // This is a zero-height plane trailing behind the arm from z 1 to 4. The left copy
            // sets the final flag and right_arm's copy does not.
            left_arm.func_78784_a(33, 32).func_228303_a_(-8.5F, 0.0F, 1.0F, 9.0F, 0.0F, 3.0F, 0.0F, true);

            right_arm = new ModelRenderer(this);
            right_arm.func_78793_a(4.5F, -8.0F, -4.0F);
            bone.func_78792_a(right_arm);
            right_arm.func_78784_a(14, 23).func_228303_a_(-0.5F, -1.0F, -2.0F, 9.0F, 2.0F, 3.0F, 0.0F, false);
            right_arm.func_78784_a(33, 32).func_228303_a_(-0.5F, 0.0F, 1.0F, 9.0F, 0.0F, 3.0F, 0.0F, false);

            left_leg = new ModelRenderer(this);
            // 0.3491 rad is about 20 degrees about y. func_225597_a_ writes only this part's x
            // angle, so the turn persists while the leg swings.
            left_leg.func_78793_a(-2.0F, -3.25F, -0.6036F);
            bone.func_78792_a(left_leg);
            setRotationAngle(left_leg, 0.0F, 0.3491F, 0.0F);
            // The 5-tall shaft spans y -0.75..4.25. The foot box sits right under it at 4.25..5.25
            // and reaches forward to z -3.3964.
            left_leg.func_78784_a(0, 26).func_228303_a_(-1.0F, -0.75F, -1.3964F, 2.0F, 5.0F, 2.0F, 0.0F, false);
            left_leg.func_78784_a(11, 33).func_228303_a_(-1.0F, 4.25F, -3.3964F, 2.0F, 1.0F, 4.0F, 0.0F, false);

            cube_r3 = new ModelRenderer(this);
            // The toe pivot at y 4.75 is the mid-height of the foot box, so the toe boxes turn
            // about the foot's own centre line.
            cube_r3.func_78793_a(0.0F, 4.75F, -0.3964F);
            left_leg.func_78792_a(cube_r3);
            // ±0.7854 rad is ±45 degrees, so with the straight foot box the three toes fan out at
            // -45, 0 and +45 degrees.
            setRotationAngle(cube_r3, 0.0F, -0.7854F, 0.0F);
            // The y offsets -0.51 and -0.49 differ by 0.02, so the two crossing toe boxes do not
            // share top or bottom planes.
            cube_r3.func_78784_a(11, 33).func_228303_a_(-1.0F, -0.51F, -3.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);

            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(0.0F, 4.75F, -0.3964F);
            left_leg.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, 0.0F, 0.7854F, 0.0F);
            cube_r4.func_78784_a(11, 33).func_228303_a_(-1.0F, -0.49F, -3.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);

            left_leg2 = new ModelRenderer(this);
            // left_leg2 sits at x +2, opposite left_leg's -2, with the opposite 20-degree turn and
            // an identical set of toes.
            left_leg2.func_78793_a(2.0F, -3.25F, -0.6036F);
            bone.func_78792_a(left_leg2);
            setRotationAngle(left_leg2, 0.0F, -0.3491F, 0.0F);
            left_leg2.func_78784_a(0, 26).func_228303_a_(-1.0F, -0.75F, -1.3964F, 2.0F, 5.0F, 2.0F, 0.0F, false);
            left_leg2.func_78784_a(11, 33).func_228303_a_(-1.0F, 4.25F, -3.3964F, 2.0F, 1.0F, 4.0F, 0.0F, false);

            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(0.0F, 4.75F, -0.3964F);
            left_leg2.func_78792_a(cube_r5);
            setRotationAngle(cube_r5, 0.0F, -0.7854F, 0.0F);
            cube_r5.func_78784_a(11, 33).func_228303_a_(-1.0F, -0.51F, -3.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);

            cube_r6 = new ModelRenderer(this);
            cube_r6.func_78793_a(0.0F, 4.75F, -0.3964F);
            left_leg2.func_78792_a(cube_r6);
            setRotationAngle(cube_r6, 0.0F, 0.7854F, 0.0F);
            cube_r6.func_78784_a(11, 33).func_228303_a_(-1.0F, -0.49F, -3.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Only bone is drawn directly; the head, arms and legs follow through their
            // func_78792_a links.
            bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }
        /**
         * Writes the x, y and z angle fields in that order. The constructor uses it for every
         * fixed turn.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
        @Override
        public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
            // The head angle is degrees divided by 180/π, so f4 = 45 gives about 0.7854.
            this.head.field_78796_g = f3 / (180F / (float) Math.PI);
            this.head.field_78795_f = f4 / (180F / (float) Math.PI);
            // f1 is the shared amplitude: f1 = 0 leaves all four limb x angles at 0. The π offset
            // puts right_arm half a cycle from left_arm. left_leg2 takes the +1 sign, so it swings
            // opposite left_leg. The legs' 1.0 factor versus the arms' 0.6662 gives them a
            // different rate.
            this.right_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
            this.left_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
            this.left_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
            this.left_leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
        }
    }
}
