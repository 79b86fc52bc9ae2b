/*
 * Gives the entity type in DarkchocosoldiercaughtEntity.entity its client-side look. On the model
 * registry event, registerModels ties that type to a MobRenderer that draws
 * Modeldark_choco_soldier with one fixed texture. The model's constructor builds a tree of boxes
 * under one root part, and func_225597_a_ then rewrites a few of its rotation angles each frame
 * from the walk values.
 */
package net.mcreator.fcc.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fcc.entity.DarkchocosoldiercaughtEntity;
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
public class DarkchocosoldiercaughtRenderer {
	/**
	 * The handler method is not static, so it runs only if an instance of this class is put on the
	 * event bus, not the class itself.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DarkchocosoldiercaughtEntity.entity, renderManager -> {
				// 0.5f is the shadow radius; the anonymous subclass returns the same texture path
				// whatever entity it is given.
				return new MobRenderer(renderManager, new Modeldark_choco_soldier(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("fcc:textures/entities/dark_choco_soldier.png");
					}
				};
			});
		}
	}
	public static class Modeldark_choco_soldier extends EntityModel<Entity> {
		private final ModelRenderer dark_choco_soldier;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_leg;
		private final ModelRenderer left_leg;
		private final ModelRenderer eye1;
		private final ModelRenderer eye2;
		private final ModelRenderer weapon;
		public Modeldark_choco_soldier() {
			field_78090_t = 64;
			field_78089_u = 64;
			dark_choco_soldier = new ModelRenderer(this);
			dark_choco_soldier.func_78793_a(0.0F, 24.0F, 0.0F);
			// The body box spans y −19 to −3 under a root pivot at y 24; every other part is
			// passed to this root's func_78792_a, so each later position is relative to it.
			dark_choco_soldier.func_78784_a(0, 0).func_228303_a_(-5.0F, -19.0F, -1.0F, 10.0F, 16.0F, 2.0F, 0.0F, false);
			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(5.1847F, -12.5F, 0.0F);
			dark_choco_soldier.func_78792_a(right_arm);
			// Angles are in radians: 1.0908 is about 62.5° and 0.4363 about 25°. The right arm is
			// never animated, so this pose stays.
			setRotationAngle(right_arm, 0.0F, 1.0908F, 0.4363F);
			right_arm.func_78784_a(43, 10).func_228303_a_(-0.4847F, -0.5F, -0.5F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(-4.8153F, -12.5F, 0.0F);
			dark_choco_soldier.func_78792_a(left_arm);
			setRotationAngle(left_arm, 0.0F, 0.0F, -0.8727F);
			left_arm.func_78784_a(43, 10).func_228303_a_(-6.4847F, -0.5F, -0.5F, 7.0F, 1.0F, 1.0F, 0.0F, true);
			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(2.5F, -3.5F, 0.0F);
			dark_choco_soldier.func_78792_a(right_leg);
			// The leg box starts 0.5 below the −3.5 pivot and is 3 tall, so it spans −3 to 0 and
			// meets the body's lower edge at −3.
			right_leg.func_78784_a(31, 6).func_228303_a_(-0.5F, 0.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(-2.5F, -3.5F, 0.0F);
			dark_choco_soldier.func_78792_a(left_leg);
			left_leg.func_78784_a(31, 6).func_228303_a_(-0.5F, 0.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, true);
			eye1 = new ModelRenderer(this);
			// z −1.1 puts the zero-depth eye planes 0.1 in front of the body's front face at z −1.
			eye1.func_78793_a(-3.0F, -13.5F, -1.1F);
			dark_choco_soldier.func_78792_a(eye1);
			eye1.func_78784_a(42, 4).func_228303_a_(-1.5F, -1.5F, 0.0F, 3.0F, 3.0F, 0.0F, 0.0F, false);
			eye2 = new ModelRenderer(this);
			eye2.func_78793_a(3.0F, -13.5F, -1.1F);
			dark_choco_soldier.func_78792_a(eye2);
			eye2.func_78784_a(42, 4).func_228303_a_(-1.5F, -1.5F, 0.0F, 3.0F, 3.0F, 0.0F, 0.0F, false);
			weapon = new ModelRenderer(this);
			weapon.func_78793_a(0.0F, 0.0F, 1.0F);
			dark_choco_soldier.func_78792_a(weapon);
			weapon.func_78784_a(7, 37).func_228303_a_(6.0F, -22.0F, -8.1F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			// The 18-tall shaft starts at y −19, where the 3-tall box above it ends, and runs down
			// to −1.
			weapon.func_78784_a(8, 45).func_228303_a_(7.0F, -19.0F, -7.1F, 1.0F, 18.0F, 1.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root is drawn; the other parts are reached through it.
			dark_choco_soldier.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The legs use the same wave scaled by −1 and +1, so their angles are always equal and
			// opposite; with limbSwingAmount 0 every animated angle is 0.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			// Only the left arm's y angle changes; its z tilt of −0.8727 from the constructor
			// stays.
			this.left_arm.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
		}
	}
}
