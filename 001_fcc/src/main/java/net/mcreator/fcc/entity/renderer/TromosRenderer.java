/*
 * Client-side rendering for TromosEntity. On ModelRegistryEvent, a nested handler registers a
 * factory that wraps a new Modeltromos in a MobRenderer with a fixed texture. The model builds its
 * part tree once, in the constructor: legs and arms hang under bone, and one tilted part hangs
 * under right_arm. Per frame, func_225597_a_ swings only the four limbs from limbSwing, and the
 * render method draws bone, which brings every attached part with it.
 */
package net.mcreator.fcc.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fcc.entity.TromosEntity;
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
public class TromosRenderer {
	/**
	 * registerModels fires only when an instance of this class is registered on the bus that posts
	 * ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TromosEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeltromos(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Returns the same fcc-namespace texture whatever the entity.
							return new ResourceLocation("fcc:textures/entities/tromos.png");
						}
					});
		}
	}

	/**
	 * The body and head-like boxes are added straight to bone, with no head part, so they never
	 * turn relative to bone; only the four limb fields are animated.
	 */
	public static class Modeltromos extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;
		private final ModelRenderer cube_r1;

		public Modeltromos() {
			field_78090_t = 128;
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 20.0F, 0.0F);
			bone.func_78784_a(56, 19).func_228303_a_(-9.0F, -23.0F, -9.0F, 18.0F, 23.0F, 18.0F, 0.0F, false);
			bone.func_78784_a(33, 108).func_228303_a_(-5.0F, -5.0F, 9.0F, 10.0F, 2.0F, 18.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-8.0F, -41.0F, -8.0F, 16.0F, 18.0F, 16.0F, 0.0F, false);
			bone.func_78784_a(98, 66).func_228303_a_(4.0F, -42.0F, -6.0F, 2.0F, 1.0F, 13.0F, 0.0F, false);
			bone.func_78784_a(98, 66).func_228303_a_(-6.0F, -42.0F, -6.0F, 2.0F, 1.0F, 13.0F, 0.0F, false);
			bone.func_78784_a(35, 53).func_228303_a_(-0.5F, -45.0F, -7.0F, 1.0F, 4.0F, 10.0F, 0.0F, false);
			bone.func_78784_a(0, 52).func_228303_a_(-7.0F, -40.0F, -10.0F, 14.0F, 14.0F, 2.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			// The fractional pivot lines up with the box below it: -8.5333 + -3.4667 puts
			// left_leg's first box at -12 to -9 in bone's x. right_leg's 8.4667 + 0.5333 gives the
			// matching 9 to 12.
			left_leg.func_78793_a(-8.5333F, -9.3333F, 0.3F);
			bone.func_78792_a(left_leg);
			left_leg.func_78784_a(56, 86).func_228303_a_(-3.4667F, -1.6667F, -4.3F, 3.0F, 8.0F, 8.0F, 0.0F, false);
			left_leg.func_78784_a(102, 108).func_228303_a_(-7.4667F, 0.3333F, -4.4F, 5.0F, 12.0F, 8.0F, 0.0F, false);
			// This is the only box in the model whose final argument is true; its right_leg
			// counterpart passes false.
			left_leg.func_78784_a(0, 120).func_228303_a_(-7.5667F, 11.3333F, -8.3F, 5.0F, 2.0F, 6.0F, 0.0F, true);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(8.4667F, -9.3333F, 0.3F);
			bone.func_78792_a(right_leg);
			right_leg.func_78784_a(56, 86).func_228303_a_(0.5333F, -1.6667F, -4.3F, 3.0F, 8.0F, 8.0F, 0.0F, false);
			right_leg.func_78784_a(102, 108).func_228303_a_(2.5333F, 0.3333F, -4.4F, 5.0F, 12.0F, 8.0F, 0.0F, false);
			right_leg.func_78784_a(0, 120).func_228303_a_(2.4333F, 11.3333F, -8.3F, 5.0F, 2.0F, 6.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(-9.5833F, -18.0F, -0.5F);
			bone.func_78792_a(left_arm);
			left_arm.func_78784_a(0, 38).func_228303_a_(-10.4167F, -3.0F, -2.5F, 11.0F, 6.0F, 6.0F, 0.0F, false);
			left_arm.func_78784_a(0, 73).func_228303_a_(-16.4167F, -3.0F, -12.5F, 6.0F, 6.0F, 16.0F, 0.0F, false);
			// Each pair below, 81,104 and then 106,0, repeats the same first-call arguments and
			// box size and differs only in position, framing the end of the arm.
			left_arm.func_78784_a(81, 104).func_228303_a_(-18.4167F, -2.0F, -14.5F, 2.0F, 4.0F, 7.0F, 0.0F, false);
			left_arm.func_78784_a(81, 104).func_228303_a_(-10.4167F, -2.0F, -14.5F, 2.0F, 4.0F, 7.0F, 0.0F, false);
			left_arm.func_78784_a(106, 0).func_228303_a_(-15.4167F, -5.0F, -14.5F, 4.0F, 2.0F, 7.0F, 0.0F, false);
			left_arm.func_78784_a(106, 0).func_228303_a_(-15.4167F, 3.0F, -14.5F, 4.0F, 2.0F, 7.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(9.5833F, -18.0F, -0.5F);
			bone.func_78792_a(right_arm);
			right_arm.func_78784_a(0, 38).func_228303_a_(-0.5833F, -3.0F, -2.5F, 11.0F, 6.0F, 6.0F, 0.0F, false);
			right_arm.func_78784_a(0, 73).func_228303_a_(10.4167F, -3.0F, -12.5F, 6.0F, 6.0F, 16.0F, 0.0F, false);
			right_arm.func_78784_a(81, 104).func_228303_a_(8.4167F, -2.0F, -14.5F, 2.0F, 4.0F, 7.0F, 0.0F, false);
			right_arm.func_78784_a(81, 104).func_228303_a_(16.4167F, -2.0F, -14.5F, 2.0F, 4.0F, 7.0F, 0.0F, false);
			right_arm.func_78784_a(106, 0).func_228303_a_(11.4167F, -5.0F, -14.5F, 4.0F, 2.0F, 7.0F, 0.0F, false);
			right_arm.func_78784_a(106, 0).func_228303_a_(11.4167F, 3.0F, -14.5F, 4.0F, 2.0F, 7.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// cube_r1 is a child of right_arm, yet its first box lands at -53.5 + 16.9167 + 9.5833
			// = -27.0 in bone's x, out by the left arm, while the second lands at 26.0. Both
			// follow right_arm's swing, not left_arm's, and share the fixed 0.5672-radian tilt.
			cube_r1.func_78793_a(16.9167F, -2.5F, -1.0F);
			right_arm.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.5672F, 0.0F, 0.0F);
			cube_r1.func_78784_a(59, 0).func_228303_a_(-53.5F, -0.5F, 0.5F, 1.0F, 3.0F, 11.0F, 0.0F, false);
			cube_r1.func_78784_a(59, 0).func_228303_a_(-0.5F, -0.5F, 0.5F, 1.0F, 3.0F, 11.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root is drawn; the limbs and cube_r1 render through their attachment chain.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Assigns the three angle fields in x, y, z order; here it is used only for cube_r1's
		 * fixed tilt.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The legs take the same argument with opposite sign, so one leg is always the
			// negation of the other. Every angle scales with limbSwingAmount, so all four are 0
			// when it is 0. The arms run at 0.6662 of the legs' rate, and only the right arm's
			// argument is shifted by π.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
