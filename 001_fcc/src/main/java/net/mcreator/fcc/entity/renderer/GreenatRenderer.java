/*
 * Sets up the client-side drawing of GreenatEntity.entity with a tilted box model whose head
 * follows the look direction. registerModels, called on the model registry event, registers a
 * factory that wraps a new Modelgreenat in a MobRenderer with shadow radius 0.5. The constructor
 * builds one root, bone, and attaches four angled side parts and the head to it. Rendering draws
 * only that root. The animation method overwrites the head's Y and X rotation on every call.
 */
package net.mcreator.fcc.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fcc.entity.GreenatEntity;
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
public class GreenatRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GreenatEntity.entity, renderManager -> {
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
			// This model uses a 64 by 64 texture sheet, half the size of the Granodra sheet.
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			bone.func_78793_a(-1.0F, 10.1846F, -2.4091F);
			// The whole body leans about 0.7418 rad (about 42.5 degrees) about X. Every child
			// inherits this lean, so its own angles add on top of it.
			setRotationAngle(bone, 0.7418F, 0.0F, 0.0F);
			bone.func_78784_a(48, 56).func_228303_a_(-1.5F, 7.8154F, 2.4091F, 3.0F, 3.0F, 5.0F, 0.0F, true);
			bone.func_78784_a(19, 50).func_228303_a_(-4.0F, 0.8154F, -1.5909F, 8.0F, 10.0F, 4.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-1.5F, 2.3154F, 0.4091F);
			bone.func_78792_a(cube_r1);
			// cube_r1 and cube_r2 mirror each other: opposite pivots at x ±1.5, opposite Y and Z
			// angles, and boxes spanning x -6.7304 to -1.7304 and 1.7304 to 6.7304.
			setRotationAngle(cube_r1, 0.0F, -0.7418F, -0.3927F);
			cube_r1.func_78784_a(0, 58).func_228303_a_(-6.7304F, -1.3415F, -0.5F, 5.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(1.5F, 2.3154F, 0.4091F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.7418F, 0.3927F);
			cube_r2.func_78784_a(0, 58).func_228303_a_(1.7304F, -1.3415F, -0.5F, 5.0F, 3.0F, 3.0F, 0.0F, true);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(2.5F, 9.3154F, -0.0909F);
			bone.func_78792_a(cube_r3);
			// cube_r3 and cube_r4 are the same 3x3x5 box at x ±2.5, each turned 1.0472 rad (60
			// degrees) about X, and they reach from z -6.5 to -1.5 off the pivot.
			setRotationAngle(cube_r3, 1.0472F, 0.0F, 0.0F);
			cube_r3.func_78784_a(48, 56).func_228303_a_(-1.5F, -1.5F, -6.5F, 3.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-2.5F, 9.3154F, -0.0909F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 1.0472F, 0.0F, 0.0F);
			cube_r4.func_78784_a(48, 56).func_228303_a_(-1.5F, -1.5F, -6.5F, 3.0F, 3.0F, 5.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 1.6154F, 0.4091F);
			bone.func_78792_a(head);
			// This -0.4363 rad X angle sets the head's resting pitch, but func_225597_a_ replaces
			// field_78795_f on every animation call. After the first frame the head's pitch comes
			// only from f4.
			setRotationAngle(head, -0.4363F, 0.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-5.0F, -7.8F, -4.0F, 10.0F, 8.0F, 8.0F, 0.0F, false);
			// Two 3-unit cubes sit on top of the head at x -5 to -2 and 2 to 5. Two 1-unit bars
			// one row higher use texture offset (56, 0).
			head.func_78784_a(52, 0).func_228303_a_(2.0F, -10.8F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			head.func_78784_a(52, 0).func_228303_a_(-5.0F, -10.8F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			head.func_78784_a(56, 0).func_228303_a_(-4.0F, -11.8F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			head.func_78784_a(56, 0).func_228303_a_(3.0F, -11.8F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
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
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// f3 and f4 arrive in degrees and are divided by 180/π to get radians. For example, f3
			// = 90 gives about 1.5708 rad of yaw, and f4 = 0 leaves the head level.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}

}
