/*
 * Registers a client-side renderer for SanisieEntity.entity and defines its box model.
 * registerModels wraps a new Modelsanisie in a MobRenderer with a fixed texture. The constructor
 * builds a part tree under bone with fixed angles, func_225597_a_ rewrites some angles on each
 * call, and func_225598_a_ draws from bone down. Unlike the raptricity model, the arms swing
 * through field_78796_g rather than field_78795_f.
 */
package net.mcreator.fcc.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fcc.entity.SanisieEntity;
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
public class SanisieRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SanisieEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelsanisie(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("fcc:textures/entities/sanisie.png");
						}
					});
		}
	}
	public static class Modelsanisie extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;
		private final ModelRenderer left_arm;
		private final ModelRenderer cube_r2;
		private final ModelRenderer right_arm;
		private final ModelRenderer cube_r3;
		public Modelsanisie() {
			// Both are set to 128 before any part is created, double the raptricity model's 64.
			field_78090_t = 128;
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(96, 0).func_228303_a_(-4.0F, -9.0F, -4.0F, 8.0F, 7.0F, 8.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// Child offsets add to bone's: the head box starts at -9.338 - 11.662 = -21 and spans
			// 12 to -9.0. That is the top of bone's box, which runs from -9 to -2.
			head.func_78793_a(0.0F, -9.338F, -0.5707F);
			bone.func_78792_a(head);
			head.func_78784_a(0, 0).func_228303_a_(-6.0F, -11.662F, -5.4293F, 12.0F, 12.0F, 12.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.838F, 5.5707F);
			// cube_r1 is attached to head rather than bone, so its fixed 1.1781 x angle is applied
			// on top of the head's animated look.
			head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 1.1781F, 0.0F, 0.0F);
			cube_r1.func_78784_a(51, 0).func_228303_a_(7.0F, -6.5F, 0.0F, 2.0F, 6.0F, 16.0F, 0.0F, false);
			cube_r1.func_78784_a(51, 0).func_228303_a_(-9.0F, -6.5F, 0.0F, 2.0F, 6.0F, 16.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 26).func_228303_a_(-7.0F, -0.5F, 0.0F, 14.0F, 1.0F, 16.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(-2.0F, -1.0F, -1.0F);
			bone.func_78792_a(left_leg);
			// The legs mirror each other, with x offsets -2 and 2 and y angles 0.4363 and -0.4363.
			setRotationAngle(left_leg, 0.0F, 0.4363F, 0.0F);
			left_leg.func_78784_a(76, 0).func_228303_a_(-1.0F, -1.0F, -5.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(2.0F, -1.0F, -1.0F);
			bone.func_78792_a(right_leg);
			setRotationAngle(right_leg, 0.0F, -0.4363F, 0.0F);
			right_leg.func_78784_a(76, 0).func_228303_a_(-1.0F, -1.0F, -5.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(-4.0F, -6.0F, 0.0F);
			bone.func_78792_a(left_arm);
			// The arms keep the z angles set here, ±0.4363, because func_225597_a_ only writes
			// their field_78796_g.
			setRotationAngle(left_arm, 0.0F, 0.0F, -0.4363F);
			left_arm.func_78784_a(74, 30).func_228303_a_(-10.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			left_arm.func_78784_a(53, 30).func_228303_a_(-6.0F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			// Its zero offset puts it at left_arm's origin, where it repeats the arm's 6 by 1 by 1
			// box at a further fixed angle.
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			left_arm.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.493F, 0.639F, -0.7333F);
			cube_r2.func_78784_a(53, 30).func_228303_a_(-6.0F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(4.0F, -6.0F, 0.0F);
			bone.func_78792_a(right_arm);
			setRotationAngle(right_arm, 0.0F, 0.0F, 0.4363F);
			right_arm.func_78784_a(74, 30).func_228303_a_(6.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			right_arm.func_78784_a(53, 30).func_228303_a_(0.0F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			right_arm.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.493F, -0.639F, 0.7333F);
			cube_r3.func_78784_a(53, 30).func_228303_a_(0.0F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack poseStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only bone is handed on and the tree carries the rest; the colour arguments go
			// unused.
			bone.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Writes the head's two look angles, the legs' field_78795_f and the arms' field_78796_g.
		 * Every angle it skips, such as the legs' y and the arms' z, stays as the constructor set
		 * it.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// degrees to radians
			this.head.field_78796_g = netHeadYaw / (float) (180 / Math.PI);
			this.head.field_78795_f = headPitch / (float) (180 / Math.PI);
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// Both arms use rate 0.6662 and differ only by the π added here, so each is half a
			// cycle from the other; a limbSwingAmount of 0 zeroes them and the legs.
			this.right_arm.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.left_arm.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
		}
	}
}
