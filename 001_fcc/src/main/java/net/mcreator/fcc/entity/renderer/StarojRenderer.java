/*
 * Builds and registers how StarojEntity is drawn on the client. registerModels gives
 * RenderingRegistry a factory that wraps a new Modelstaroj in a MobRenderer with a 0.5 shadow size
 * and a fixed texture. Modelstaroj builds all of its boxes once in its constructor, as a tree
 * rooted at bone with five rotated children, and draws by rendering that root. Nothing animates
 * it, so every entity shows the pose the constructor sets.
 */
package net.mcreator.fcc.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fcc.entity.StarojEntity;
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

@OnlyIn(value = Dist.CLIENT)
public class StarojRenderer {
	/**
	 * registerModels only runs once an instance of this handler is subscribed to an event bus, and
	 * nothing in this file subscribes one.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(StarojEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelstaroj(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored, so every instance of this type is drawn
						// with the same image.
						return new ResourceLocation("fcc:textures/entities/staroj.png");
					}
				};
			});
		}
	}

	public static class Modelstaroj extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;

		public Modelstaroj() {
			// The texture offsets below are scaled by these sizes, so they must match the pixel
			// size of the image.
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			// Boxes use negative y from this pivot at y 24, so the 5-high base covers model y 19
			// to 24 and everything else rises above it.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(0, 0).func_228303_a_(-8.0F, -5.0F, -8.0F, 16.0F, 5.0F, 16.0F, 0.0F, false);
			bone.func_78784_a(4, 1).func_228303_a_(-0.5F, -15.0F, -0.5F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			// Four 9 by 3 by 3 bars reach out from x 8 to 17 and from x -17 to -8. The two on the
			// negative side pass true to mirror the texture region at (0, 25) that all four share.
			bone.func_78784_a(0, 25).func_228303_a_(8.0F, -4.0F, -5.0F, 9.0F, 3.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(0, 25).func_228303_a_(-17.0F, -4.0F, -5.0F, 9.0F, 3.0F, 3.0F, 0.0F, true);
			bone.func_78784_a(0, 25).func_228303_a_(-17.0F, -4.0F, 2.0F, 9.0F, 3.0F, 3.0F, 0.0F, true);
			bone.func_78784_a(0, 25).func_228303_a_(8.0F, -4.0F, 2.0F, 9.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(7.5F, -2.5F, -7.5F);
			bone.func_78792_a(cube_r1);
			// 0.8727 radians is about 50 degrees about the vertical axis. cube_r1 and cube_r4 turn
			// one way and cube_r3 and cube_r5 the other, so these bars point diagonally.
			setRotationAngle(cube_r1, 0.0F, -0.8727F, 0.0F);
			cube_r1.func_78784_a(0, 25).func_228303_a_(-17.5F, -1.5F, 9.5F, 9.0F, 3.0F, 3.0F, 0.0F, true);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(11.5F, -2.5F, -7.5F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 1.5708F, 0.0F);
			cube_r2.func_78784_a(0, 25).func_228303_a_(-24.5F, -1.5F, -12.5F, 9.0F, 3.0F, 3.0F, 0.0F, true);
			cube_r2.func_78784_a(0, 25).func_228303_a_(0.5F, -1.5F, -12.5F, 9.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(7.5F, -2.5F, -7.5F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.8727F, 0.0F);
			cube_r3.func_78784_a(0, 25).func_228303_a_(-0.5F, -1.5F, -1.5F, 9.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-8.5F, -2.5F, 7.5F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -0.8727F, 0.0F);
			cube_r4.func_78784_a(0, 25).func_228303_a_(9.5F, -1.5F, -13.5F, 9.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-8.5F, -2.5F, 7.5F);
			bone.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.8727F, 0.0F);
			cube_r5.func_78784_a(0, 25).func_228303_a_(-7.5F, -1.5F, -1.0F, 9.0F, 3.0F, 3.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
			// Rendering bone also draws its five children, and the colour and alpha arguments are
			// not passed on.
			bone.func_228308_a_(matrixStack, bufferIn, packedLightIn, packedOverlayIn);
		}

		/**
		 * This is left empty, so no angle changes after construction and the model stays still
		 * while the entity moves.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
