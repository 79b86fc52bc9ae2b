/*
 * Builds and registers the client-side look of the rainyshadow entity: a mob renderer with a fixed
 * texture and a hand-built box model of body, head and two three-segment arms hung under one root
 * part. On model registration the handler binds the entity type to a renderer factory that creates
 * a new model for each renderer. The constructor builds the part tree once, drawing renders only
 * the root, which draws its children, and the per-frame animation method rewrites head yaw/pitch
 * and arm pitch from the entity's movement and look angles.
 */
package net.mcreator.fcc.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fcc.entity.RainyshadowEntity;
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
public class RainyshadowRenderer {

	/**
	 * Its method is non-static, so it runs only if an instance of this handler is registered on an
	 * event bus.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs once for each render manager and gives each renderer its own model
			// instance, with a shadow radius of 0.5.
			RenderingRegistry.registerEntityRenderingHandler(RainyshadowEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelrainyshadow(), 0.5F) {
						// Every entity of this type gets the same texture, whatever its state.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("fcc:textures/entities/rainyshadow.png");
						}
					});
		}

	}

	/**
	 * The texture atlas is 128 by 128, and each box's texture offset below is a pixel position in
	 * it. Parts named with an _r1 suffix exist only to carry a fixed rotation for their box, so
	 * the parent pivot can be animated on its own.
	 */
	public static class Modelrainyshadow extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer body_main;
		private final ModelRenderer body2_r1;
		private final ModelRenderer body1_r1;
		private final ModelRenderer head;
		private final ModelRenderer neck_r1;
		private final ModelRenderer head_main;
		private final ModelRenderer head3_r1;
		private final ModelRenderer head2_r1;
		private final ModelRenderer headmain_r1;
		private final ModelRenderer left_arm;
		private final ModelRenderer arm_left1;
		private final ModelRenderer shoulderleft_r1;
		private final ModelRenderer armleft1_r1;
		private final ModelRenderer arm_left2;
		private final ModelRenderer armleft2_r1;
		private final ModelRenderer arm_left3;
		private final ModelRenderer clawleft_r1;
		private final ModelRenderer right_arm;
		private final ModelRenderer arm_right1;
		private final ModelRenderer shoulderright_r1;
		private final ModelRenderer armright1_r1;
		private final ModelRenderer arm_right2;
		private final ModelRenderer armright2_r1;
		private final ModelRenderer arm_right3;
		private final ModelRenderer clawright_r1;

