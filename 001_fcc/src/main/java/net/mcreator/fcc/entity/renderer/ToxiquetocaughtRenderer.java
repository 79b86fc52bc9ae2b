/*
 * Client-side rendering for ToxiquetocaughtEntity. On ModelRegistryEvent, a nested handler
 * registers a factory that wraps a new Modeltoxiqueto_fixed in a MobRenderer with one fixed
 * texture. The model builds its part tree once, in its constructor: bone is the root, with head,
 * two legs and two arms hung beneath it, and tilted sub-parts under head and right_leg. On each
 * frame the animation method writes angles onto the head and limbs, and the render method draws
 * only bone, which carries the whole tree with it.
 */
package net.mcreator.fcc.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fcc.entity.ToxiquetocaughtEntity;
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
public class ToxiquetocaughtRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ToxiquetocaughtEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeltoxiqueto_fixed(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("fcc:textures/entities/toxiqueto.png");
						}
					});
		}
	}

	public static class Modeltoxiqueto_fixed extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;
		private final ModelRenderer cube_r2;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;

		public Modeltoxiqueto_fixed() {
			field_78090_t = 128;
			field_78089_u = 128;

			// Every other part hangs under bone, so its coordinates are relative to bone's pivot.
			// For example, head ends up at height 21 - 31.3801 = -10.3801.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 21.0F, 0.0F);
			bone.func_78784_a(0, 38).func_228303_a_(-2.0F, -1.0F, -1.5F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(68, 33).func_228303_a_(-3.0F, -16.0F, -2.0F, 6.0F, 15.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-9.0F, -36.0F, -8.0F, 18.0F, 20.0F, 18.0F, 0.0F, false);
			bone.func_78784_a(98, 56).func_228303_a_(-0.5F, -20.5F, -19.0F, 1.0F, 1.0F, 11.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -31.3801F, -4.9237F);
			bone.func_78792_a(head);
			head.func_78784_a(0, 59).func_228303_a_(-5.0F, -7.6199F, -8.0763F, 10.0F, 12.0F, 9.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -7.6199F, -6.0763F);
			head.func_78792_a(cube_r1);
			// This tilt of about -0.65 radians is set once and never changed, so cube_r1 moves
			// only as head's child.
			setRotationAngle(cube_r1, -0.6545F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, -13.0F, -1.0F, 2.0F, 14.0F, 2.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(-4.0F, -8.5F, 0.0F);
			bone.func_78792_a(left_leg);
			left_leg.func_78784_a(42, 38).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			left_leg.func_78784_a(89, 17).func_228303_a_(-1.012F, 7.5F, -1.5F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(4.0F, -8.5F, 1.0F);
			bone.func_78792_a(right_leg);
			right_leg.func_78784_a(34, 38).func_228303_a_(-1.0F, -0.5F, -1.5F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			right_leg.func_78784_a(81, 17).func_228303_a_(-0.988F, 7.5F, -2.5F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 6.0F, 1.5F);
			right_leg.func_78792_a(cube_r2);
			// cube_r2 hangs under right_leg, not bone. Its box at x -9.01 lies at 4 + 0 - 9.01 =
			// -5.01 in bone's x, beside left_leg's pivot at -4, yet it swings with right_leg.
			setRotationAngle(cube_r2, 1.1345F, 0.0F, 0.0F);
			cube_r2.func_78784_a(8, 0).func_228303_a_(-9.01F, -1.5F, -3.2F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(26, 38).func_228303_a_(-0.99F, -1.5F, -3.2F, 2.0F, 9.0F, 2.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(-9.0F, -28.5F, -1.5F);
			bone.func_78792_a(left_arm);
			left_arm.func_78784_a(38, 59).func_228303_a_(-16.0F, -2.5F, -2.5F, 16.0F, 5.0F, 5.0F, 0.0F, false);
			left_arm.func_78784_a(42, 38).func_228303_a_(-16.0F, -2.5F, -18.5F, 5.0F, 5.0F, 16.0F, 0.0F, false);
			left_arm.func_78784_a(87, 83).func_228303_a_(-14.0F, -0.5F, -34.5F, 1.0F, 1.0F, 16.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(9.0F, -28.5F, -1.5F);
			bone.func_78792_a(right_arm);
			right_arm.func_78784_a(54, 0).func_228303_a_(0.0F, -2.5F, -2.5F, 16.0F, 5.0F, 5.0F, 0.0F, false);
			right_arm.func_78784_a(0, 38).func_228303_a_(11.0F, -2.5F, -18.5F, 5.0F, 5.0F, 16.0F, 0.0F, false);
			right_arm.func_78784_a(45, 83).func_228303_a_(13.0F, -0.5F, -34.5F, 1.0F, 1.0F, 16.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Drawing bone alone is enough, because every part was attached beneath it in the
			// constructor.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about
			// 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs share one argument with opposite sign, so left_leg is always the negative
			// of right_leg. All four limb angles are multiplied by limbSwingAmount, so they are 0
			// when it is 0.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The arms advance at 0.6662 of the legs' rate, and only the right arm adds π to its
			// argument.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
