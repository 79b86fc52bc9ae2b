/*
 * Registers a client renderer for EsdiscEntity and builds a model that never moves. On
 * ModelRegistryEvent the handler maps the entity type to a MobRenderer that draws Modelesdisc with
 * the esdisc texture and a 0.5 shadow. The model is one root bone holding eight boxes, all added
 * in the constructor. func_225597_a_ leaves every angle as built, so func_225598_a_ draws the same
 * pose each frame.
 */
package net.mcreator.fcc.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fcc.entity.EsdiscEntity;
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
public class EsdiscRenderer {

	/**
	 * MobRenderer is created without type arguments, so the raw and unchecked warnings this causes
	 * are silenced.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(EsdiscEntity.entity, renderManager -> {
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
			// The 64×64 size must match the texture image. Every UV offset below fits inside it;
			// for example, the 1×2×1 box at (58, 19) unwraps to 4×3 and ends at (62, 22).
			field_78090_t = 64;
			field_78089_u = 64;
		
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// A box with zero size on x is a flat plane, here 10×10, from y -11 to -1 and from z
			// -5 to 5.
			bone.func_78784_a(0, 0).func_228303_a_(-0.5F, -11.0F, -5.0F, 0.0F, 10.0F, 10.0F, 0.0F, false);
			// This thin bar lies along the plane's top edge, one unit above it at y -12, and
			// matches its 10-unit depth.
			bone.func_78784_a(42, 0).func_228303_a_(-1.0F, -12.0F, -5.0F, 1.0F, 1.0F, 10.0F, 0.0F, false);
			bone.func_78784_a(25, 29).func_228303_a_(-1.0F, -11.0F, -6.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 29).func_228303_a_(-1.0F, -9.0F, -8.0F, 1.0F, 6.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(58, 19).func_228303_a_(-1.0F, -7.0F, -9.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(28, 0).func_228303_a_(-1.0F, -11.0F, 5.0F, 1.0F, 10.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(38, 27).func_228303_a_(-0.5F, -9.5F, 7.0F, 0.0F, 7.0F, 4.0F, 0.0F, false);
			// This reuses UV (42, 0) from the top bar, so the top bar (y -12) and the bottom bar
			// (y -1) show the same texture area.
			bone.func_78784_a(42, 0).func_228303_a_(-1.0F, -1.0F, -5.0F, 1.0F, 1.0F, 10.0F, 0.0F, false);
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
		
	
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}
	
}
