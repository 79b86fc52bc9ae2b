/*
 * Registers a client renderer for EsdisccaughtEntity. It uses a model with the same eight boxes as
 * the Esdisc model and the same esdisc.png texture. The handler answers ModelRegistryEvent by
 * pairing the entity type with a MobRenderer that has a 0.5 shadow. The nested Modelesdisc is a
 * separate class from the one in EsdiscRenderer, so an edit to one copy does not change the other.
 */
package net.mcreator.fcc.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fcc.entity.EsdisccaughtEntity;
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
public class EsdisccaughtRenderer {

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// A renderer is built each time the factory is called, and each one gets its own model
			// instance.
			RenderingRegistry.registerEntityRenderingHandler(EsdisccaughtEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelesdisc(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("fcc:textures/entities/esdisc.png");
					}
				};
			});
		}

	}

	public static class Modelesdisc extends EntityModel<Entity> {
		private final ModelRenderer bone;
		public Modelesdisc() {
			field_78090_t = 64;
			// All UV offsets below assume a 64×64 texture, so resizing the image means changing
			// both values.
			field_78089_u = 64;
		
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(0, 0).func_228303_a_(-0.5F, -11.0F, -5.0F, 0.0F, 10.0F, 10.0F, 0.0F, false);
			bone.func_78784_a(42, 0).func_228303_a_(-1.0F, -12.0F, -5.0F, 1.0F, 1.0F, 10.0F, 0.0F, false);
			bone.func_78784_a(25, 29).func_228303_a_(-1.0F, -11.0F, -6.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			// The front boxes step outward from the plane's edge at z -5. They are 1 deep at z -6
			// to -5, 2 deep at -8 to -6, and 1 deep at -9 to -8, and they get shorter each time:
			// 10, 6, then 2 tall.
			bone.func_78784_a(0, 29).func_228303_a_(-1.0F, -9.0F, -8.0F, 1.0F, 6.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(58, 19).func_228303_a_(-1.0F, -7.0F, -9.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			// At the back, a 2-deep post spans z 5 to 7, and a flat 7×4 plane continues from z 7
			// to 11.
			bone.func_78784_a(28, 0).func_228303_a_(-1.0F, -11.0F, 5.0F, 1.0F, 10.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(38, 27).func_228303_a_(-0.5F, -9.5F, 7.0F, 0.0F, 7.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(42, 0).func_228303_a_(-1.0F, -1.0F, -5.0F, 1.0F, 1.0F, 10.0F, 0.0F, false);
		}
		
		
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Colour and alpha arguments are not passed on, so only light and overlay reach the
			// bone.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		
	
		/**
		 * No angle is written here, so head yaw, pitch and limb swing have no effect on this
		 * model.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}
	
}
