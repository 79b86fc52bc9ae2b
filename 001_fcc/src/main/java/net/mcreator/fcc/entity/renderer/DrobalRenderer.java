/*
 * Registers a client-side renderer for DrobalEntity and defines a three-part model for it: a flat
 * base, a head box on top of it, and a tilted rod on the head. Rendering draws only the base part,
 * which reaches the other two through their attachment. Posing turns only head, and the rod turns
 * with it.
 */
package net.mcreator.fcc.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fcc.entity.DrobalEntity;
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
public class DrobalRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Same registration pattern as the other renderer: DrobalEntity.entity must be set
			// beforehand, each factory call builds a new model, and every entity gets the one
			// fixed texture.
			RenderingRegistry.registerEntityRenderingHandler(DrobalEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeldrobal(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("fcc:textures/entities/drobal.png");
						}
					});
		}
	}

	public static class Modeldrobal extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;

		public Modeldrobal() {
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// The base pivot is 24 units down, and its 2-tall box spans -2 to 0, so its bottom
			// sits at the pivot.
			bone.func_78784_a(11, 48).func_228303_a_(-4.0F, -2.0F, -4.0F, 8.0F, 2.0F, 8.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(head);
			// head shares the base's pivot, and its box from -10 to -2 rests directly on top of
			// the base box.
			head.func_78784_a(14, 20).func_228303_a_(-3.0F, -10.0F, -3.0F, 6.0F, 8.0F, 6.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// The rod pivots at the head's top face (y -10) and is tilted 0.48 radians, about 27.5
			// degrees, about x.
			cube_r1.func_78793_a(0.0F, -10.0F, 0.0F);
			head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.48F, 0.0F, 0.0F);
			cube_r1.func_78784_a(6, 4).func_228303_a_(-1.0F, -7.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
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
			// Only head moves, in radians converted from degree inputs. bone keeps its place, so
			// the base stays fixed while the head and rod turn.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}

}
