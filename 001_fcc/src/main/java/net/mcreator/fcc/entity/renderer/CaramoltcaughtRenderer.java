/*
 * Renders CaramoltcaughtEntity.entity on the client with the caramolt texture and the same part
 * geometry as CaramoltRenderer's model. registerModels hands the registry a factory for a
 * MobRenderer around Modelcaramolt. The model assembles a root part, bone, with nine boxes and two
 * child panels in its constructor, and every frame just renders that root.
 */
package net.mcreator.fcc.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fcc.entity.CaramoltcaughtEntity;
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
public class CaramoltcaughtRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory builds a new renderer and model for the given render
			// manager; 0.5f is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(CaramoltcaughtEntity.entity,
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
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// A zero-height box gives a flat 16 by 16 sheet, offset -0.1 in Y from the root pivot
			// at y 24.
			bone.func_78784_a(0, 0).func_228303_a_(-8.0F, -0.1F, -8.0F, 16.0F, 0.0F, 16.0F, 0.0F, false);
			bone.func_78784_a(0, 17).func_228303_a_(-6.0F, -2.0F, -6.0F, 12.0F, 2.0F, 12.0F, 0.0F, false);
			bone.func_78784_a(48, 29).func_228303_a_(-2.0F, -12.0F, 0.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(0, 48).func_228303_a_(-6.0F, -16.0F, -4.0F, 12.0F, 4.0F, 12.0F, 0.0F, false);
			bone.func_78784_a(40, 44).func_228303_a_(-6.0F, -12.0F, -4.0F, 0.0F, 4.0F, 12.0F, 0.0F, false);
			bone.func_78784_a(38, 19).func_228303_a_(-6.0F, -12.0F, -4.0F, 12.0F, 4.0F, 0.0F, 0.0F, false);
			bone.func_78784_a(0, 33).func_228303_a_(-5.0F, -17.0F, -3.0F, 10.0F, 1.0F, 10.0F, 0.0F, false);
			bone.func_78784_a(56, 0).func_228303_a_(-4.0F, -8.0F, -5.0F, 2.0F, 6.0F, 2.0F, 0.0F, true);
			bone.func_78784_a(56, 0).func_228303_a_(2.0F, -8.0F, -5.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -10.0F, 8.0F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -3.1416F, 0.0F, 3.1416F);
			cube_r1.func_78784_a(38, 19).func_228303_a_(-6.0F, -2.0F, 0.0F, 12.0F, 4.0F, 0.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			// Pivot (6, -10, 2) and the box's z span of -6 to 6 place this panel at x 6, z -4 to
			// 8, mirroring the one at x -6 once the half turn below is applied.
			cube_r2.func_78793_a(6.0F, -10.0F, 2.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -3.1416F, 0.0F, 3.1416F);
			cube_r2.func_78784_a(40, 44).func_228303_a_(0.0F, -2.0F, -6.0F, 0.0F, 4.0F, 12.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Drawing the root also draws cube_r1 and cube_r2, its children; red, green, blue and
			// alpha are not passed on.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three rotation fields: x into field_78795_f, y into field_78796_g and z
		 * into field_78808_h.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
