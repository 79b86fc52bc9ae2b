/*
 * Builds and registers how TamazacaughtEntity is drawn, using the same model and tamaza texture
 * path as TamazaRenderer. registerModels gives RenderingRegistry a factory that wraps a new
 * Modeltamaza in a MobRenderer with a 0.5 shadow size. The model is built once under bone and
 * drawn by rendering bone. func_225597_a_ only rewrites the two legs' x rotation, so every other
 * part keeps its built pose.
 */
package net.mcreator.fcc.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fcc.entity.TamazacaughtEntity;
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
public class TamazacaughtRenderer {
	/**
	 * An instance must be subscribed to an event bus before registerModels is ever called.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TamazacaughtEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modeltamaza(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("fcc:textures/entities/tamaza.png");
					}
				};
			});
		}
	}

	public static class Modeltamaza extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;

		public Modeltamaza() {
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			// Boxes use negative y from this y 24 pivot, so the body covers model y 13 to 23 and
			// the legs reach down to 24.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(0, 0).func_228303_a_(-5.0F, -11.0F, -5.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(3.5F, -9.5F, -4.0F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.3491F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 27).func_228303_a_(-9.5F, -4.5F, -2.0F, 3.0F, 5.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 27).func_228303_a_(-0.5F, -4.5F, -2.0F, 3.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -1.5F, 5.5F);
			bone.func_78792_a(cube_r2);
			// 0.9599 radians is about 55 degrees about x. The long 4 by 1 by 14 box is pivoted at
			// z 5.5, just behind the body's back face at z 5, and tilts about that point.
			setRotationAngle(cube_r2, 0.9599F, 0.0F, 0.0F);
			cube_r2.func_78784_a(28, 49).func_228303_a_(-2.0F, -1.5F, -0.5F, 4.0F, 1.0F, 14.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(4.0F, -0.5F, -1.5F);
			// The legs are children of bone, so they follow it, while their own x angle turns them
			// about their pivot.
			bone.func_78792_a(left_leg);
			left_leg.func_78784_a(46, 0).func_228303_a_(-2.0F, -0.5F, -4.5F, 4.0F, 1.0F, 5.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-4.0F, -0.5F, -1.5F);
			bone.func_78792_a(right_leg);
			right_leg.func_78784_a(46, 0).func_228303_a_(-2.0F, -0.5F, -4.5F, 4.0F, 1.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
			// The colour and alpha arguments are not passed on, and bone draws its four children
			// with it.
			bone.func_228308_a_(matrixStack, bufferIn, packedLightIn, packedOverlayIn);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			{
				// legs swing in opposite phase while walking
				this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
				// This uses the same cosine as left_leg with the opposite sign, so when one leg is
				// at +0.3 radians the other is at -0.3.
				this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			}
		}
	}
}
