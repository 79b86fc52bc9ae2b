/*
 * Registers a client-side renderer for GreenatcaughtEntity.entity. It uses the same model, texture
 * and head tracking as the Greenat renderer, through its own copy of Modelgreenat. On the model
 * registry event, registerModels installs a factory that builds a MobRenderer around a new model
 * instance. The model builds everything under the root bone, draws only bone, and turns the head
 * from the yaw and pitch passed to its animation method.
 */
package net.mcreator.fcc.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fcc.entity.GreenatcaughtEntity;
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
public class GreenatcaughtRenderer {
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Only the entity type differs from the Greenat renderer. The texture path and the
			// model geometry are the same, so edits to one model must be repeated here to keep the
			// two matching.
			RenderingRegistry.registerEntityRenderingHandler(GreenatcaughtEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelgreenat(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("fcc:textures/entities/greenat.png");
					}
				};
			});
		}
	}

	public static class Modelgreenat extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer head;

		public Modelgreenat() {
			// Texture offsets in this model must fit a 64 by 64 sheet.
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			// The root pivot is fixed at (-1, 10.1846, -2.4091), and every child's pivot is
			// measured from it after the root's 0.7418 rad tilt.
			bone.func_78793_a(-1.0F, 10.1846F, -2.4091F);
			setRotationAngle(bone, 0.7418F, 0.0F, 0.0F);
			// Mirrored, this box reuses offset (48, 56), the same region that the two upright
			// 3x3x5 boxes read unmirrored.
			bone.func_78784_a(48, 56).func_228303_a_(-1.5F, 7.8154F, 2.4091F, 3.0F, 3.0F, 5.0F, 0.0F, true);
			bone.func_78784_a(19, 50).func_228303_a_(-4.0F, 0.8154F, -1.5909F, 8.0F, 10.0F, 4.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-1.5F, 2.3154F, 0.4091F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, -0.7418F, -0.3927F);
			cube_r1.func_78784_a(0, 58).func_228303_a_(-6.7304F, -1.3415F, -0.5F, 5.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(1.5F, 2.3154F, 0.4091F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.7418F, 0.3927F);
			// The mirrored flag flips the texture of this right-side piece, so it matches cube_r1,
			// which reads the same (0, 58) region.
			cube_r2.func_78784_a(0, 58).func_228303_a_(1.7304F, -1.3415F, -0.5F, 5.0F, 3.0F, 3.0F, 0.0F, true);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(2.5F, 9.3154F, -0.0909F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 1.0472F, 0.0F, 0.0F);
			cube_r3.func_78784_a(48, 56).func_228303_a_(-1.5F, -1.5F, -6.5F, 3.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-2.5F, 9.3154F, -0.0909F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 1.0472F, 0.0F, 0.0F);
			cube_r4.func_78784_a(48, 56).func_228303_a_(-1.5F, -1.5F, -6.5F, 3.0F, 3.0F, 5.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 1.6154F, 0.4091F);
			// Because the head is a child of bone, its yaw and pitch act on top of the body's tilt
			// rather than in world axes.
			bone.func_78792_a(head);
			setRotationAngle(head, -0.4363F, 0.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-5.0F, -7.8F, -4.0F, 10.0F, 8.0F, 8.0F, 0.0F, false);
			head.func_78784_a(52, 0).func_228303_a_(2.0F, -10.8F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			head.func_78784_a(52, 0).func_228303_a_(-5.0F, -10.8F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			head.func_78784_a(56, 0).func_228303_a_(-4.0F, -11.8F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			head.func_78784_a(56, 0).func_228303_a_(3.0F, -11.8F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// A single draw of the root renders the body and every attached part in one pass.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// One degree becomes about 0.01745 rad here, so f4 = 30 sets a pitch of about 0.5236
			// rad and replaces the resting -0.4363.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}

}
