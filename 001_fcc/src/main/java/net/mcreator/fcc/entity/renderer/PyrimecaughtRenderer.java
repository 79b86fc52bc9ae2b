/*
 * Registers the client renderer for PyrimecaughtEntity. It reuses pyrime.png and a Modelpyrime
 * with the same three-part layout as PyrimeRenderer, so the two types render alike. The handler's
 * factory wraps a new model in a MobRenderer with a 0.5 shadow. Drawing starts from bone, and the
 * empty angle hook keeps the built pose.
 */
package net.mcreator.fcc.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fcc.entity.PyrimecaughtEntity;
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
public class PyrimecaughtRenderer {
	/**
	 * registerModels is reached only if an instance of this class is registered with the event bus
	 * that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PyrimecaughtEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelpyrime(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Shares the texture with the uncaught entity, so editing pyrime.png
							// changes both.
							return new ResourceLocation("fcc:textures/entities/pyrime.png");
						}
					});
		}
	}

	public static class Modelpyrime extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;

		public Modelpyrime() {
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			// The pivot at y 24 is the base every child offset is measured from; head adds -0.2
			// and cube_r1 a further -12.3.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -0.2F, 0.0F);
			bone.func_78792_a(head);
			head.func_78784_a(0, 0).func_228303_a_(-6.0F, -12.8F, -6.0F, 12.0F, 13.0F, 12.0F, 0.0F, false);
			head.func_78784_a(44, 0).func_228303_a_(2.0F, -11.8F, -7.0F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			// Mirrored copy of the previous box on the opposite side, at x -7 to -2.
			head.func_78784_a(44, 0).func_228303_a_(-7.0F, -11.8F, -7.0F, 5.0F, 5.0F, 5.0F, 0.0F, true);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -12.3F, 3.0F);
			head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.6981F, 0.0F, 0.0F);
			// Depth 0 makes this 12 by 13 box a single flat plane; it sits above its pivot at y
			// -13.5 to -0.5.
			cube_r1.func_78784_a(35, 26).func_228303_a_(-6.0F, -13.5F, 0.0F, 12.0F, 13.0F, 0.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn,
				int packedOverlayIn, float red, float green, float blue, float alpha) {
			// Only bone is drawn, and head and cube_r1 come along through their attachment.
			bone.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * No animation happens here; the angles from the constructor stay in place.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}
}
