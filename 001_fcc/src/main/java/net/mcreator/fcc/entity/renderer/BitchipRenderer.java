/*
 * Registers a client-side renderer for BitchipEntity.entity and defines the smaller box model it
 * draws. registerModels hands RenderingRegistry a factory that builds a MobRenderer around a new
 * Modelbitchip on each call, passing 0.5, and always returns one texture path. The constructor
 * builds a tree under a bone that holds no box itself: head with two ears, body, two arms and two
 * legs. At render time, func_225597_a_ sets the head and limb angles and func_225598_a_ draws from
 * bone.
 */
package net.mcreator.fcc.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fcc.entity.BitchipEntity;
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
public class BitchipRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BitchipEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelbitchip(), (float) 0.5) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("fcc:textures/entities/bitchip.png");
						}
					});
		}
	}

	public static class Modelbitchip extends EntityModel<Entity> {
		/**
		 * The ear pieces and body are positioned only in the constructor; head, arms and legs also
		 * receive new angles on every func_225597_a_ call.
		 */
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
			// Assigned before any new ModelRenderer(this), so every part below is built after both
			// fields hold 64.
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			// bone gets a position but no box of its own; it serves only as the root that the
			// other parts hang from.
			bone.func_78793_a(0.0F, 21.0F, 0.0F);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -7.0F, 0.0F);
			bone.func_78792_a(head);
			head.func_78784_a(0, 0).func_228303_a_(-3.5F, -8.0F, -3.5F, 7.0F, 7.0F, 7.0F, 0.0F, false);

			ear1 = new ModelRenderer(this);
			ear1.func_78793_a(0.0F, -6.5F, 3.5F);
			head.func_78792_a(ear1);
			// ear1 carries only a tilt of 0.1309 rad (about 7.5 degrees), and cube_r1, placed at
			// ear1's origin, adds a separate 0.2618 rad (about 15 degrees) tilt, so the two tilts
			// stack in that order.
			setRotationAngle(ear1, 0.1309F, 0.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			ear1.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.2618F);
			cube_r1.func_78784_a(54, 13).func_228303_a_(6.5F, -7.5F, -4.0F, 1.0F, 7.0F, 4.0F, 0.0F, true);
			cube_r1.func_78784_a(23, 0).func_228303_a_(-0.5F, -8.5F, -4.0F, 7.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(46, 0).func_228303_a_(-0.5F, -7.5F, -1.0F, 7.0F, 7.0F, 2.0F, 0.0F, false);

			ear2 = new ModelRenderer(this);
			// ear2 sits 1 unit left of ear1 and tilts 0.0873 rad (about 5 degrees) rather than
			// 7.5, so the ears are not exact mirrors.
			ear2.func_78793_a(-1.0F, -6.5F, 3.5F);
			head.func_78792_a(ear2);
			setRotationAngle(ear2, 0.0873F, 0.0F, 0.0F);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			ear2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.2618F);
			// cube_r2's boxes are cube_r1's with x mirrored: 6.5 with extent 1 becomes -7.5, and
			// -0.5 with extent 7 becomes -6.5, with the true/false flags swapped to match.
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
			// -0.5672 rad is about -32.5 degrees; this z tilt stays in place because
			// func_225597_a_ writes only field_78796_g on the arms.
			setRotationAngle(left_arm, 0.0F, 0.0F, -0.5672F);
			left_arm.func_78784_a(0, 42).func_228303_a_(-4.25F, -1.1F, -1.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);
			left_arm.func_78784_a(32, 36).func_228303_a_(-5.25F, -0.4F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			left_arm.func_78784_a(32, 36).func_228303_a_(-5.25F, -0.4F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			left_arm.func_78784_a(32, 36).func_228303_a_(-5.25F, -0.6F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(4.25F, -4.9F, 0.0F);
			bone.func_78792_a(right_arm);
			// -3.1416 is about -180 degrees and -2.5744 about -147.5 degrees, which is -180 +
			// 32.5, pairing with the left arm's -32.5. Both values persist through animation,
			// which rewrites only field_78796_g.
			setRotationAngle(right_arm, -3.1416F, 0.0F, -2.5744F);
			// Each arm has one 5x2x2 box and three 1x1x1 boxes sharing texture offset 32, 36. The
			// right arm's first coordinates are the left arm's shifted by +0.5 (-4.25 to -3.75,
			// -5.25 to -4.75).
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
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only bone is drawn directly; every other part depends on the func_78792_a links set
			// up in the constructor.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Yaw and pitch arrive in degrees and are divided by 180/π ≈ 57.2958, so a netHeadYaw
			// of 30 becomes about 0.524 radians.
			this.head.field_78796_g = (netHeadYaw / (180F / (float) Math.PI));
			this.head.field_78795_f = (headPitch / (180F / (float) Math.PI));
			// The right arm's argument is shifted by π from the left arm's, so the arms move in
			// opposite phase; when limbSwingAmount is 0, every limb angle becomes 0.
			this.right_arm.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)
					* limbSwingAmount;
			// The legs use factor 1 while the arms use 0.6662, so at limbSwing 3 the legs take 3
			// and the arms about 2.0. The -1 and 1 signs make each leg the negative of the other.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * (-1F) * limbSwingAmount;
			this.left_arm.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * (1F) * limbSwingAmount;
		}
	}

}
