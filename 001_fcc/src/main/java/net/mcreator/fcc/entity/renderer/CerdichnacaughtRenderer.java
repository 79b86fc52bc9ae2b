/*
 * Client-side rendering for the cerdichna caught entity: a registration hook links its entity type
 * to a MobRenderer that pairs the hand-built Modelcerdichna with one fixed texture. The model's
 * constructor builds a tree of parts under a single root, bone, and gives some of them fixed rest
 * angles. Each frame the renderer first calls the animation method, which overwrites head, leg and
 * arm angles from the movement inputs. It then calls the render method, which draws the whole tree
 * by drawing only the root.
 */
package net.mcreator.fcc.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fcc.entity.CerdichnacaughtEntity;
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
public class CerdichnacaughtRenderer {
	/**
	 * Holds the registration callback; since registerModels is an instance method, it runs only
	 * when an instance of this class is registered on the Forge event bus.
	 */
	public static class ModelRegisterHandler {
		// registers models
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// CerdichnacaughtEntity.entity must already hold the entity type when the event fires.
			// The lambda builds one Modelcerdichna per renderer, and every entity that renderer
			// draws shares it; 0.5f is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(CerdichnacaughtEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelcerdichna(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Every entity gets the same texture, resolved from the fcc namespace,
							// and a new ResourceLocation is built on each call.
							return new ResourceLocation("fcc:textures/entities/cerdichna.png");
						}
					});
		}

	}

	/**
	 * Part fields are final because only the constructor creates parts; the animation method just
	 * changes angles on the existing objects.
	 */
	public static class Modelcerdichna extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer head;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;

		public Modelcerdichna() {
			field_78090_t = 64;
			field_78089_u = 64;

			// bone is the root: every other part is handed to bone or bone2 through func_78792_a,
			// so the positions given below are offsets from the parent. Its own box spans y -9 to
			// -2, above bone's point at y 24.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(0, 0).func_228303_a_(-4.0F, -9.0F, -4.0F, 8.0F, 7.0F, 8.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// The head's point at y -9.25 sits a quarter unit above the body box top at -9; its
			// second box, 2 by 2 by 5 from z -8.5 to -3.5, sticks out in front.
			head.func_78793_a(0.0F, -9.25F, -1.5F);
			bone.func_78792_a(head);
			head.func_78784_a(36, 0).func_228303_a_(-3.5F, -3.75F, -3.5F, 7.0F, 5.0F, 7.0F, 0.0F, false);
			head.func_78784_a(50, 13).func_228303_a_(-1.0F, -1.75F, -8.5F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			// Leg points are at y -3 and their boxes run 3 units down from 0, so each foot ends at
			// -3 + 3 = 0, level with bone's point; the two legs differ only in the sign of x.
			left_leg.func_78793_a(-3.5F, -3.0F, 0.5F);
			bone.func_78792_a(left_leg);
			left_leg.func_78784_a(27, 18).func_228303_a_(-1.0F, 0.0F, -1.5F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			left_leg.func_78784_a(22, 48).func_228303_a_(-1.0F, 2.0F, -2.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(3.5F, -3.0F, 0.5F);
			bone.func_78792_a(right_leg);
			right_leg.func_78784_a(27, 18).func_228303_a_(-1.0F, 0.0F, -1.5F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			right_leg.func_78784_a(22, 48).func_228303_a_(-1.0F, 2.0F, -2.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(-3.375F, -6.75F, 0.0F);
			bone.func_78792_a(left_arm);
			// These z angles (-0.6545 rad, about -37.5 degrees, and 0.6109 rad, about 35 degrees,
			// on the right) are never rewritten, because the animation method writes only the
			// arms' y angle, so the tilt stays while the arms swing.
			setRotationAngle(left_arm, 0.0F, 0.0F, -0.6545F);
			left_arm.func_78784_a(0, 25).func_228303_a_(-5.0271F, -1.0654F, -1.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			left_arm.func_78784_a(29, 0).func_228303_a_(-5.0271F, -0.0654F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			left_arm.func_78784_a(29, 0).func_228303_a_(-5.0271F, -0.0654F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			left_arm.func_78784_a(29, 0).func_228303_a_(-6.0271F, -0.5654F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(3.375F, -6.75F, 0.0F);
			bone.func_78792_a(right_arm);
			setRotationAngle(right_arm, 0.0F, 0.0F, 0.6109F);
			right_arm.func_78784_a(0, 25).func_228303_a_(-0.9823F, -1.0044F, -1.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			right_arm.func_78784_a(29, 0).func_228303_a_(4.0177F, -0.0044F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			right_arm.func_78784_a(29, 0).func_228303_a_(4.0177F, -0.0044F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			right_arm.func_78784_a(29, 0).func_228303_a_(5.0177F, -0.5044F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// bone2 has a zero offset, so its boxes and the four cube_r children are placed in
			// bone's space; its boxes have zero width on x and form flat panels at x -4 and x 4.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(bone2);
			bone2.func_78784_a(50, 46).func_228303_a_(-4.0F, -12.0F, 2.0F, 0.0F, 3.0F, 4.0F, 0.0F, false);
			bone2.func_78784_a(50, 46).func_228303_a_(4.0F, -12.0F, 2.0F, 0.0F, 3.0F, 4.0F, 0.0F, true);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(3.99F, -7.6107F, 4.0516F);
			bone2.func_78792_a(cube_r1);
			// cube_r1 and cube_r2 share one pivot and differ only in x angle, -1.2217 rad (about
			// -70 degrees) against -0.3491 rad (about -20 degrees), which splays two panels apart;
			// cube_r3 and cube_r4 repeat this on the x -4 side.
			setRotationAngle(cube_r1, -1.2217F, 0.0F, 0.0F);
			cube_r1.func_78784_a(50, 46).func_228303_a_(-0.01F, -2.3893F, 1.0516F, 0.0F, 3.0F, 4.0F, 0.0F, true);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(3.99F, -7.6107F, 4.0516F);
			bone2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.3491F, 0.0F, 0.0F);
			cube_r2.func_78784_a(50, 46).func_228303_a_(0.0F, -2.3893F, 0.0516F, 0.0F, 3.0F, 4.0F, 0.0F, true);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-4.0F, -7.5F, 4.0F);
			bone2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -1.2217F, 0.0F, 0.0F);
			cube_r3.func_78784_a(50, 46).func_228303_a_(0.1F, -2.5F, 1.0F, 0.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-4.0F, -7.5F, 4.0F);
			bone2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.3491F, 0.0F, 0.0F);
			cube_r4.func_78784_a(50, 46).func_228303_a_(0.09F, -2.5F, 0.0F, 0.0F, 3.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Drawing bone draws its whole child tree; only light and overlay are passed on, so
			// the colour and alpha arguments do not reach the parts.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Stores the angles in radians, the same units the animation method writes into these
		 * fields.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Look angles arrive in degrees and are divided by 180/π, about 57.3, to give radians:
			// a 90 degree yaw becomes 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both legs use the same phase with opposite sign, so one swings forward as the other
			// swings back; with limbSwingAmount 0, as for a standing mob, every angle set here is
			// 0.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Arms swing on y at 0.6662 times the leg rate, and the added π puts the right arm
			// half a cycle off the left: limbSwing 0 with amount 1 gives the right arm -1 and the
			// left arm 1.
			this.right_arm.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.left_arm.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

}
