/*
 * Client-side rendering for the caught choco soldier, built the same way as ChocosoldierRenderer:
 * registerModels links ChocosoldiercaughtEntity's type to a MobRenderer with its own
 * Modelchoco_soldier and the choco_soldier texture. The model is a tree of body, arms, legs, eyes
 * and weapon under the root choco_soldier, and one call on that root draws it. Each frame the
 * animation method rewrites the left leg, left arm and right leg angles, leaving the rest in their
 * constructor pose.
 */
package net.mcreator.fcc.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fcc.entity.ChocosoldiercaughtEntity;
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
public class ChocosoldiercaughtRenderer {
	public static class ModelRegisterHandler {
		// registers models
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// ChocosoldiercaughtEntity.entity must already hold its entity type, and the handler
			// runs only from an instance registered on the event bus; every entity this renderer
			// draws shares the model built here, and 0.5f is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(ChocosoldiercaughtEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelchoco_soldier(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Reuses choco_soldier.png, so this entity looks the same as the
							// uncaught soldier.
							return new ResourceLocation("fcc:textures/entities/choco_soldier.png");
						}
					});
		}

	}

	/**
	 * Constructor, render and animation code match ChocosoldierRenderer's Modelchoco_soldier line
	 * for line, but the two are separate classes, so a change to one leaves the other as it is.
	 */
	public static class Modelchoco_soldier extends EntityModel<Entity> {
		private final ModelRenderer choco_soldier;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_leg;
		private final ModelRenderer left_leg;
		private final ModelRenderer eye1;
		private final ModelRenderer eye2;
		private final ModelRenderer weapon;

		public Modelchoco_soldier() {
			field_78090_t = 64;
			field_78089_u = 64;

			choco_soldier = new ModelRenderer(this);
			choco_soldier.func_78793_a(0.0F, 24.0F, 0.0F);
			// The body spans y -19 to -3 above the root point at 24, and the legs, with points at
			// -3.5 and boxes from 0.5 to 3.5, reach y 0.
			choco_soldier.func_78784_a(0, 0).func_228303_a_(-5.0F, -19.0F, -1.0F, 10.0F, 16.0F, 2.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(5.1847F, -12.5F, 0.0F);
			choco_soldier.func_78792_a(right_arm);
			// right_arm is never animated, so this y angle of 1.0908 rad (about 62.5 degrees) and
			// z angle of 0.4363 rad (about 25 degrees) always hold; left_arm's y angle is replaced
			// every frame while its z of -0.8727 rad (about -50 degrees) stays.
			setRotationAngle(right_arm, 0.0F, 1.0908F, 0.4363F);
			right_arm.func_78784_a(43, 10).func_228303_a_(-0.4847F, -0.5F, -0.5F, 7.0F, 1.0F, 1.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(-4.8153F, -12.5F, 0.0F);
			choco_soldier.func_78792_a(left_arm);
			setRotationAngle(left_arm, 0.0F, 0.0F, -0.8727F);
			left_arm.func_78784_a(43, 10).func_228303_a_(-6.4847F, -0.5F, -0.5F, 7.0F, 1.0F, 1.0F, 0.0F, true);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(2.5F, -3.5F, 0.0F);
			choco_soldier.func_78792_a(right_leg);
			right_leg.func_78784_a(31, 6).func_228303_a_(-0.5F, 0.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(-2.5F, -3.5F, 0.0F);
			choco_soldier.func_78792_a(left_leg);
			left_leg.func_78784_a(31, 6).func_228303_a_(-0.5F, 0.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, true);

			eye1 = new ModelRenderer(this);
			eye1.func_78793_a(-3.0F, -13.5F, -1.1F);
			choco_soldier.func_78792_a(eye1);
			// Eyes are zero-depth boxes at z -1.1, a tenth of a unit in front of the body face at
			// z -1.
			eye1.func_78784_a(42, 4).func_228303_a_(-1.5F, -1.5F, 0.0F, 3.0F, 3.0F, 0.0F, 0.0F, false);

			eye2 = new ModelRenderer(this);
			eye2.func_78793_a(3.0F, -13.5F, -1.1F);
			choco_soldier.func_78792_a(eye2);
			eye2.func_78784_a(42, 4).func_228303_a_(-1.5F, -1.5F, 0.0F, 3.0F, 3.0F, 0.0F, 0.0F, false);

			weapon = new ModelRenderer(this);
			// With the weapon point at z 1, the shaft box at z -7.1 lands at -6.1 in root space;
			// the cube on top spans y -22 to -19, where the shaft begins.
			weapon.func_78793_a(0.0F, 0.0F, 1.0F);
			choco_soldier.func_78792_a(weapon);
			weapon.func_78784_a(7, 37).func_228303_a_(6.0F, -22.0F, -8.1F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			weapon.func_78784_a(8, 45).func_228303_a_(7.0F, -19.0F, -7.1F, 1.0F, 18.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Drawing the root draws all its children; colour and alpha are not passed on.
			choco_soldier.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Both legs share one phase with opposite sign, so they alternate, and the left arm
			// swings on y at 0.6662 times the rate. With limbSwingAmount 0 all three angles are 0,
			// so a standing soldier holds still.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.left_arm.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

}
