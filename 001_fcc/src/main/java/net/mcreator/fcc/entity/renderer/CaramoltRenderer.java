/*
 * Gives CaramoltEntity.entity its client-side look: registerModels binds it to a MobRenderer built
 * around Modelcaramolt and one fixed texture. The model builds its part tree once in its
 * constructor, with two rotated panels hung under the root part bone. Each draw renders just that
 * root, and no per-frame rotation is applied, so the pose never changes.
 */
package net.mcreator.fcc.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fcc.entity.CaramoltEntity;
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
public class CaramoltRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// CaramoltEntity.entity is read when the event arrives, so it must already be set. The
			// factory makes a new renderer per render manager, with a 0.5f shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(CaramoltEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelcaramolt(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("fcc:textures/entities/caramolt.png");
						}
					});
		}
	}

	public static class Modelcaramolt extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;

		public Modelcaramolt() {
			// The 64 by 64 size must hold every UV block: the 12 by 4 by 12 box at offset (0, 48)
			// needs 2*(12+12)=48 columns and 12+4=16 rows, ending exactly at row 64.
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(0, 0).func_228303_a_(-8.0F, -0.1F, -8.0F, 16.0F, 0.0F, 16.0F, 0.0F, false);
			bone.func_78784_a(0, 17).func_228303_a_(-6.0F, -2.0F, -6.0F, 12.0F, 2.0F, 12.0F, 0.0F, false);
			bone.func_78784_a(48, 29).func_228303_a_(-2.0F, -12.0F, 0.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(0, 48).func_228303_a_(-6.0F, -16.0F, -4.0F, 12.0F, 4.0F, 12.0F, 0.0F, false);
			bone.func_78784_a(40, 44).func_228303_a_(-6.0F, -12.0F, -4.0F, 0.0F, 4.0F, 12.0F, 0.0F, false);
			bone.func_78784_a(38, 19).func_228303_a_(-6.0F, -12.0F, -4.0F, 12.0F, 4.0F, 0.0F, 0.0F, false);
			bone.func_78784_a(0, 33).func_228303_a_(-5.0F, -17.0F, -3.0F, 10.0F, 1.0F, 10.0F, 0.0F, false);
			// This box and the next share UV offset (56, 0); the mirror flag flips this one's
			// texture so the pair at x -4 and x 2 reads as symmetric.
			bone.func_78784_a(56, 0).func_228303_a_(-4.0F, -8.0F, -5.0F, 2.0F, 6.0F, 2.0F, 0.0F, true);
			bone.func_78784_a(56, 0).func_228303_a_(2.0F, -8.0F, -5.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -10.0F, 8.0F);
			bone.func_78792_a(cube_r1);
			// A half turn about both X and Z equals a half turn about Y, so this panel at pivot z
			// 8 faces opposite the one built above at z -4.
			setRotationAngle(cube_r1, -3.1416F, 0.0F, 3.1416F);
			cube_r1.func_78784_a(38, 19).func_228303_a_(-6.0F, -2.0F, 0.0F, 12.0F, 4.0F, 0.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(6.0F, -10.0F, 2.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -3.1416F, 0.0F, 3.1416F);
			cube_r2.func_78784_a(40, 44).func_228303_a_(0.0F, -2.0F, -6.0F, 0.0F, 4.0F, 12.0F, 0.0F, false);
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
		 * Empty, so entity motion never changes any part and the constructor's rotations are kept.
		 */
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
