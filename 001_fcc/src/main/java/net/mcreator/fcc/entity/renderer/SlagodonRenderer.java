/*
 * Registers how the Slagodon entity type is drawn on the client: a MobRenderer with a fixed
 * texture and a two-part model that does not move. When a ModelRegistryEvent reaches
 * registerModels, it hands RenderingRegistry a factory. For each renderer manager it is given, the
 * factory builds a MobRenderer around a new Modelslagodon. The model builds its parts once in its
 * constructor and draws them through body each frame.
 */
package net.mcreator.fcc.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fcc.entity.SlagodonEntity;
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
public class SlagodonRenderer {

	/**
	 * registerModels is an instance method, so this handler gets the event only if an instance of
	 * the class is registered on an event bus.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SlagodonEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelslagodon(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("fcc:textures/entities/slagodon.png");
						}
					});
		}
	}

	public static class Modelslagodon extends EntityModel<Entity> {
		private final ModelRenderer body;

		public Modelslagodon() {
			// Both values are set before the first ModelRenderer(this) below is created from this
			// model.
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 25.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-6.0F, -30.0F, -7.0F, 13.0F, 14.0F, 13.0F, 0.0F, false);
			body.func_78784_a(1, 37).func_228303_a_(-1.0F, -16.0F, -2.0F, 3.0F, 15.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// red, green, blue and alpha are not passed on, so the tint arguments have no effect
			// on this model.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so no part of this model changes pose with limb swing, age or head angles.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}
}
