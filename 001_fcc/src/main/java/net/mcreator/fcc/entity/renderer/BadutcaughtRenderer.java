/*
 * Registers a client-side renderer for BadutcaughtEntity.entity. It draws with its own nested
 * Modelbadut, whose numbers match those in BadutRenderer, and it returns the same texture path as
 * that renderer. The registration handler hands RenderingRegistry a factory that wraps a newly
 * built model in a MobRenderer on each call. The model fixes its part layout once in the
 * constructor, then re-aims the head and swings the limbs on each func_225597_a_ call before
 * drawing from bone.
 */
package net.mcreator.fcc.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fcc.entity.BadutcaughtEntity;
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
public class BadutcaughtRenderer {
	/**
	 * Because registerModels is not static, this handler only fires once an object of the class is
	 * registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BadutcaughtEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelbadut(), (float) 0.5) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("fcc:textures/entities/badut.png");
						}
					});
		}
	}

	public static class Modelbadut extends EntityModel<Entity> {
		/**
		 * cube_r1 and cube_r2 are touched only by the constructor; the head and the four limbs are
		 * also written by func_225597_a_ on every frame.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;

		public Modelbadut() {
			// These two fields are set before the first new ModelRenderer(this) is created, so
			// every part below is built after they hold 128.
			field_78090_t = 128;
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 15.0F, 0.0F);
			bone.func_78784_a(0, 0).func_228303_a_(-7.0F, -17.0F, -7.0F, 14.0F, 17.0F, 14.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -16.5F, 0.0F);
			bone.func_78792_a(head);
			head.func_78784_a(0, 52).func_228303_a_(-6.0F, -13.5F, -6.0F, 12.0F, 13.0F, 12.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-7.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.3927F);
			cube_r1.func_78784_a(58, 0).func_228303_a_(1.0F, -7.5F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, true);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(7.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r2);
			// 0.3491 rad is about 20 degrees, against about -22.5 degrees for cube_r1, so the two
			// pieces on either side of the head tilt unequally.
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.3491F);
			cube_r2.func_78784_a(58, 0).func_228303_a_(-3.0F, -7.5F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(-5.5F, -14.0F, 0.0F);
			bone.func_78792_a(left_arm);
			// Angles given to setRotationAngle are in radians, the same unit func_225597_a_
			// produces; -0.4363 is about -25 degrees, and the z tilt survives animation because
			// only field_78796_g is rewritten on the arms.
			setRotationAngle(left_arm, 0.0F, 0.0F, -0.4363F);
			left_arm.func_78784_a(90, 38).func_228303_a_(-13.5F, -2.0F, -3.0F, 13.0F, 4.0F, 6.0F, 0.0F, true);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(5.5F, -14.0F, 0.0F);
			bone.func_78792_a(right_arm);
			setRotationAngle(right_arm, 0.0F, 0.0F, 0.4363F);
			right_arm.func_78784_a(90, 38).func_228303_a_(0.5F, -2.0F, -3.0F, 13.0F, 4.0F, 6.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(-6.0F, -1.5F, 0.0F);
			bone.func_78792_a(left_leg);
			left_leg.func_78784_a(85, 67).func_228303_a_(-2.0F, -2.5F, -3.0F, 4.0F, 13.0F, 6.0F, 0.0F, true);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(6.0F, -1.5F, 0.0F);
			bone.func_78792_a(right_leg);
			right_leg.func_78784_a(85, 67).func_228303_a_(-2.0F, -2.5F, -3.0F, 4.0F, 13.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Drawing begins at bone alone; the remaining parts depend on the func_78792_a links
			// built in the constructor.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * All three angle fields are replaced together, so a call here discards any earlier value
		 * on every axis.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// A headPitch of 45 degrees becomes 45 / (180/π) ≈ 0.785 radians; yaw is converted the
			// same way.
			this.head.field_78796_g = (netHeadYaw / (180F / (float) Math.PI));
			this.head.field_78795_f = (headPitch / (180F / (float) Math.PI));
			// Adding π to the right arm's argument offsets it from the left arm's, so the two
			// swing opposite each other; limbSwingAmount scales every limb, and 0 stills them all.
			this.right_arm.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)
					* limbSwingAmount;
			// The legs advance 1 per unit of limbSwing against 0.6662 for the arms, about 1.5
			// times faster, and the opposite signs keep the left leg equal to minus the right.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * (-1F) * limbSwingAmount;
			this.left_arm.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * (1F) * limbSwingAmount;
		}
	}

}