		public Modelrainyshadow() {
			// The texture size is set before any part is created because each new part reads the
			// model's texture size when it is constructed.
			field_78090_t = 128;
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			// The root pivot sits at y 24, and every other offset below is relative to its parent,
			// so negative y values raise the body, head and arms above it.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);

			body_main = new ModelRenderer(this);
			body_main.func_78793_a(0.0F, -19.8F, 0.7F);
			// Adding body_main as a child makes it move and render with bone. Parts not added to
			// the tree would never be drawn.
			bone.func_78792_a(body_main);

			body2_r1 = new ModelRenderer(this);
			body2_r1.func_78793_a(0.0F, 2.3F, 0.7F);
			body_main.func_78792_a(body2_r1);
			// The rotation is in radians: 0.8727 is about 50 degrees of forward tilt around the x
			// axis.
			setRotationAngle(body2_r1, 0.8727F, 0.0F, 0.0F);
			body2_r1.func_78784_a(52, 90).func_228303_a_(-3.5F, -0.8552F, -3.8232F, 7.0F, 12.0F, 6.0F, 0.0F, false);

			body1_r1 = new ModelRenderer(this);
			body1_r1.func_78793_a(0.0F, 0.4F, -0.5F);
			body_main.func_78792_a(body1_r1);
			setRotationAngle(body1_r1, 0.4363F, 0.0F, 0.0F);
			body1_r1.func_78784_a(43, 68).func_228303_a_(-4.0F, -3.4649F, -3.9969F, 8.0F, 7.0F, 8.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -21.5F, -0.5F);
			bone.func_78792_a(head);

			neck_r1 = new ModelRenderer(this);
			neck_r1.func_78793_a(0.0F, 0.5F, -0.2F);
			head.func_78792_a(neck_r1);
			setRotationAngle(neck_r1, 0.5847F, 0.0F, 0.0F);
			neck_r1.func_78784_a(52, 55).func_228303_a_(-2.0F, -6.4362F, -1.2105F, 4.0F, 6.0F, 3.0F, 0.0F, false);

			head_main = new ModelRenderer(this);
			head_main.func_78793_a(0.4F, -4.5F, -2.9F);
			head.func_78792_a(head_main);

			head3_r1 = new ModelRenderer(this);
			head3_r1.func_78793_a(0.4F, -10.0F, -0.2F);
			head_main.func_78792_a(head3_r1);
			// head3_r1 and head2_r1 mirror each other: equal x rotation, opposite y and z, and
			// opposite x pivots.
			setRotationAngle(head3_r1, -0.554F, 0.0808F, -0.6918F);
			head3_r1.func_78784_a(67, 0).func_228303_a_(-8.4F, -8.9941F, -4.1358F, 8.0F, 12.0F, 6.0F, 0.0F, true);

			head2_r1 = new ModelRenderer(this);
			head2_r1.func_78793_a(-1.2F, -10.0F, -0.2F);
			head_main.func_78792_a(head2_r1);
			// With the mirror flag false here and true on head3_r1, the two boxes share texture
			// offset 67,0 but show it flipped on each side.
			setRotationAngle(head2_r1, -0.554F, -0.0808F, 0.6918F);
			head2_r1.func_78784_a(67, 0).func_228303_a_(0.4F, -8.9941F, -4.1358F, 8.0F, 12.0F, 6.0F, 0.0F, false);

			headmain_r1 = new ModelRenderer(this);
			headmain_r1.func_78793_a(-0.4F, 1.0F, -0.2F);
			head_main.func_78792_a(headmain_r1);
			setRotationAngle(headmain_r1, 0.1309F, 0.0F, 0.0F);
			headmain_r1.func_78784_a(35, 23).func_228303_a_(-6.0F, -12.2F, -5.9F, 12.0F, 12.0F, 12.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(5.1F, -22.0F, 2.3F);
			bone.func_78792_a(left_arm);
			// This starting x rotation is replaced every frame by the swing value in the animation
			// method, while the y and z values stay.
			setRotationAngle(left_arm, 0.2348F, -0.3435F, -0.2882F);

			arm_left1 = new ModelRenderer(this);
			arm_left1.func_78793_a(0.0F, 0.0F, 0.0F);
			left_arm.func_78792_a(arm_left1);

			shoulderleft_r1 = new ModelRenderer(this);
			shoulderleft_r1.func_78793_a(2.4785F, 0.5F, 0.1983F);
			arm_left1.func_78792_a(shoulderleft_r1);
			setRotationAngle(shoulderleft_r1, 1.0472F, 0.0F, 0.0F);
			shoulderleft_r1.func_78784_a(112, 0).func_228303_a_(-4.0F, -1.6821F, -2.8187F, 3.0F, 3.0F, 5.0F, 0.0F,
					false);

			armleft1_r1 = new ModelRenderer(this);
			armleft1_r1.func_78793_a(2.4785F, 0.5F, 0.1983F);
			arm_left1.func_78792_a(armleft1_r1);
			setRotationAngle(armleft1_r1, 1.0036F, 0.0F, 0.0F);
			armleft1_r1.func_78784_a(102, 15).func_228303_a_(-3.6F, -0.9585F, -12.3457F, 2.0F, 2.0F, 11.0F, 0.0F,
					false);

			arm_left2 = new ModelRenderer(this);
			// arm_left2 hangs from arm_left1 and arm_left3 from arm_left2, so rotating left_arm
			// carries the forearm and claw with it.
			arm_left2.func_78793_a(-0.4381F, 11.5593F, -7.0598F);
			arm_left1.func_78792_a(arm_left2);

			armleft2_r1 = new ModelRenderer(this);
			armleft2_r1.func_78793_a(0.3906F, -1.2957F, 0.0705F);
			arm_left2.func_78792_a(armleft2_r1);
			setRotationAngle(armleft2_r1, -0.8727F, 0.0F, 0.0F);
			armleft2_r1.func_78784_a(0, 35).func_228303_a_(-2.2433F, -1.4457F, -12.4715F, 5.0F, 6.0F, 16.0F, 0.0F,
					false);

			arm_left3 = new ModelRenderer(this);
			arm_left3.func_78793_a(1.8199F, -10.1606F, -7.7801F);
			arm_left2.func_78792_a(arm_left3);

			clawleft_r1 = new ModelRenderer(this);
			clawleft_r1.func_78793_a(-1.2049F, 0.1922F, -0.8731F);
			arm_left3.func_78792_a(clawleft_r1);
			setRotationAngle(clawleft_r1, -0.0862F, 0.1493F, 0.2061F);
			clawleft_r1.func_78784_a(0, 60).func_228303_a_(-1.0373F, -1.4113F, -4.3884F, 2.0F, 2.0F, 6.0F, 0.0F,
					false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-5.1F, -22.0F, 2.3F);
			bone.func_78792_a(right_arm);
			// The right arm mirrors the left: pivot x is negated and the y and z rotations flip
			// sign.
			setRotationAngle(right_arm, 0.2497F, 0.333F, 0.3331F);

			arm_right1 = new ModelRenderer(this);
			arm_right1.func_78793_a(0.0F, 0.0F, 0.0F);
			right_arm.func_78792_a(arm_right1);

			shoulderright_r1 = new ModelRenderer(this);
			shoulderright_r1.func_78793_a(-2.4785F, 0.5F, 0.1983F);
			arm_right1.func_78792_a(shoulderright_r1);
			setRotationAngle(shoulderright_r1, 1.0472F, 0.0F, 0.0F);
			// Right-side boxes set the mirror flag so they reuse the left side's texture layout
			// flipped.
			shoulderright_r1.func_78784_a(0, 0).func_228303_a_(1.0F, -1.6821F, -2.8187F, 3.0F, 3.0F, 5.0F, 0.0F,
					true);

			armright1_r1 = new ModelRenderer(this);
			armright1_r1.func_78793_a(-2.4785F, 0.5F, 0.1983F);
			arm_right1.func_78792_a(armright1_r1);
			setRotationAngle(armright1_r1, 1.0036F, 0.0F, 0.0F);
			armright1_r1.func_78784_a(0, 15).func_228303_a_(1.6F, -0.9585F, -12.3457F, 2.0F, 2.0F, 11.0F, 0.0F,
					true);

			arm_right2 = new ModelRenderer(this);
			arm_right2.func_78793_a(0.4381F, 11.5593F, -7.0598F);
			arm_right1.func_78792_a(arm_right2);

			armright2_r1 = new ModelRenderer(this);
			armright2_r1.func_78793_a(-0.3906F, -1.2957F, 0.0705F);
			arm_right2.func_78792_a(armright2_r1);
			setRotationAngle(armright2_r1, -0.8727F, 0.0F, 0.0F);
			armright2_r1.func_78784_a(0, 35).func_228303_a_(-2.7567F, -1.4457F, -12.4715F, 5.0F, 6.0F, 16.0F, 0.0F,
					true);

			arm_right3 = new ModelRenderer(this);
			arm_right3.func_78793_a(-1.8199F, -10.1606F, -7.7801F);
			arm_right2.func_78792_a(arm_right3);

			clawright_r1 = new ModelRenderer(this);
			clawright_r1.func_78793_a(1.2049F, 0.1922F, -0.8731F);
			arm_right3.func_78792_a(clawright_r1);
			setRotationAngle(clawright_r1, -0.0853F, -0.153F, -0.2497F);
			clawright_r1.func_78784_a(0, 60).func_228303_a_(-0.9627F, -1.4113F, -4.3884F, 2.0F, 2.0F, 6.0F, 0.0F,
					true);
		}

		/**
		 * Only bone is drawn. Its children follow through the tree, and the colour and alpha
		 * arguments are not passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three rotation angles in radians. The angles are overwritten rather than added,
		 * so a later call replaces earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs before each render and changes only the head's yaw and pitch and the x rotation of
		 * both arm roots. The other parts keep their constructor angles.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The added pi puts the right arm half a cycle behind the left. For example, with
			// limbSwing 0 and limbSwingAmount 1, the right arm gets cos(pi) = -1 and the left arm
			// gets cos(0) = 1, so the arms swing in opposite directions.
			this.right_arm.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 0.6662f) + (float) Math.PI) * limbSwingAmount;
			// Dividing by 180/pi turns degrees into radians: a netHeadYaw of 90 becomes about
			// 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The 0.6662 factor sets the swing frequency, and limbSwingAmount scales it, so a
			// still entity (amount 0) holds its arms at pitch 0.
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
		}
	}
}
