/*
 * Draws the BitchipcaughtEntity on the client. registerModels binds that entity to a MobRenderer
 * built on Modelbitchip with one fixed texture. Modelbitchip builds its cube tree once in the
 * constructor, with every part hung under bone, so drawing bone draws the whole figure. Each
 * frame, func_225597_a_ writes new angles into the head, arms and legs before func_225598_a_
 * draws. It writes only the Y field on the arms and the X field on the legs, so the Z tilt the
 * constructor gives the arms stays.
 */
package net.mcreator.fcc.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fcc.entity.BitchipcaughtEntity;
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

/**
 * The OnlyIn marker keeps this holder and its nested classes to the client side.
 */
@OnlyIn(Dist.CLIENT)
public class BitchipcaughtRenderer {
	/**
	 * Nothing is bound for the entity until registerModels receives a ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BitchipcaughtEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelbitchip(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("fcc:textures/entities/bitchip.png");
						}
					});
		}
	}

	/**
	 * In the part tree, head, body, both arms and both legs hang from bone. ear1 and ear2 hang
	 * from head, and cube_r1 and cube_r2 hang from the ears, so turning head carries the ears with
	 * it.
	 */
	public static class Modelbitchip extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer head;
		private final ModelRenderer ear1;
		private final ModelRenderer cube_r1;
		private final ModelRenderer ear2;
		private final ModelRenderer cube_r2;
		private final ModelRenderer body;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;

		public Modelbitchip() {
			// The texture atlas is 64 by 64, and every texture offset below, such as (54, 13) or
			// (48, 42), must fall inside it.
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			// The root sits 21 units down, and child positions are relative to it, so head at -7
			// ends at 14.
			bone.func_78793_a(0.0F, 21.0F, 0.0F);


			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -7.0F, 0.0F);
			bone.func_78792_a(head);
			head.func_78784_a(0, 0).func_228303_a_(-3.5F, -8.0F, -3.5F, 7.0F, 7.0F, 7.0F, 0.0F, false);

			ear1 = new ModelRenderer(this);
			ear1.func_78793_a(0.0F, -6.5F, 3.5F);
			head.func_78792_a(ear1);
			// 0.1309 rad is 7.5 degrees about X. ear2 uses 0.0873 rad, about 5 degrees, so the two
			// ears tilt by different amounts.
			setRotationAngle(ear1, 0.1309F, 0.0F, 0.0F);


			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			ear1.func_78792_a(cube_r1);
			// This rolls +0.2618 rad (15 degrees) about Z, and cube_r2 rolls -0.2618. The boxes
			// mirror in X too: the box spans 6.5..7.5 here against -7.5..-6.5 in cube_r2.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.2618F);
			cube_r1.func_78784_a(54, 13).func_228303_a_(6.5F, -7.5F, -4.0F, 1.0F, 7.0F, 4.0F, 0.0F, true);
			cube_r1.func_78784_a(23, 0).func_228303_a_(-0.5F, -8.5F, -4.0F, 7.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(46, 0).func_228303_a_(-0.5F, -7.5F, -1.0F, 7.0F, 7.0F, 2.0F, 0.0F, false);

			ear2 = new ModelRenderer(this);
			ear2.func_78793_a(-1.0F, -6.5F, 3.5F);
			head.func_78792_a(ear2);
			setRotationAngle(ear2, 0.0873F, 0.0F, 0.0F);


			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			ear2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.2618F);
			cube_r2.func_78784_a(54, 13).func_228303_a_(-7.5F, -7.5F, -4.0F, 1.0F, 7.0F, 4.0F, 0.0F, false);
			cube_r2.func_78784_a(23, 0).func_228303_a_(-6.5F, -8.5F, -4.0F, 7.0F, 1.0F, 4.0F, 0.0F, true);
			cube_r2.func_78784_a(46, 0).func_228303_a_(-6.5F, -7.5F, -1.0F, 7.0F, 7.0F, 2.0F, 0.0F, true);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(body);
			body.func_78784_a(0, 16).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(-3.75F, -4.9F, 0.0F);
			bone.func_78792_a(left_arm);
			// This is a fixed roll of -0.5672 rad, about -32.5 degrees. The walk code writes only
			// field_78796_g on this arm, so the tilt holds in every frame.
			setRotationAngle(left_arm, 0.0F, 0.0F, -0.5672F);
			left_arm.func_78784_a(0, 42).func_228303_a_(-4.25F, -1.1F, -1.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);
			// Three 1x1x1 cubes sit at the arm's outer end, all reading texture from (32, 36).
			left_arm.func_78784_a(32, 36).func_228303_a_(-5.25F, -0.4F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			left_arm.func_78784_a(32, 36).func_228303_a_(-5.25F, -0.4F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			left_arm.func_78784_a(32, 36).func_228303_a_(-5.25F, -0.6F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(4.25F, -4.9F, 0.0F);
			bone.func_78792_a(right_arm);
			// Instead of mirrored box coordinates, this arm takes a half turn (-3.1416 rad) about
			// X and -2.5744 rad (about -147.5 degrees) about Z.
			setRotationAngle(right_arm, -3.1416F, 0.0F, -2.5744F);
			right_arm.func_78784_a(0, 42).func_228303_a_(-3.75F, -1.1F, -1.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);
			right_arm.func_78784_a(32, 36).func_228303_a_(-4.75F, -0.4F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			right_arm.func_78784_a(32, 36).func_228303_a_(-4.75F, -0.4F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			right_arm.func_78784_a(32, 36).func_228303_a_(-4.75F, -0.6F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(-2.0F, -0.5F, 0.0F);
			bone.func_78792_a(left_leg);
			left_leg.func_78784_a(48, 42).func_228303_a_(-1.0F, 0.5F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(2.0F, -0.5F, 0.0F);
			bone.func_78792_a(right_leg);
			right_leg.func_78784_a(48, 42).func_228303_a_(-1.0F, 0.5F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
						   float blue, float alpha) {
			// Only bone is drawn here, and since every other part is its child, this one call
			// draws them all with the given light and overlay.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * This writes x, y and z into field_78795_f, field_78796_g and field_78808_h. The
		 * animation method writes the same fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Head follows the look direction (degrees to radians); arms and legs swing with walking
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
									  float netHeadYaw, float headPitch) {
			// Dividing by 180/pi turns degrees into radians: a 90 degree yaw gives 90 / 57.2958,
			// about 1.5708 rad.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);

			// Adding pi makes this cosine the negative of left_arm's, so the arms swing opposite
			// each other. With limbSwing 0 and limbSwingAmount 1, the right arm gets -1 and the
			// left +1. When limbSwingAmount is 0, every limb here rests at 0.
			this.right_arm.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

			// The legs use frequency 1.0 against the arms' 0.6662, so a leg cycle spans 2 pi
			// (about 6.28 units of limbSwing) and an arm cycle about 9.43. The -1 and +1 factors
			// put the two legs in opposite phase.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

			this.left_arm.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;

			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
