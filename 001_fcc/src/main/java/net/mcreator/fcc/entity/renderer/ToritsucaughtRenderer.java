/*
 * Builds and registers the client-side renderer for ToritsucaughtEntity. When a ModelRegistryEvent
 * reaches ModelRegisterHandler, it registers a factory that wraps a new Modeltoritsu in a
 * MobRenderer bound to one fixed texture. Modeltoritsu's constructor builds a tree of parts rooted
 * at bone, and each child's transform is carried down from its parent. Each frame the pose method
 * overwrites the head and limb angles from the entity's look and walk values, and then only bone
 * is drawn.
 */
package net.mcreator.fcc.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fcc.entity.ToritsucaughtEntity;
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

@OnlyIn(value = Dist.CLIENT)
public class ToritsucaughtRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs once for each renderManager it is handed, so each call makes its own
			// model; the 0.5f passed with the model is the renderer's shadow size.
			RenderingRegistry.registerEntityRenderingHandler(ToritsucaughtEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeltoritsu(), 0.5f) {
						// The entity argument is not read, so every entity of this type gets the
						// same texture whatever its state.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("fcc:textures/entities/toritsu.png");
						}
					});
		}

	}

	public static class Modeltoritsu extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_leg;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer left_leg2;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;

		/**
		 * Texture width and height are both 64, so the offsets below (up to 47,12 and 45,53) must
		 * fit a 64 by 64 image; each pivot is relative to its parent part, and each box's corner
		 * is relative to its own pivot.
		 */
		public Modeltoritsu() {
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 22.0F, 0.0F);
			bone.func_78784_a(0, 46).func_228303_a_(-4.0F, -12.0F, -8.0F, 8.0F, 8.0F, 10.0F, 0.0F, false);
			bone.func_78784_a(31, 41).func_228303_a_(-1.0F, -6.0F, 2.0F, 2.0F, 1.0F, 7.0F, 0.0F, false);
			bone.func_78784_a(45, 53).func_228303_a_(-2.0F, -6.0F, 9.0F, 4.0F, 1.0F, 3.0F, 0.0F, false);

			// head pivots at (0,-12,-6) from bone, so the angles set on it each frame turn the
			// head and its child plates about that point rather than about the body.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -12.0F, -6.0F);
			bone.func_78792_a(head);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -13.0F, -7.0F, 8.0F, 2.0F, 8.0F, 0.0F, false);
			head.func_78784_a(47, 12).func_228303_a_(3.0F, -15.0F, -5.0F, 0.0F, 2.0F, 8.0F, 0.0F, false);
			// The trailing true mirrors the texture for this box, pairing it with the unmirrored
			// box at the opposite x.
			head.func_78784_a(47, 12).func_228303_a_(-3.0F, -15.0F, -5.0F, 0.0F, 2.0F, 8.0F, 0.0F, true);
			head.func_78784_a(31, 2).func_228303_a_(-4.0F, -11.0F, -7.0F, 8.0F, 1.0F, 0.0F, 0.0F, false);
			head.func_78784_a(31, 8).func_228303_a_(-2.0F, -5.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);
			head.func_78784_a(46, 1).func_228303_a_(4.0F, -8.0F, -7.0F, 0.0F, 1.0F, 8.0F, 0.0F, true);
			head.func_78784_a(46, 1).func_228303_a_(-4.0F, -8.0F, -7.0F, 0.0F, 1.0F, 8.0F, 0.0F, false);
			head.func_78784_a(46, 1).func_228303_a_(4.0F, -11.0F, -7.0F, 0.0F, 1.0F, 8.0F, 0.0F, true);
			head.func_78784_a(46, 1).func_228303_a_(-4.0F, -11.0F, -7.0F, 0.0F, 1.0F, 8.0F, 0.0F, false);
			head.func_78784_a(0, 11).func_228303_a_(-4.0F, -13.0F, 1.0F, 8.0F, 8.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -6.0F, -3.0F);
			head.func_78792_a(cube_r1);
			// A z angle of -3.1416 turns the plate half a turn, so its texture shows upside down
			// beneath the head.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -3.1416F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-4.0F, -1.0F, -4.0F, 8.0F, 2.0F, 8.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -7.5F, -7.0F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -3.1416F);
			cube_r2.func_78784_a(31, 2).func_228303_a_(-4.0F, -0.5F, 0.0F, 8.0F, 1.0F, 0.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(-4.5F, -8.0F, -4.0F);
			bone.func_78792_a(left_arm);
			left_arm.func_78784_a(14, 23).func_228303_a_(-8.5F, -1.0F, -2.0F, 9.0F, 2.0F, 3.0F, 0.0F, false);
			left_arm.func_78784_a(33, 32).func_228303_a_(-8.5F, 0.0F, 1.0F, 9.0F, 0.0F, 3.0F, 0.0F, true);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(4.5F, -8.0F, -4.0F);
			bone.func_78792_a(right_arm);
			right_arm.func_78784_a(14, 23).func_228303_a_(-0.5F, -1.0F, -2.0F, 9.0F, 2.0F, 3.0F, 0.0F, false);
			right_arm.func_78784_a(33, 32).func_228303_a_(-0.5F, 0.0F, 1.0F, 9.0F, 0.0F, 3.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			// The two legs pivot 2 units either side of centre and are turned 0.3491 radians
			// (about 20 degrees) about y in opposite directions; the pose method sets only their x
			// angle, so this yaw stays.
			left_leg.func_78793_a(-2.0F, -3.25F, -0.6036F);
			bone.func_78792_a(left_leg);
			setRotationAngle(left_leg, 0.0F, 0.3491F, 0.0F);
			left_leg.func_78784_a(0, 26).func_228303_a_(-1.0F, -0.75F, -1.3964F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			left_leg.func_78784_a(11, 33).func_228303_a_(-1.0F, 4.25F, -3.3964F, 2.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 4.75F, -0.3964F);
			left_leg.func_78792_a(cube_r3);
			// cube_r3 and cube_r4 share a pivot but turn plus and minus 0.7854 radians (45
			// degrees) about y; their boxes sit at y -0.51 and -0.49 so the overlapping faces do
			// not coincide.
			setRotationAngle(cube_r3, 0.0F, -0.7854F, 0.0F);
			cube_r3.func_78784_a(11, 33).func_228303_a_(-1.0F, -0.51F, -3.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 4.75F, -0.3964F);
			left_leg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.7854F, 0.0F);
			cube_r4.func_78784_a(11, 33).func_228303_a_(-1.0F, -0.49F, -3.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);

			left_leg2 = new ModelRenderer(this);
			left_leg2.func_78793_a(2.0F, -3.25F, -0.6036F);
			bone.func_78792_a(left_leg2);
			setRotationAngle(left_leg2, 0.0F, -0.3491F, 0.0F);
			left_leg2.func_78784_a(0, 26).func_228303_a_(-1.0F, -0.75F, -1.3964F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			left_leg2.func_78784_a(11, 33).func_228303_a_(-1.0F, 4.25F, -3.3964F, 2.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 4.75F, -0.3964F);
			left_leg2.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, -0.7854F, 0.0F);
			cube_r5.func_78784_a(11, 33).func_228303_a_(-1.0F, -0.51F, -3.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 4.75F, -0.3964F);
			left_leg2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.7854F, 0.0F);
			cube_r6.func_78784_a(11, 33).func_228303_a_(-1.0F, -0.49F, -3.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Rendering bone alone draws the whole model, because every other part is added as a
			// descendant of bone.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into the part's three rotation fields; the constructor calls it, and
		 * the pose method can later overwrite these angles.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 180/pi turns degrees into radians: a yaw of 90 gives about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Arms swing at 0.6662 of the leg rate, all scaled by limbSwingAmount so a still
			// entity rests at angle 0. Adding pi puts right_arm opposite left_arm: at limbSwing 0
			// and amount 1, right_arm is cos(pi) = -1, left_arm 1, left_leg -1 and left_leg2 1.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)
					* limbSwingAmount;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.left_leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

}
