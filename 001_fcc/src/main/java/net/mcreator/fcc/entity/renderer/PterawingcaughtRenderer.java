/*
 * Registers the client renderer for PterawingcaughtEntity, reusing pterawing.png and a model class
 * identical to the one in PterawingRenderer, so the caught form looks and moves the same. A
 * factory subscribed to ModelRegistryEvent builds a MobRenderer around a new Modelpterawing. The
 * constructor assembles parts under bone and tilts the cube_r children once. After that,
 * func_225597_a_ sets the head's yaw and pitch and the limbs' X angles, and func_225598_a_ draws
 * the tree starting at bone. Edits to the shape or motion must be repeated in both classes to keep
 * the two forms matching.
 */
package net.mcreator.fcc.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fcc.entity.PterawingcaughtEntity;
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
public class PterawingcaughtRenderer {
	/**
	 * The handler must be instantiated and put on an event bus, since registerModels is an
	 * instance method.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// A new model is built for each renderer the factory produces; 0.5f gives the shadow
			// size.
			RenderingRegistry.registerEntityRenderingHandler(PterawingcaughtEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelpterawing(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// This returns the free Pterawing's texture; the entity passed in
							// plays no part.
							return new ResourceLocation("fcc:textures/entities/pterawing.png");
						}
					});
		}
	}

	public static class Modelpterawing extends EntityModel<Entity> {
		/**
		 * Everything else is attached beneath this part, either directly or through head or an
		 * arm, so it is the only part the render method needs to draw.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		/**
		 * head is a bare pivot: it has no boxes itself, and the animation turns it while cube_r2
		 * supplies the shape.
		 */
		private final ModelRenderer head;
		private final ModelRenderer cube_r2;
		private final ModelRenderer left_arm;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer right_arm;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;

		public Modelpterawing() {
			field_78090_t = 128;
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 17.0F, 2.0F);
			bone.func_78784_a(0, 0).func_228303_a_(-10.0F, -16.0F, -12.0F, 20.0F, 14.0F, 26.0F, 0.0F, false);
			bone.func_78784_a(68, 66).func_228303_a_(-4.0F, -40.0F, -14.0F, 8.0F, 28.0F, 8.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-1.0F, -10.0F, 15.0F);
			bone.func_78792_a(cube_r1);
			// About π/8 radians, or 22.5 degrees, fixed at build time and left alone by the
			// animation.
			setRotationAngle(cube_r1, 0.3927F, 0.0F, 0.0F);
			cube_r1.func_78784_a(50, 40).func_228303_a_(-3.0F, -2.0F, -3.0F, 6.0F, 4.0F, 20.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// The offset on cube_r2 brings these decimals back to integers: −39.9333 + 0.9333 =
			// −39 and −9.8764 + 0.8764 = −9.
			head.func_78793_a(0.0F, -39.9333F, -9.8764F);
			bone.func_78792_a(head);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.9333F, 0.8764F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.3927F, 0.0F, 0.0F);
			cube_r2.func_78784_a(66, 0).func_228303_a_(-4.0F, -9.0F, -5.0F, 8.0F, 2.0F, 14.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 40).func_228303_a_(-6.0F, -7.0F, -21.0F, 12.0F, 8.0F, 26.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			// The box offsets that follow cancel this pivot's fractions in y and z: −8.0547 +
			// 12.0547 = 4 and −5.1226 − 10.8774 = −16.
			left_arm.func_78793_a(-10.3333F, -8.0547F, -5.1226F);
			bone.func_78792_a(left_arm);
			left_arm.func_78784_a(0, 18).func_228303_a_(-11.4667F, 12.0547F, -10.8774F, 4.0F, 2.0F, 6.0F, 0.0F, true);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-12.0F, 0.0F, 1.0F);
			left_arm.func_78792_a(cube_r3);
			// About −π/4, so this child stays 45 degrees off from left_arm whatever angle the arm
			// is swung to.
			setRotationAngle(cube_r3, -0.7854F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 74).func_228303_a_(-8.0F, -21.0F, -1.0F, 16.0F, 22.0F, 0.0F, 0.0F, true);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-9.6667F, 12.0547F, -4.8774F);
			left_arm.func_78792_a(cube_r4);
			// About −12.5 degrees, a constant lean applied on top of the arm's animated swing.
			setRotationAngle(cube_r4, -0.2182F, 0.0F, 0.0F);
			cube_r4.func_78784_a(66, 16).func_228303_a_(-2.2F, -14.0F, 0.0F, 14.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-2.0F, -12.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(9.6667F, -8.0547F, -5.1226F);
			bone.func_78792_a(right_arm);
			right_arm.func_78784_a(0, 18).func_228303_a_(8.1333F, 12.0547F, -10.8774F, 4.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(14.0F, 0.0F, 1.0F);
			right_arm.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.7854F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 74).func_228303_a_(-8.0F, -21.0F, -1.0F, 16.0F, 22.0F, 0.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(10.3333F, 12.0547F, -4.8774F);
			right_arm.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.2182F, 0.0F, 0.0F);
			cube_r6.func_78784_a(66, 16).func_228303_a_(-11.8F, -14.0F, 0.0F, 14.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r6.func_78784_a(0, 0).func_228303_a_(-2.0F, -12.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			// The leg pivots differ only in x (−6 and 6), so the pair is placed evenly and only
			// the animation distinguishes them.
			left_leg.func_78793_a(-6.0F, -2.0F, 10.0F);
			bone.func_78792_a(left_leg);
			left_leg.func_78784_a(50, 40).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(6.0F, -2.0F, 10.0F);
			bone.func_78792_a(right_leg);
			right_leg.func_78784_a(50, 40).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Colour and alpha are dropped; all children are reached through bone.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Used only while building, to set the fixed angles of the cube_r parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * On each call this replaces the previous head and limb angles; ageInTicks and the entity
		 * are not read.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Yaw and pitch arrive in degrees and are divided by about 57.2958 to give radians, so
			// 90 becomes about 1.571.
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The added π shifts the right arm half a cycle, mirroring the left arm at every
			// limbSwing; at 0.6662 per unit, a full arm swing takes about 9.43 units of limbSwing.
			right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// With factor 1.0 a leg cycle takes 2π ≈ 6.28 units, quicker than the arms, and the −1
			// against the +1 on right_leg makes the legs alternate.
			left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The left arm uses the same rate as the right arm with no shift, which gives it the
			// opposite angle.
			left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// limbSwingAmount multiplies each limb angle, so at 0 all limbs return to their rest
			// angle of 0.
			right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
