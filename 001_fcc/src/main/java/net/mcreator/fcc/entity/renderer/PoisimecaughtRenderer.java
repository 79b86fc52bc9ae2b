/*
 * Registers the client renderer for PoisimecaughtEntity, drawing it with the same five-box shape
 * and the same poisime.png texture as the free Poisime, so both forms look alike. On
 * ModelRegistryEvent the handler installs a factory that builds a MobRenderer around a new
 * Modelpoisime. That model keeps all its boxes on one static part. Its class is separate from the
 * identically named one in PoisimeRenderer, so a change to the shape has to be made in both places
 * to keep them matching.
 */
package net.mcreator.fcc.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fcc.entity.PoisimecaughtEntity;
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
public class PoisimecaughtRenderer {
	/**
	 * This takes effect only after an instance is put on an event bus, because registerModels is
	 * not static.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Every call of the factory creates a new model; the 0.5f given to MobRenderer sets
			// the size of the shadow.
			RenderingRegistry.registerEntityRenderingHandler(PoisimecaughtEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelpoisime(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// This returns the free Poisime's texture, not a separate one, so
							// whatever is in that image also shows on the caught form.
							return new ResourceLocation("fcc:textures/entities/poisime.png");
						}
					});
		}
	}

	public static class Modelpoisime extends EntityModel<Entity> {
		/**
		 * All the boxes hang on this one part, so they can only be posed together.
		 */
		private final ModelRenderer bone;

		public Modelpoisime() {
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(18, 28).func_228303_a_(-7.0F, -8.0F, -8.0F, 14.0F, 3.0F, 9.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-6.0F, -13.0F, -7.0F, 12.0F, 12.0F, 12.0F, 0.0F, false);
			bone.func_78784_a(50, 0).func_228303_a_(-7.0F, -14.0F, -8.0F, 5.0F, 4.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(50, 0).func_228303_a_(2.0F, -14.0F, -8.0F, 5.0F, 4.0F, 2.0F, 0.0F, true);
			bone.func_78784_a(0, 45).func_228303_a_(-8.0F, -1.0F, -8.0F, 16.0F, 1.0F, 16.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the matrix stack, buffer, light and overlay reach the part; the colour
			// arguments are dropped.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets the X, Y and Z angles of one part together.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Nothing is posed here, so the caught Poisime stays rigid whatever its movement.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}
}
