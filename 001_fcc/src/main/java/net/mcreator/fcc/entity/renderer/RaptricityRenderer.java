/*
 * Registers a client-side renderer for RaptricityEntity and defines its model, drawn with the
 * raptricity texture. On the model registry event, registerModels binds the entity type to a
 * MobRenderer built on a new Modelraptricity with a 0.5 shadow size. The body box sits directly on
 * the root bone, and head, legs, arms and the cube_r parts hang from it, so rendering bone draws
 * the whole tree. Each frame the animation method rewrites the head angles and the limb swings.
 */
package net.mcreator.fcc.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fcc.entity.RaptricityEntity;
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
public class RaptricityRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each factory call creates a separate renderer and model instance, so rotations set
			// during one renderer's frames stay in that model.
			RenderingRegistry.registerEntityRenderingHandler(RaptricityEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelraptricity(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("fcc:textures/entities/raptricity.png");
						}
					});
		}
	}

	public static class Modelraptricity extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer head;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;
		private final ModelRenderer left_arm;
		private final ModelRenderer cube_r3;
		private final ModelRenderer right_arm;
		private final ModelRenderer cube_r4;
		public Modelraptricity() {
			// The texture is 64 by 64. A box uses 2*(width+depth) columns and depth+height rows,
			// so the 4x3x3 box at (50, 58) needs 14 by 6 and ends exactly at 64, 64.
			field_78090_t = 64;
			field_78089_u = 64;
			bone = new ModelRenderer(this);
			// The body box's offsets cancel bone's fractional pivot. For example, -4.1224 + 0.1224
			// = -4, so the 8-wide body spans x -4..4, and y runs from 18.8839 - 5.8839 = 13 to 19.
			bone.func_78793_a(0.1224F, 18.8839F, 7.8419F);
			bone.func_78784_a(13, 21).func_228303_a_(-4.1224F, -5.8839F, -14.8419F, 8.0F, 6.0F, 9.0F, 0.0F, true);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(2.3776F, -6.3839F, -10.8419F);
			bone.func_78792_a(cube_r1);
			// 0.8367 rad, about 48 degrees, angles the 8-long cube_r1 rod upward from near the
			// body's top front.
			setRotationAngle(cube_r1, 0.8367F, -0.1176F, -0.1293F);
			cube_r1.func_78784_a(46, 19).func_228303_a_(-0.5F, 0.5F, -1.0F, 1.0F, 1.0F, 8.0F, 0.0F, true);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.1224F, -1.3839F, -6.3419F);
			bone.func_78792_a(cube_r2);
			// -0.3927 is about -22.5 degrees. The 2x1x10 strip and the cluster of one-unit cubes
			// at z 9.5 to 12.5 all tilt together as one piece about this pivot.
			setRotationAngle(cube_r2, -0.3927F, 0.0F, 0.0F);
			cube_r2.func_78784_a(29, 48).func_228303_a_(2.0F, -0.5F, 10.5F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r2.func_78784_a(29, 48).func_228303_a_(-3.0F, -0.5F, 10.5F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r2.func_78784_a(29, 48).func_228303_a_(-2.0F, -2.5F, 11.5F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r2.func_78784_a(29, 48).func_228303_a_(0.0F, -2.5F, 9.5F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r2.func_78784_a(50, 58).func_228303_a_(-2.0F, -1.5F, 9.5F, 4.0F, 3.0F, 3.0F, 0.0F, true);
			cube_r2.func_78784_a(0, 53).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 10.0F, 0.0F, true);
			head = new ModelRenderer(this);
			// The head boxes sit above this pivot: the 3x8x3 neck spans y -8..0 and the skull y
			// -16..-8. Yaw and pitch therefore rotate the whole head about the neck's base.
			head.func_78793_a(-0.1224F, -5.8839F, -13.2669F);
			bone.func_78792_a(head);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -16.0F, -6.575F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			head.func_78784_a(34, 0).func_228303_a_(3.0F, -17.0F, -6.675F, 2.0F, 6.0F, 8.0F, 0.0F, false);
			head.func_78784_a(34, 0).func_228303_a_(-5.0F, -17.0F, -6.675F, 2.0F, 6.0F, 8.0F, 0.0F, false);
			head.func_78784_a(0, 17).func_228303_a_(-1.5F, -8.0F, -1.575F, 3.0F, 8.0F, 3.0F, 0.0F, false);
			left_leg = new ModelRenderer(this);
			// After adding bone's x of 0.1224, the legs sit at x -2 and 2, under the body's front.
			left_leg.func_78793_a(-2.1224F, 0.6161F, -10.5919F);
			bone.func_78792_a(left_leg);
			left_leg.func_78784_a(40, 18).func_228303_a_(-1.0F, -0.5F, -0.25F, 2.0F, 5.0F, 1.0F, 0.0F, false);
			left_leg.func_78784_a(28, 0).func_228303_a_(-1.0F, 3.5F, -1.25F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(1.8776F, 0.6161F, -10.5919F);
			bone.func_78792_a(right_leg);
			right_leg.func_78784_a(40, 18).func_228303_a_(-1.0F, -0.5F, -0.25F, 2.0F, 5.0F, 1.0F, 0.0F, false);
			right_leg.func_78784_a(28, 0).func_228303_a_(-1.0F, 3.5F, -1.25F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(-4.489F, -4.2185F, -13.3227F);
			bone.func_78792_a(left_arm);
			left_arm.func_78784_a(56, 0).func_228303_a_(-1.6333F, -0.6655F, -3.5191F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			left_arm.func_78784_a(14, 24).func_228303_a_(-1.6333F, -0.6655F, -0.5191F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-1.1333F, -0.1655F, -3.0191F);
			// cube_r3 and cube_r4 are children of the arms, not of bone, so they follow each arm's
			// swing on top of their fixed 0.6545 rad (about 37.5 degrees) tilt.
			left_arm.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.6545F, 0.0F, 0.0F);
			cube_r3.func_78784_a(58, 13).func_228303_a_(-0.6F, -0.68F, -2.05F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(4.2443F, -4.2185F, -13.3227F);
			bone.func_78792_a(right_arm);
			right_arm.func_78784_a(56, 0).func_228303_a_(0.6333F, -0.6655F, -3.5191F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			right_arm.func_78784_a(14, 24).func_228303_a_(-0.3667F, -0.6655F, -0.5191F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(1.1333F, -0.1655F, -3.0191F);
			right_arm.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.6545F, 0.0F, 0.0F);
			cube_r4.func_78784_a(58, 13).func_228303_a_(-0.4F, -0.68F, -2.05F, 1.0F, 1.0F, 2.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Used only in the constructor, on cube_r parts. The animation method sets only head and
		 * limb angles, so these rest tilts persist.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		// Animates the head and limbs each frame.
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Degrees become radians by dividing by 180/π; a headPitch of 45 becomes about 0.785.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs use the same cosine with opposite signs, so at limbSwing 0 the left leg
			// sits at -limbSwingAmount and the right at +limbSwingAmount.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The right arm swings at 0.6662 of limbSwing, shifted by π; at limbSwing 0 it sits at
			// -limbSwingAmount.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The left arm uses the same expression as the left leg, so the two move in step; at
			// limbSwing 0 both sit at -limbSwingAmount.
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
