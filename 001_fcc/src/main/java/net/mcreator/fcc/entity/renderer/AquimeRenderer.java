/*
 * Builds the client-only renderer for the aquime entity. On the model registry event, a handler
 * registers a MobRenderer factory that pairs a new Modelaquime with one fixed texture. The model
 * builds its part tree once in the constructor, rendering walks that tree from the root part, and
 * each animation call rewrites only the head's rotation.
 */
package net.mcreator.fcc.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fcc.entity.AquimeEntity;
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
public class AquimeRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each invocation of the factory creates its own model with a shadow size of 0.5, and
			// the texture method returns the same path whatever entity it is given.
			RenderingRegistry.registerEntityRenderingHandler(AquimeEntity.entity,
					(renderManager) -> new MobRenderer(renderManager,
							new Modelaquime(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("fcc:textures/entities/aquime.png");
						}
					});
		}
	}

	public static class Modelaquime extends EntityModel<Entity> {
		/**
		 * Head is added as a child of bone, so rendering bone also draws the head, and head
		 * rotations turn about the head's own pivot.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer head;

		public Modelaquime() {
			// A 64 by 64 texture is needed: the base plate at offset (0, 47) with size 16x1x16
			// takes a region 2*(16+16)=64 wide and 16+1=17 tall, ending exactly at row 63.
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(0, 47).func_228303_a_(-8.0F, -1.0F, -8.0F, 16.0F, 1.0F, 16.0F, 0.0F, false);
			bone.func_78784_a(60, 0).func_228303_a_(7.0F, -10.0F, 7.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(60, 0).func_228303_a_(7.0F, -10.0F, -8.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(53, 19).func_228303_a_(-1.0F, -12.0F, -1.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(60, 0).func_228303_a_(-8.0F, -10.0F, -8.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(60, 0).func_228303_a_(-8.0F, -10.0F, 7.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// With the pivot at -12.2 and the box spanning y -11.8 to 0.2, the head's lower face
			// lands at -12.0, which is the top of the centre pole (-12 to -1).
			head.func_78793_a(0.0F, -12.2F, 0.0F);
			bone.func_78792_a(head);
			head.func_78784_a(0, 0).func_228303_a_(-6.0F, -11.8F, -6.0F, 12.0F, 12.0F, 12.0F, 0.0F, false);
			head.func_78784_a(16, 32).func_228303_a_(-6.0F, -12.8F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(16, 32).func_228303_a_(5.0F, -12.8F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(16, 32).func_228303_a_(-6.0F, -12.8F, 5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(16, 32).func_228303_a_(5.0F, -12.8F, 5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		}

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
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Dividing by 57.295776, which is 180/π, turns degrees into radians: 90 becomes about
			// 1.5708.
			this.head.field_78796_g = f3 / 57.295776F;
			this.head.field_78795_f = f4 / 57.295776F;
		}

	}
}
