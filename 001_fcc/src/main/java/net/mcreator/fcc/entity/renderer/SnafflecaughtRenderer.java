/*
 * Registers how the caught Snaffle entity type is drawn on the client. It uses a MobRenderer with
 * the same snaffle.png texture and the same three-part model as SnaffleRenderer. On a
 * ModelRegistryEvent, registerModels gives RenderingRegistry a factory that builds one MobRenderer
 * around a new Modelsnaffle per renderer manager. The constructor builds bone, then attaches bone2
 * and bone3 to it with equal constant angles. Each frame only bone is drawn directly, and the
 * model never changes pose.
 */
package net.mcreator.fcc.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fcc.entity.SnafflecaughtEntity;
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
public class SnafflecaughtRenderer {

	/**
	 * Because registerModels is not static, the event reaches it only through a registered
	 * instance of this class.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SnafflecaughtEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelsnaffle(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// This is the same texture as the uncaught Snaffle and is chosen
							// without looking at the entity.
							return new ResourceLocation("fcc:textures/entities/snaffle.png");
						}
					});
		}
	}

	public static class Modelsnaffle extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;

		public Modelsnaffle() {
			// Assigned before bone is built from this model on the next lines.
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(0, 0).func_228303_a_(-2.0F, -2.0F, -5.0F, 4.0F, 2.0F, 11.0F, 0.0F, false);
			bone.func_78784_a(22, 0).func_228303_a_(-2.0F, -4.0F, -5.0F, 4.0F, 2.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(48, 0).func_228303_a_(-2.0F, -6.0F, -5.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(22, 20).func_228303_a_(-3.0F, -11.0F, -1.0F, 6.0F, 8.0F, 8.0F, 0.0F, false);

			// bone2 goes into bone.func_78792_a. The render method calls only bone, so bone2 has
			// no separate draw call in this class.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(1.5F, -6.5F, -4.5F);
			bone.func_78792_a(bone2);
			// Puts 0.3054 into field_78795_f and zero into field_78796_g and field_78808_h.
			setRotationAngle(bone2, 0.3054F, 0.0F, 0.0F);
			bone2.func_78784_a(0, 0).func_228303_a_(-0.49F, -3.5F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(0, 20).func_228303_a_(-1.0F, -5.5F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			// bone3 is bone2 reflected in x: its point is -1.5 against 1.5, and its first part
			// starts at -0.51 against -0.49, with the same angle.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-1.5F, -6.5F, -4.5F);
			bone.func_78792_a(bone3);
			setRotationAngle(bone3, 0.3054F, 0.0F, 0.0F);
			bone3.func_78784_a(0, 0).func_228303_a_(-0.51F, -3.5F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(0, 20).func_228303_a_(-1.0F, -5.5F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The colour arguments are not forwarded, so they have no effect here.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * No per-frame update: the only angles are the constants from the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}
}
