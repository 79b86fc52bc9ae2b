/*
 * Registers a client-side renderer for BadutEntity.entity and defines the box model it draws. When
 * ModelRegistryEvent reaches registerModels, a factory goes to RenderingRegistry. Each call of
 * that factory builds a MobRenderer around a fresh Modelbadut, passes 0.5, and overrides
 * func_110775_a to return one fixed texture path. Modelbadut builds its part tree once in its
 * constructor. On each frame, func_225597_a_ rewrites the head and limb angles and func_225598_a_
 * draws from bone.
 */
package net.mcreator.fcc.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fcc.entity.BadutEntity;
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
public class BadutRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BadutEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelbadut(), (float) 0.5) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("fcc:textures/entities/badut.png");
						}
					});
		}
	}

	public static class Modelbadut extends EntityModel<Entity> {
		/**
		 * Every part is final and built once in the constructor; head, both arms and both legs
		 * also have angles rewritten on each func_225597_a_ call, while cube_r1 and cube_r2 keep
		 * the tilts set here.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;

		public Modelbadut() {
			field_78090_t = 128;
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 15.0F, 0.0F);
			bone.func_78784_a(0, 0).func_228303_a_(-7.0F, -17.0F, -7.0F, 14.0F, 17.0F, 14.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -16.5F, 0.0F);
			bone.func_78792_a(head);
			head.func_78784_a(0, 52).func_228303_a_(-6.0F, -13.5F, -6.0F, 12.0F, 13.0F, 12.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-7.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r1);
			// -0.3927 rad is about -22.5 degrees, while cube_r2 below uses 0.3491, about 20
			// degrees, so the pair at x = -7 and x = 7 do not lean by equal amounts.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.3927F);
			cube_r1.func_78784_a(58, 0).func_228303_a_(1.0F, -7.5F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, true);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(7.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.3491F);
			cube_r2.func_78784_a(58, 0).func_228303_a_(-3.0F, -7.5F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(-5.5F, -14.0F, 0.0F);
			bone.func_78792_a(left_arm);
			// The z tilts of -0.4363 and 0.4363 (about 25 degrees each way) are set only here;
			// func_225597_a_ writes only field_78796_g on the arms, so these values persist.
			setRotationAngle(left_arm, 0.0F, 0.0F, -0.4363F);
			left_arm.func_78784_a(90, 38).func_228303_a_(-13.5F, -2.0F, -3.0F, 13.0F, 4.0F, 6.0F, 0.0F, true);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(5.5F, -14.0F, 0.0F);
			bone.func_78792_a(right_arm);
			setRotationAngle(right_arm, 0.0F, 0.0F, 0.4363F);
			right_arm.func_78784_a(90, 38).func_228303_a_(0.5F, -2.0F, -3.0F, 13.0F, 4.0F, 6.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(-6.0F, -1.5F, 0.0F);
			bone.func_78792_a(left_leg);
			left_leg.func_78784_a(85, 67).func_228303_a_(-2.0F, -2.5F, -3.0F, 4.0F, 13.0F, 6.0F, 0.0F, true);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(6.0F, -1.5F, 0.0F);
			bone.func_78792_a(right_leg);
			right_leg.func_78784_a(85, 67).func_228303_a_(-2.0F, -2.5F, -3.0F, 4.0F, 13.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only bone is passed on; every other part is reached only through the func_78792_a
			// calls made in the constructor.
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
			// Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 gives 90 / 57.2958
			// ≈ 1.5708.
			this.head.field_78796_g = (netHeadYaw / (180F / (float) Math.PI));
			this.head.field_78795_f = (headPitch / (180F / (float) Math.PI));
			// The right arm's argument is the left arm's plus π, which puts the arms in opposite
			// phase; with limbSwingAmount 0, both arms and both legs come out 0.
			this.right_arm.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)
					* limbSwingAmount;
			// Legs scale limbSwing by 1 against the arms' 0.6662, so at limbSwing 3 the legs use 3
			// while the arms use about 2.0; the -1 and 1 signs make each leg the exact negative of
			// the other.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * (-1F) * limbSwingAmount;
			this.left_arm.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * (1F) * limbSwingAmount;
		}
	}

}
