/*
 * Draws the crymy entity with a static model. On ModelRegistryEvent, the handler registers a
 * factory that pairs a new Modelcrymy with a MobRenderer and one fixed texture. The model is a 12
 * by 12 by 12 box on bone plus one flat piece tilted on a child part. func_225597_a_ is empty, so
 * nothing moves.
 */
package net.mcreator.fcc.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fcc.entity.CrymyEntity;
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
public class CrymyRenderer {
	
	// This class handles mod model registration
		public static class ModelRegisterHandler {
			@SubscribeEvent
			@OnlyIn(Dist.CLIENT)
			public void registerModels(ModelRegistryEvent event) {
				// Each call builds a new renderer and a new model, with 0.5f passed as the shadow
				// size. The entity is ignored when choosing the texture, so every crymy uses
				// crymy.png.
				RenderingRegistry.registerEntityRenderingHandler(CrymyEntity.entity, renderManager -> {
					return new MobRenderer(renderManager, new Modelcrymy(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("fcc:textures/entities/crymy.png");
						}
					};
				});
			}
		}
	
	public static class Modelcrymy extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;

		public Modelcrymy() {
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(0, 0).func_228303_a_(-6.0F, -12.0F, -6.0F, 12.0F, 12.0F, 12.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -11.5F, 5.5F);
			bone.func_78792_a(cube_r1);
			// 0.4363 rad is 25 degrees about x. The tilt stays fixed because no animation code
			// touches any part.
			setRotationAngle(cube_r1, 0.4363F, 0.0F, 0.0F);
			cube_r1.func_78784_a(54, 0).func_228303_a_(-2.0F, -12.5F, -1.5F, 4.0F, 12.0F, 1.0F, 0.0F, false);
		}
		
		/**
		 * Only bone is drawn; cube_r1 follows because it was hung under bone in the constructor.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

}
