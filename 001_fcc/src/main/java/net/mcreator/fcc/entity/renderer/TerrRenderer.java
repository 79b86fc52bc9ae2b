/*
 * Builds and animates the client-side model for TerrEntity and registers a MobRenderer that draws
 * it with one fixed texture. When ModelRegistryEvent reaches the handler, the entity type is
 * linked to a factory that wraps a new Modelterr in a MobRenderer. The Modelterr constructor makes
 * every part a descendant of a single root, bone, so drawing bone alone draws the whole figure.
 * The walk and look inputs rewrite the angles of the limb and head parts, while the cubes hung
 * beneath the limbs keep the angles fixed at construction.
 */
package net.mcreator.fcc.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fcc.entity.TerrEntity;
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
public class TerrRenderer {
	/**
	 * Its one method runs only on the client, and the registration happens when a
	 * ModelRegistryEvent is delivered to registerModels.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call builds a fresh MobRenderer around its own new
			// Modelterr, passing 0.5f as the shadow size that MobRenderer takes as its third
			// argument.
			RenderingRegistry.registerEntityRenderingHandler(TerrEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelterr(), 0.5f) {
						// Returns the same location for every entity whatever its state; the part
						// before the colon, fcc, picks the namespace the texture path is resolved
						// in.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("fcc:textures/entities/terr.png");
						}
					});
		}
	}
	/**
	 * The fields hold the part tree. bone is the root, and head, the four limbs, bone2, bone3 and
	 * cube_r1 to cube_r5 hang directly from it. cube_r6 to cube_r9 each hang from one limb:
	 * right_arm, left_arm, left_leg and right_leg in that order.
	 */
	public static class Modelterr extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer head;
		private final ModelRenderer right_arm;
		private final ModelRenderer cube_r6;
		private final ModelRenderer left_arm;
		private final ModelRenderer cube_r7;
		private final ModelRenderer left_leg;
		private final ModelRenderer cube_r8;
		private final ModelRenderer right_leg;
		private final ModelRenderer cube_r9;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		/**
		 * field_78090_t and field_78089_u are both set to 128 before the first part is created
		 * from this model. Each part then follows one sequence: create it, call func_78793_a,
		 * attach it with func_78792_a, set fixed angles where needed, and add boxes.
		 */
		public Modelterr() {
			field_78090_t = 128;
			field_78089_u = 128;
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -7.8154F, -1.4091F);
			bone.func_78784_a(44, 110).func_228303_a_(-2.0F, 15.5154F, 4.2091F, 4.0F, 4.0F, 14.0F, 0.0F, true);
			bone.func_78784_a(0, 68).func_228303_a_(-8.0F, 0.6308F, -3.1818F, 16.0F, 20.0F, 8.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-5.0F, 4.1308F, 4.8182F);
			bone.func_78792_a(cube_r1);
			// cube_r1 and cube_r4 form a pair with the same box sizes and texture coordinates. The
			// second and third angles have opposite signs (0.4346 vs -0.4323, -0.0962 vs 0.1443),
			// and the final boolean flips from false to true.
			setRotationAngle(cube_r1, -0.0406F, 0.4346F, -0.0962F);
			cube_r1.func_78784_a(73, 40).func_228303_a_(-23.0F, -10.5154F, 0.2909F, 24.0F, 21.0F, 0.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-5.2115F, 19.6907F, 5.3826F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.1745F, -0.3927F);
			cube_r2.func_78784_a(76, 75).func_228303_a_(-17.0F, -8.4753F, 0.0265F, 18.0F, 15.0F, 0.0F, 0.0F, false);
			// cube_r2 and cube_r3 are an exact angle mirror, (0, 0.1745, -0.3927) against (0,
			// -0.1745, 0.3927), sharing box size and texture coordinates.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(5.7885F, 19.6907F, 5.3826F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -0.1745F, 0.3927F);
			cube_r3.func_78784_a(76, 75).func_228303_a_(-1.0F, -8.4753F, 0.0265F, 18.0F, 15.0F, 0.0F, 0.0F, true);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(5.0F, 4.1308F, 4.8182F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.0608F, -0.4323F, 0.1443F);
			cube_r4.func_78784_a(73, 40).func_228303_a_(-0.8986F, -10.5154F, 0.2909F, 24.0F, 21.0F, 0.0F, 0.0F, true);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.01F, 14.204F, 21.7516F);
			bone.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.6545F, 0.0F, 0.0F);
			cube_r5.func_78784_a(96, 112).func_228303_a_(-2.0F, -2.0F, -6.0F, 4.0F, 4.0F, 12.0F, 0.0F, true);
			// head stays at zero angles here; only func_225597_a_ sets its angles, and as a child
			// of bone it moves with the root.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -0.5846F, -0.5909F);
			bone.func_78792_a(head);
			head.func_78784_a(0, 0).func_228303_a_(-8.0F, -13.7846F, -6.5909F, 16.0F, 15.0F, 16.0F, 0.0F, false);
			head.func_78784_a(77, 0).func_228303_a_(3.0F, -18.7846F, -1.5909F, 4.0F, 5.0F, 6.0F, 0.0F, false);
			head.func_78784_a(77, 0).func_228303_a_(-7.0F, -18.7846F, -1.5909F, 4.0F, 5.0F, 6.0F, 0.0F, false);
			head.func_78784_a(56, 0).func_228303_a_(-5.5F, -19.7846F, -1.5909F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			head.func_78784_a(56, 0).func_228303_a_(4.5F, -19.7846F, -1.5909F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(7.403F, 3.3463F, 0.8182F);
			bone.func_78792_a(right_arm);
			// The arm's box and its fixed 1.1777 tilt live on cube_r6, not on right_arm.
			// func_225597_a_ can then overwrite right_arm.field_78795_f every time without wiping
			// that tilt.
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			right_arm.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0057F, -0.1308F, 1.1777F);
			cube_r6.func_78784_a(0, 40).func_228303_a_(-0.2381F, -2.4852F, -3.0F, 15.0F, 6.0F, 6.0F, 0.0F, true);
			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(-7.403F, 3.3463F, 0.8182F);
			bone.func_78792_a(left_arm);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			left_arm.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.1309F, -1.1781F);
			cube_r7.func_78784_a(0, 40).func_228303_a_(-14.7619F, -2.4852F, -3.0F, 15.0F, 6.0F, 6.0F, 0.0F, false);
			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(-5.0F, 19.6308F, -0.1818F);
			bone.func_78792_a(left_leg);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			left_leg.func_78792_a(cube_r8);
			// -1.5708 is -π/2, a quarter turn held on the child. The leg swing written to the
			// parent left_leg applies on top of it rather than replacing it.
			setRotationAngle(cube_r8, -1.5708F, 0.0F, 0.0F);
			cube_r8.func_78784_a(0, 110).func_228303_a_(-2.0F, -4.0F, 0.0F, 5.0F, 6.0F, 12.0F, 0.0F, false);
			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(5.0F, 19.6308F, -0.1818F);
			bone.func_78792_a(right_leg);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			right_leg.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -1.5708F, 0.0F, 0.0F);
			cube_r9.func_78784_a(0, 110).func_228303_a_(-3.0F, -4.0F, 0.0F, 5.0F, 6.0F, 12.0F, 0.0F, false);
			// bone2 and bone3 use identical attachment coordinates; they differ only in bone3's
			// fixed 0.0873 angle and in their box extents.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, -21.8692F, 0.8182F);
			bone.func_78792_a(bone2);
			bone2.func_78784_a(79, 17).func_228303_a_(-5.0F, -0.9154F, -5.0F, 10.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(106, 4).func_228303_a_(-6.0F, -0.9154F, -4.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			bone2.func_78784_a(79, 17).func_228303_a_(-5.0F, -0.9154F, 4.0F, 10.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(106, 4).func_228303_a_(5.0F, -0.9154F, -4.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, -21.8692F, 0.8182F);
			bone.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0873F, 0.0F, 0.0F);
			bone3.func_78784_a(102, 0).func_228303_a_(7.0F, -0.5F, -6.0F, 1.0F, 1.0F, 12.0F, 0.0F, false);
			bone3.func_78784_a(79, 17).func_228303_a_(-7.0F, -0.5F, -7.0F, 14.0F, 1.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(102, 0).func_228303_a_(-8.0F, -0.5F, -6.0F, 1.0F, 1.0F, 12.0F, 0.0F, false);
			bone3.func_78784_a(79, 17).func_228303_a_(-7.0F, -0.5F, 6.0F, 14.0F, 1.0F, 1.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Drawing the root is enough because every other part descends from bone. The matrix
			// stack, light and overlay are handed on unchanged.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * All three angle fields are overwritten at once, so the part ends up with exactly these
		 * values whatever it held before.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Writes only field_78795_f of the four limbs and two angles of head; bone, bone2, bone3
		 * and the cube children keep their construction-time angles.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The right arm's argument is the left arm's plus 3.1415927 (π). With limbSwingAmount
			// 0, every limb value here becomes 0, so a still entity keeps its built pose.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
			// The legs use the same call on limbSwing times 1 and differ only in sign. If the call
			// returns 0.5 and limbSwingAmount is 0.8, left_leg gets -0.4 and right_leg gets 0.4.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			// 57.295776 is 180/π, so a degree input becomes radians: a netHeadYaw of 45 gives
			// about 0.7854.
			this.head.field_78796_g = netHeadYaw / 57.295776F;
			this.head.field_78795_f = headPitch / 57.295776F;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
		}
	}
}
