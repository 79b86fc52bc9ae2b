/*
 * Defines, for the caught Azube entity type, the same cube-and-two-posts model used in
 * AzubeRenderer, with the same boxes, angles and texture. It registers that model on the client
 * when the model registry event fires. Nothing moves at runtime, because the angle method is
 * empty.
 */
package net.mcreator.fcc.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fcc.entity.AzubecaughtEntity;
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
public class AzubecaughtRenderer {

	/**
	 * Three independent roots: bone and bone2 are the tilted posts, and bb_main is the cube.
	 */
	public static class Modelazube extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bb_main;

		public Modelazube() {
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			bone.func_78793_a(4.0F, 13.375F, 0.0F);
			// A z tilt of 0.3491 rad is about 20 degrees; bone2 uses the negative value at x -4 so
			// the two posts lean apart symmetrically.
			setRotationAngle(bone, 0.0F, 0.0F, 0.3491F);
			bone.func_78784_a(52, 0).func_228303_a_(-2.0F, -7.375F, -1.0F, 4.0F, 8.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(37, 7).func_228303_a_(-2.0F, -8.375F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(37, 7).func_228303_a_(1.0F, -8.375F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(37, 7).func_228303_a_(-1.0F, -9.375F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-4.0F, 13.375F, 0.0F);
			setRotationAngle(bone2, 0.0F, 0.0F, -0.3491F);
			bone2.func_78784_a(52, 0).func_228303_a_(-2.0F, -7.375F, -1.0F, 4.0F, 8.0F, 2.0F, 0.0F, false);
			bone2.func_78784_a(37, 7).func_228303_a_(-2.0F, -8.375F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone2.func_78784_a(37, 7).func_228303_a_(1.0F, -8.375F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone2.func_78784_a(37, 7).func_228303_a_(-1.0F, -9.375F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// The cube spans y 12 to 24, so its base meets the ground line at 24.
			bb_main.func_78784_a(0, 0).func_228303_a_(-6.0F, -12.0F, -6.0F, 12.0F, 12.0F, 12.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Each root is drawn separately because no part holds the others; the colour arguments
			// are not passed on.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Empty, so head yaw, pitch and walk values never change any part's angles.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Builds a fresh model for each renderer, with a 0.5 shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(AzubecaughtEntity.entity,
						renderManager -> new MobRenderer(renderManager, new Modelazube(), 0.5f) {
							@Override
							public ResourceLocation  func_110775_a(Entity entity) {
								// Shares the azube.png texture with the uncaught Azube renderer.
								return new ResourceLocation ("fcc:textures/entities/azube.png");
							}
						});
		}
	}
	}
