/*
 * Defines the client-side renderer and block model for NegannycaughtEntity, and registers a
 * factory that pairs the two. When a ModelRegistryEvent fires, the handler registers a MobRenderer
 * that builds a Modelneganny_fixed and draws it with one fixed texture. The constructor builds a
 * part tree rooted at bone, with the head, arms and legs as children. Ears hang under the head,
 * and small boxes hang under each arm. Drawing bone draws the whole tree. Each frame the animation
 * method rewrites rotations on the head, both arms and both legs before the model is drawn.
 */
package net.mcreator.fcc.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fcc.entity.NegannycaughtEntity;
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
public class NegannycaughtRenderer {
	/**
	 * Registers the renderer through an instance method, so an instance of this class, not the
	 * class, must be what receives the event.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each render manager it is given gets its own renderer
			// wrapping a freshly built model.
			RenderingRegistry.registerEntityRenderingHandler(NegannycaughtEntity.entity, renderManager -> {
				// The last argument is the shadow radius passed to MobRenderer.
				return new MobRenderer(renderManager, new Modelneganny_fixed(), (float) 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity of this type gets the same texture, and a new
						// ResourceLocation is built on each call.
						return new ResourceLocation("fcc:textures/entities/neganny_fixed.png");
					}
				};
			});
		}
	}

	public static class Modelneganny_fixed extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer head;
		private final ModelRenderer ears;
		private final ModelRenderer cube_r1;
		private final ModelRenderer left_arm;
		private final ModelRenderer bone2;
		private final ModelRenderer right_arm;
		private final ModelRenderer bone4;
		private final ModelRenderer right_leg;
		private final ModelRenderer left_leg;

		public Modelneganny_fixed() {
			// Texture sheet is 128 by 128, so every UV offset below, for example (108, 64), must
			// stay inside that square.
			field_78090_t = 128;
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			// Root pivot sits at y 11, so the body box spanning y -16 to 1 occupies absolute y -5
			// to 12.
			bone.func_78793_a(0.0F, 11.0F, 0.0F);
			bone.func_78784_a(0, 33).func_228303_a_(-7.0F, -16.0F, -5.0F, 14.0F, 17.0F, 10.0F, 0.0F, false);
			bone.func_78784_a(108, 64).func_228303_a_(-2.0F, -3.0F, 5.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -15.0F, 0.0F);
			// Adding head as a child of bone means bone's render call also draws the head and
			// everything under it.
			bone.func_78792_a(head);
			head.func_78784_a(0, 0).func_228303_a_(-8.0F, -15.0F, -7.0F, 16.0F, 14.0F, 14.0F, 0.0F, false);

			ears = new ModelRenderer(this);
			ears.func_78793_a(0.0F, 15.0F, 0.0F);
			head.func_78792_a(ears);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(4.5F, -30.0F, -0.5F);
			ears.func_78792_a(cube_r1);
			// -0.5236 rad is about -30 degrees. Because cube_r1 hangs under ears, which hangs
			// under head, the ears also follow the head's yaw and pitch set each frame.
			setRotationAngle(cube_r1, -0.5236F, 0.0F, 0.0F);
			cube_r1.func_78784_a(86, 55).func_228303_a_(-2.5F, -12.0F, -0.5F, 5.0F, 13.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(80, 73).func_228303_a_(1.5F, -13.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(80, 73).func_228303_a_(-2.5F, -13.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(94, 72).func_228303_a_(-1.5F, -14.0F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(41, 78).func_228303_a_(-10.5F, -14.0F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(27, 79).func_228303_a_(-7.5F, -13.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(27, 79).func_228303_a_(-11.5F, -13.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(70, 1).func_228303_a_(-11.5F, -12.0F, -0.5F, 5.0F, 13.0F, 1.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(-7.5F, -12.0F, 0.0F);
			bone.func_78792_a(left_arm);
			// The left and right arms use opposite z angles (±0.1309 rad, about 7.5 degrees), so
			// they mirror each other.
			setRotationAngle(left_arm, 0.0F, 0.0F, 0.1309F);
			left_arm.func_78784_a(82, 29).func_228303_a_(-3.5F, -2.0F, -2.0F, 4.0F, 13.0F, 4.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			// Pivot plus box offset puts these boxes at arm-relative x -2 and -4 and y 10. The arm
			// box ends at y 11, so they stick out 3 units below it.
			bone2.func_78793_a(-1.9332F, 10.5189F, -2.3333F);
			left_arm.func_78792_a(bone2);
			bone2.func_78784_a(106, 27).func_228303_a_(-0.0668F, -0.5189F, -0.1667F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(106, 27).func_228303_a_(-0.0668F, -0.5189F, 3.8333F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(106, 27).func_228303_a_(-2.0668F, -0.5189F, 1.8333F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(7.5F, -12.0F, 0.0F);
			bone.func_78792_a(right_arm);
			setRotationAngle(right_arm, 0.0F, 0.0F, -0.1309F);
			right_arm.func_78784_a(59, 40).func_228303_a_(-0.5F, -2.0F, -2.0F, 4.0F, 13.0F, 4.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(1.0668F, 10.5189F, -2.3333F);
			right_arm.func_78792_a(bone4);
			bone4.func_78784_a(98, 7).func_228303_a_(-0.0668F, -0.5189F, -0.1667F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			bone4.func_78784_a(98, 7).func_228303_a_(-0.0668F, -0.5189F, 3.8333F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			bone4.func_78784_a(98, 7).func_228303_a_(1.9332F, -0.5189F, 1.8333F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			// The leg pivot at y 1.5 under bone's 11 gives absolute 12.5. The box spans y -0.5 to
			// 11.5, so the legs run from 12 to 24.
			right_leg.func_78793_a(4.0F, 1.5F, 0.0F);
			bone.func_78792_a(right_leg);
			right_leg.func_78784_a(111, 41).func_228303_a_(-2.0F, -0.5F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(-4.0F, 1.5F, 0.0F);
			bone.func_78792_a(left_leg);
			left_leg.func_78784_a(112, 0).func_228303_a_(-2.0F, -0.5F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the root is drawn, and its children follow. The red, green, blue and alpha
			// arguments are not passed on.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes three rotation fields in radians, overwriting whatever the part held before.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Divides by 180/π to turn degrees into radians, for example 90 becomes about 1.571.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Adding π flips the cosine, so right_arm swings opposite left_arm. With f = 0 and f1
			// = 1, right_arm = -1 and left_arm = 1, while left_leg = -1 and right_leg = 1. f1
			// scales every swing, so f1 = 0 leaves all four at 0.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.0F * f1;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.0F * f1;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
