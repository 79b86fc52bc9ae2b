/*
 * Defines a client-only model for CanickcaughtEntity.entity and registers it as that entity's
 * renderer. When registerModels receives a ModelRegistryEvent, it registers a factory that builds
 * a MobRenderer around a new Modelcanick with a fixed texture. The model's constructor builds its
 * whole part tree once, under a root part named bone. After that, func_225597_a_ rewrites the x
 * angle of the four limbs from the walk values, and func_225598_a_ draws the model by passing only
 * bone on.
 */
package net.mcreator.fcc.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fcc.entity.CanickcaughtEntity;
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
public class CanickcaughtRenderer {
	/**
	 * registerModels is an instance method with no static state, so an instance of this handler
	 * has to be registered on the event bus for it to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CanickcaughtEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelcanick(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("fcc:textures/entities/canick.png");
						}
					});
		}
	}

	public static class Modelcanick extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer right_leg;
		private final ModelRenderer left_leg;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;

		public Modelcanick() {
			field_78090_t = 64;
			field_78089_u = 64;

			// Every other part is attached under bone with func_78792_a, and bone is the only part
			// func_225598_a_ passes on, so parts reach drawing only through this chain.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 23.0F, 0.0F);


			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-1.5F, -6.6946F, -2.8468F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.4363F, 0.0F, 0.0F);
			cube_r1.func_78784_a(25, 1).func_228303_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);
			cube_r1.func_78784_a(25, 1).func_228303_a_(1.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.5F, -0.5F, 6.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.6109F, 0.0F, 0.0F);
			cube_r2.func_78784_a(32, 18).func_228303_a_(0.5F, -0.5F, -13.0F, 0.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r2.func_78784_a(32, 18).func_228303_a_(-0.5F, -0.5F, -13.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.5F, -12.0F, 1.0F, 1.0F, 12.0F, 0.0F, false);

			// The two legs share one cube definition and sit 1.1 apart in x (0.05 and -1.05). They
			// differ only in the final boolean.
			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(0.05F, -1.0F, 4.5F);
			bone.func_78792_a(right_leg);
			right_leg.func_78784_a(0, 0).func_228303_a_(0.0F, -1.0F, -0.5F, 0.0F, 3.0F, 1.0F, 0.0F, true);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(-1.05F, -1.0F, 4.5F);
			bone.func_78792_a(left_leg);
			left_leg.func_78784_a(0, 0).func_228303_a_(0.0F, -1.0F, -0.5F, 0.0F, 3.0F, 1.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(-1.05F, -4.8244F, -0.7373F);
			bone.func_78792_a(left_arm);
			setRotationAngle(left_arm, 0.7418F, 0.0F, 0.0F);
			left_arm.func_78784_a(38, 2).func_228303_a_(0.0F, -0.4383F, -3.4129F, 0.0F, 1.0F, 4.0F, 0.0F, true);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(0.05F, -4.8244F, -0.7373F);
			bone.func_78792_a(right_arm);
			setRotationAngle(right_arm, 0.7418F, 0.0F, 0.0F);
			right_arm.func_78784_a(38, 2).func_228303_a_(0.0F, -0.4383F, -3.4129F, 0.0F, 1.0F, 4.0F, 0.0F, false);
		}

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

		/**
		 * Each call recomputes four x angles from limbSwing and limbSwingAmount alone; entity,
		 * ageInTicks, netHeadYaw and headPitch are never read. The legs use factor 1.0 and are
		 * exact negatives of each other. The arms use factor 0.6662, and right_arm adds Math.PI to
		 * its argument. Since every product ends in limbSwingAmount, an amount of 0 sets all four
		 * angles to 0.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
