/*
 * Registers a client-side renderer for RaptricitycaughtEntity.entity and defines the box model it
 * draws. ModelRegisterHandler.registerModels gives RenderingRegistry a factory that wraps a new
 * Modelraptricity in a MobRenderer with one fixed texture. The model's constructor builds a tree
 * of ModelRenderer parts rooted at bone. On each call, func_225597_a_ rewrites the head, leg and
 * arm angles from the movement and look values, and func_225598_a_ draws the whole tree by handing
 * only bone on.
 */
package net.mcreator.fcc.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fcc.entity.RaptricitycaughtEntity;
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
public class RaptricitycaughtRenderer {
	/**
	 * registerModels is an instance method, so the event bus has to be given an instance of this
	 * class for it to receive ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(RaptricitycaughtEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelraptricity(), 0.5f) {
						// The entity argument is ignored, so every entity of this type shares one
						// texture.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("fcc:textures/entities/raptricity.png");
						}
					});
		}
	}
	/**
	 * All parts are final and set once in the constructor. Every part but bone hangs beneath bone,
	 * either directly or, for cube_r3 and cube_r4, through an arm.
	 */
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
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			// bone is the root, and child offsets are relative to it: head's -0.1224 x cancels
			// bone's 0.1224, putting the head on x = 0.
			bone.func_78793_a(0.1224F, 18.8839F, 7.8419F);
			bone.func_78784_a(13, 21).func_228303_a_(-4.1224F, -5.8839F, -14.8419F, 8.0F, 6.0F, 9.0F, 0.0F, true);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(2.3776F, -6.3839F, -10.8419F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.8367F, -0.1176F, -0.1293F);
			cube_r1.func_78784_a(46, 19).func_228303_a_(-0.5F, 0.5F, -1.0F, 1.0F, 1.0F, 8.0F, 0.0F, true);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.1224F, -1.3839F, -6.3419F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.3927F, 0.0F, 0.0F);
			cube_r2.func_78784_a(29, 48).func_228303_a_(2.0F, -0.5F, 10.5F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r2.func_78784_a(29, 48).func_228303_a_(-3.0F, -0.5F, 10.5F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r2.func_78784_a(29, 48).func_228303_a_(-2.0F, -2.5F, 11.5F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r2.func_78784_a(29, 48).func_228303_a_(0.0F, -2.5F, 9.5F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r2.func_78784_a(50, 58).func_228303_a_(-2.0F, -1.5F, 9.5F, 4.0F, 3.0F, 3.0F, 0.0F, true);
			cube_r2.func_78784_a(0, 53).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 10.0F, 0.0F, true);

			head = new ModelRenderer(this);
			head.func_78793_a(-0.1224F, -5.8839F, -13.2669F);
			bone.func_78792_a(head);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -16.0F, -6.575F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			head.func_78784_a(34, 0).func_228303_a_(3.0F, -17.0F, -6.675F, 2.0F, 6.0F, 8.0F, 0.0F, false);
			head.func_78784_a(34, 0).func_228303_a_(-5.0F, -17.0F, -6.675F, 2.0F, 6.0F, 8.0F, 0.0F, false);
			head.func_78784_a(0, 17).func_228303_a_(-1.5F, -8.0F, -1.575F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			// With bone's 0.1224 added, left_leg sits at -2.1224 + 0.1224 = -2.0 and right_leg at
			// 1.8776 + 0.1224 = 2.0, a symmetric pair.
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
			// cube_r3 hangs from left_arm, not bone, so it follows the arm's animated angle while
			// keeping its own fixed 0.6545 x angle.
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
		public void func_225598_a_(MatrixStack poseStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only bone is drawn directly and the children are reached through the tree; the red,
			// green, blue and alpha arguments are not passed on.
			bone.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes x, y and z to field_78795_f, field_78796_g and field_78808_h, replacing all
		 * three; only the constructor calls it here.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// degrees to radians
			this.head.field_78796_g = netHeadYaw / (float) (180 / Math.PI);
			// The divisor is about 57.2958, so a headPitch of 45 becomes about 0.785.
			this.head.field_78795_f = headPitch / (float) (180 / Math.PI);
			// Each limb angle is multiplied by limbSwingAmount, so a value of 0 leaves all four at
			// 0 whatever limbSwing is. The legs share one term with factors -1.0 and 1.0, so they
			// always get equal and opposite angles.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// right_arm runs at rate 0.6662 with π added, so it drifts out of step with the legs,
			// while left_arm below repeats left_leg's exact expression.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		}
	}
}
