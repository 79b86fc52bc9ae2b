/*
 * Client-only rendering for TopiceEntity: an event handler binds the entity type to a factory that
 * makes a MobRenderer around a new Modeltopice, textured from fcc:textures/entities/topice.png.
 * The constructor hangs the head, arms and legs off the root bone. Each frame, func_225597_a_
 * rewrites the head from the look angles and the arms and legs from the walk inputs, and
 * func_225598_a_ draws starting from bone.
 */
package net.mcreator.fcc.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fcc.entity.TopiceEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class TopiceRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TopiceEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeltopice(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("fcc:textures/entities/topice.png");
						}
					});
		}
	}
	public static class Modeltopice extends EntityModel<Entity> {

		private final ModelRenderer bone;
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;
		private final ModelRenderer right_leg;
		private final ModelRenderer cube_r2;
		private final ModelRenderer left_leg;
		private final ModelRenderer cube_r3;

		public Modeltopice() {
			field_78090_t = 128;
			field_78089_u = 128;

			// The root pivot is at (0, 20, 0) and carries the 20×23×20 body box; every other part
			// hangs from it.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 20.0F, 0.0F);
			bone.func_78784_a(0, 37).func_228303_a_(-10.0F, -23.0F, -10.0F, 20.0F, 23.0F, 20.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -25.0465F, 1.1453F);
			bone.func_78792_a(head);
			head.func_78784_a(0, 0).func_228303_a_(-8.0F, -4.9535F, -9.1453F, 16.0F, 7.0F, 16.0F, 0.0F, false);
			// A zero-depth 20×7 plane sits 0.1 in front of the 16-wide head box (z -9.2453 vs
			// -9.1453) and is 2 wider on each side.
			head.func_78784_a(20, 89).func_228303_a_(-10.0F, -4.9535F, -9.2453F, 20.0F, 7.0F, 0.0F, 0.0F, false);
			head.func_78784_a(100, 55).func_228303_a_(6.0F, -6.9535F, -2.1453F, 4.0F, 4.0F, 2.0F, 0.0F, false);
			head.func_78784_a(100, 55).func_228303_a_(-10.0F, -6.9535F, -2.1453F, 4.0F, 4.0F, 2.0F, 0.0F, true);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.5F, -4.9535F, -3.1453F);
			head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.6109F, 0.0F, 0.0F);
			cube_r1.func_78784_a(87, 35).func_228303_a_(-2.0F, -10.0F, 0.0F, 3.0F, 11.0F, 0.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(-13.0F, -18.5F, 0.0F);
			bone.func_78792_a(left_arm);
			left_arm.func_78784_a(104, 0).func_228303_a_(-3.0F, -0.5F, -3.0F, 6.0F, 15.0F, 6.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(13.0F, -18.5F, 0.0F);
			bone.func_78792_a(right_arm);
			right_arm.func_78784_a(104, 0).func_228303_a_(-3.0F, -0.5F, -3.0F, 6.0F, 15.0F, 6.0F, 0.0F, false);

			// Each leg is an empty pivot whose box lives in a child yawed by ±0.4363 (about 25
			// degrees). The walk animation swings the pivot on x while the child keeps its yaw.
			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(7.0F, 1.0F, -2.5F);
			bone.func_78792_a(right_leg);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			right_leg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -0.4363F, 0.0F);
			cube_r2.func_78784_a(86, 87).func_228303_a_(-3.0F, -1.0F, -13.5F, 6.0F, 4.0F, 15.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(-7.0F, 1.0F, -2.5F);
			bone.func_78792_a(left_leg);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			left_leg.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.4363F, 0.0F);
			cube_r3.func_78784_a(86, 87).func_228303_a_(-3.0F, -1.0F, -13.5F, 6.0F, 4.0F, 15.0F, 0.0F, false);
		}

		/**
		 * Only bone is passed on; the colour arguments are not forwarded.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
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
			 // Dividing by 180/π converts degrees to radians; for example, a netHeadYaw of 90
			 // becomes about 1.5708. The head has no rotation from the constructor, so these two
			 // writes fully set its yaw and pitch.
			 this.head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);

	         this.head.field_78795_f = headPitch / (180F / (float)Math.PI);

			 // The arms use rate 0.6662, with the right arm offset by π. The legs use rate 1 with
			 // opposite signs, so with limbSwingAmount 0.5 the left leg gets -0.5 times the shared
			 // value and the right leg +0.5 times it, always mirror images. An amount of 0 keeps
			 // all four limbs at angle 0.
			 right_arm.field_78795_f = net.minecraft.util.math.MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
			 left_leg.field_78795_f = net.minecraft.util.math.MathHelper.func_76134_b(limbSwing * 1) * -1 * limbSwingAmount;
			 left_arm.field_78795_f = net.minecraft.util.math.MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			 right_leg.field_78795_f = net.minecraft.util.math.MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
		}
	}

}
