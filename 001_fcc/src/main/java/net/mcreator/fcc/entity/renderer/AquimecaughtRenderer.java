/*
 * Registers, on the client, the renderer for the caught aquime entity. It reuses the aquime
 * texture path and a model whose shape matches the one in AquimeRenderer but is declared as its
 * own nested class. The model's tree is fixed at construction, rendering starts at the root part,
 * and animation changes only the head's two angles.
 */
package net.mcreator.fcc.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fcc.entity.AquimecaughtEntity;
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
public class AquimecaughtRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Ties the renderer to AquimecaughtEntity.entity; the factory builds a new model on
			// each call and casts a 0.5 shadow.
			RenderingRegistry.registerEntityRenderingHandler(AquimecaughtEntity.entity,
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
		private final ModelRenderer bone;
		private final ModelRenderer head;

		public Modelaquime() {
			field_78090_t = 64;
			field_78089_u = 64;

			// Pivot y 24 with the plate box spanning -1 to 0 puts the plate's bottom face at y 24.
			// The four 1x9x1 posts stand on its top face at -1, one at each corner where x and z
			// are -8 or 7.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(0, 47).func_228303_a_(-8.0F, -1.0F, -8.0F, 16.0F, 1.0F, 16.0F, 0.0F, false);
			bone.func_78784_a(60, 0).func_228303_a_(7.0F, -10.0F, 7.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(60, 0).func_228303_a_(7.0F, -10.0F, -8.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(53, 19).func_228303_a_(-1.0F, -12.0F, -1.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(60, 0).func_228303_a_(-8.0F, -10.0F, -8.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(60, 0).func_228303_a_(-8.0F, -10.0F, 7.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -12.2F, 0.0F);
			bone.func_78792_a(head);
			// The 12-unit head box at offset (0, 0) uses a texture region 2*(12+12)=48 wide and
			// 12+12=24 tall.
			head.func_78784_a(0, 0).func_228303_a_(-6.0F, -11.8F, -6.0F, 12.0F, 12.0F, 12.0F, 0.0F, false);
			// These four small cubes sit at the head's top corners, spanning y -12.8 to -11.8,
			// just above the head's top face at -11.8.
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
			// Both angles arrive in degrees and are stored in radians; for example, 45 / 57.295776
			// is about 0.785.
			this.head.field_78796_g = f3 / 57.295776F;
			this.head.field_78795_f = f4 / 57.295776F;
		}

	}
}
