/*
 * Registers a client-side renderer for DarscreamcaughtEntity and defines the box model it draws.
 * registerModels gives RenderingRegistry a factory that wraps a new Modeldarscream in a
 * MobRenderer with one fixed texture. The model's constructor builds a tree of ModelRenderer parts
 * once, rooted at bone. Each frame, func_225597_a_ rewrites a few head, arm and leg angles from
 * the entity's motion, and func_225598_a_ draws the tree from bone. Every other angle keeps the
 * value the constructor set.
 */
package net.mcreator.fcc.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fcc.entity.DarscreamcaughtEntity;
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
public class DarscreamcaughtRenderer {
	/**
	 * Holds no state; its method runs only once an instance is registered on an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each factory call builds its own Modeldarscream, so renderers never share part
			// angles; 0.5f is the shadow radius MobRenderer takes.
			RenderingRegistry.registerEntityRenderingHandler(DarscreamcaughtEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modeldarscream(), 0.5f) {
					// The argument is ignored and a new ResourceLocation is built on every call,
					// so every entity drawn here uses the same texture.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("fcc:textures/entities/darscream.png");
					}
				};
			});
		}
	}

	public static class Modeldarscream extends EntityModel<Entity> {
		/**
		 * Root of the part tree: func_225598_a_ draws only this, and every other part is reached
		 * through the func_78792_a chain below.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer body;
		private final ModelRenderer bone2;
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer bone6;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer left_arm;
		private final ModelRenderer cube_r11;
		private final ModelRenderer right_arm;
		private final ModelRenderer cube_r12;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;

		public Modeldarscream() {
			// Set before the first new ModelRenderer(this), because each part reads the model's
			// settings when it is constructed.
			field_78090_t = 128;
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			bone.func_78793_a(2.0F, 24.0F, 0.0F);

			body = new ModelRenderer(this);
			body.func_78793_a(-2.5F, -12.5F, -0.375F);
			bone.func_78792_a(body);
			// Angles are radians, as the degree conversion in func_225597_a_ shows: 0.1309 is
			// about 7.5 degrees, and bone2, a child of body, adds 0.2618 (about 15) on top.
			setRotationAngle(body, 0.1309F, 0.0F, 0.0F);
			body.func_78784_a(0, 66).func_228303_a_(-4.5F, -1.5F, -1.625F, 9.0F, 2.0F, 3.0F, 0.0F, false);
			body.func_78784_a(35, 53).func_228303_a_(-5.5F, -6.5F, -2.625F, 11.0F, 5.0F, 5.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, -6.75F, 0.125F);
			body.func_78792_a(bone2);
			setRotationAngle(bone2, 0.2618F, 0.0F, 0.0F);
			bone2.func_78784_a(60, 65).func_228303_a_(-1.5F, -13.75F, -1.75F, 3.0F, 14.0F, 3.0F, 0.0F, false);
			// The neck box ends at y -13.75, where this 15x11x10 block starts. The next rod runs
			// from the block's top at -24.75 up to -36.75, close to head's pivot at -36.54.
			bone2.func_78784_a(0, 0).func_228303_a_(-7.5F, -24.75F, -4.75F, 15.0F, 11.0F, 10.0F, 0.0F, false);
			bone2.func_78784_a(24, 66).func_228303_a_(-0.5F, -36.75F, -0.75F, 1.0F, 12.0F, 1.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(-0.0067F, -36.5389F, -0.0752F);
			bone2.func_78792_a(head);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-0.0033F, -3.9302F, -3.8043F);
			head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 1.0472F, 0.0F, 0.0F);
			cube_r1.func_78784_a(50, 0).func_228303_a_(-5.5F, -1.2809F, -5.5F, 11.0F, 2.0F, 11.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0067F, 1.2889F, -0.1748F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.7418F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-0.51F, -5.8F, 0.35F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			// bone3, bone5, bone4 and bone6 share this pivot and the same 15-long rod and differ
			// only in rotation, so four rods fan out from one point. Each rod carries a child
			// pivot at x -15.2892, just past the rod's end at -14.7892.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-0.2108F, -0.0729F, 0.489F);
			head.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, 0.3054F, 0.0F);
			bone3.func_78784_a(31, 65).func_228303_a_(-14.7892F, -0.9271F, -0.489F, 15.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-23.7926F, -10.792F, -0.0367F);
			bone3.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 1.0321F, 0.2261F, -0.1332F);
			cube_r3.func_78784_a(33, 40).func_228303_a_(-5.5F, -1.5F, -4.634F, 11.0F, 2.0F, 11.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-15.2892F, -0.4271F, 0.011F);
			bone3.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.8727F);
			cube_r4.func_78784_a(0, 64).func_228303_a_(-14.5F, -0.5F, -0.5F, 15.0F, 1.0F, 1.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-0.2108F, -0.0729F, 0.489F);
			head.func_78792_a(bone5);
			setRotationAngle(bone5, -0.2099F, 0.2236F, -0.7654F);
			bone5.func_78784_a(62, 55).func_228303_a_(-14.7892F, -0.9271F, -0.489F, 15.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-23.7926F, -10.792F, -0.0367F);
			bone5.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 1.0264F, 0.2635F, -0.1564F);
			cube_r5.func_78784_a(33, 27).func_228303_a_(-5.5F, -1.5F, -4.634F, 11.0F, 2.0F, 11.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-15.2892F, -0.4271F, 0.011F);
			bone5.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.8727F);
			cube_r6.func_78784_a(62, 53).func_228303_a_(-14.5F, -0.5F, -0.5F, 15.0F, 1.0F, 1.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-0.2108F, -0.0729F, 0.489F);
			head.func_78792_a(bone4);
			setRotationAngle(bone4, 0.6483F, 0.343F, -2.9833F);
			bone4.func_78784_a(63, 63).func_228303_a_(-14.7892F, -0.9271F, -0.489F, 15.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-23.7926F, -10.792F, -0.0367F);
			bone4.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 1.0321F, 0.2261F, -1.5731F);
			cube_r7.func_78784_a(0, 38).func_228303_a_(-22.5F, -6.5F, -5.634F, 11.0F, 2.0F, 11.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-15.2892F, -0.4271F, 0.011F);
			bone4.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -0.5672F);
			cube_r8.func_78784_a(31, 63).func_228303_a_(-14.5F, -0.2111F, -0.5F, 15.0F, 1.0F, 1.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-0.2108F, -0.0729F, 0.489F);
			head.func_78792_a(bone6);
			setRotationAngle(bone6, 0.379F, 0.63F, 2.7412F);
			bone6.func_78784_a(0, 62).func_228303_a_(-14.7892F, -0.9271F, -0.489F, 15.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-26.4591F, 6.8552F, -0.894F);
			bone6.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 1.2305F, 0.1053F, -1.9523F);
			cube_r9.func_78784_a(0, 25).func_228303_a_(-5.5F, -1.0F, -5.5F, 11.0F, 2.0F, 11.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-15.2892F, -0.4271F, 0.011F);
			bone6.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, -0.5672F);
			cube_r10.func_78784_a(0, 51).func_228303_a_(-14.5F, -0.2111F, -0.5F, 15.0F, 1.0F, 1.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(-7.5F, -19.25F, -0.25F);
			bone2.func_78792_a(left_arm);
			setRotationAngle(left_arm, 0.0F, -1.2217F, 0.0F);
			// The box runs from x -30 to 0 and cube_r11's pivot sits at -30, so the second segment
			// starts at this rod's tip; right_arm mirrors this with 0 to 30.
			left_arm.func_78784_a(0, 23).func_228303_a_(-30.0F, -0.5F, -0.5F, 30.0F, 1.0F, 1.0F, 0.0F, false);
			// This flat 13x0x9 panel spans x -52.913 to -39.913, the exact mirror of right_arm's
			// 39.913 to 52.913. Both use texture offset (0, 53).
			left_arm.func_78784_a(0, 53).func_228303_a_(-52.913F, 18.798F, -4.5F, 13.0F, 0.0F, 9.0F, 0.0F, true);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-30.0F, 0.0F, 0.0F);
			left_arm.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, -0.9599F);
			cube_r11.func_78784_a(33, 25).func_228303_a_(-23.0F, -0.5F, -0.5F, 23.0F, 1.0F, 1.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(7.5F, -19.25F, -0.25F);
			bone2.func_78792_a(right_arm);
			setRotationAngle(right_arm, 0.0F, 1.2217F, 0.0F);
			right_arm.func_78784_a(0, 21).func_228303_a_(0.0F, -0.5F, -0.5F, 30.0F, 1.0F, 1.0F, 0.0F, false);
			right_arm.func_78784_a(0, 53).func_228303_a_(39.913F, 18.798F, -4.5F, 13.0F, 0.0F, 9.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(30.0F, 0.0F, 0.0F);
			right_arm.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, 0.9599F);
			cube_r12.func_78784_a(50, 13).func_228303_a_(0.0F, -0.5F, -0.5F, 23.0F, 1.0F, 1.0F, 0.0F, false);

			// The pivot at bone-relative y -11 is absolute 13, and the box's bottom edge of 11
			// brings the foot to 24, level with bone's own pivot.
			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(-5.5F, -11.0F, -0.5F);
			bone.func_78792_a(left_leg);
			left_leg.func_78784_a(32, 67).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 12.0F, 1.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(0.5F, -11.0F, -0.5F);
			bone.func_78792_a(right_leg);
			right_leg.func_78784_a(28, 66).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 12.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * func_225597_a_ writes these same three fields for the parts it animates.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only the axes assigned here change per frame, so the arms keep their constructor y angle
		 * of -1.2217 or 1.2217 while their z angle swings.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Adding pi flips the cosine, so the arms swing opposite. At limbSwing 0 and
			// limbSwingAmount 1, right_arm gets -1 and left_arm gets 1.
			this.right_arm.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The legs use frequency 1.0 with opposite signs: at the same inputs left_leg gets -1
			// and right_leg gets 1. With limbSwingAmount 0, all four limbs return to 0.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/pi turns degrees into radians; a netHeadYaw of 90 becomes about
			// 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.left_arm.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
