/*
 * Sets up the client-side drawing of GranodraEntity.entity: a textured box model plus a simple
 * walk animation. When the model registry event fires, registerModels installs a factory that
 * wraps a new Modelgranodra in a MobRenderer. The model's constructor builds every part under one
 * root, bone. Rendering draws only bone, and the library draws the attached children through it.
 * Each frame the animation method rewrites the two legs' X rotation from the walk values it
 * receives.
 */
package net.mcreator.fcc.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fcc.entity.GranodraEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Client-only, so this class is absent on a dedicated server and must not be referenced from
 * common code.
 */
@OnlyIn(Dist.CLIENT)
public class GranodraRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GranodraEntity.entity, renderManager -> {
				// The third argument, 0.5f, is the shadow radius. Each call of the factory builds
				// its own model instance.
				return new MobRenderer(renderManager, new Modelgranodra(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("fcc:textures/entities/granodra.png");
					}
				};
			});
		}
	}

	public static class Modelgranodra extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;

		public Modelgranodra() {
			// The texture is 128 by 128, and every texture offset below must fall inside it.
			field_78090_t = 128;
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 22.0F, 0.0F);
			// Both body halves read texture offset (0, 0). The first half is mirrored, so one
			// painted region covers x -10 to -1 and x 1 to 10, and the 2-wide strip on the next
			// lines fills the gap.
			bone.func_78784_a(0, 0).func_228303_a_(-10.0F, -11.0F, -8.0F, 9.0F, 11.0F, 15.0F, 0.0F, true);
			bone.func_78784_a(0, 0).func_228303_a_(1.0F, -11.0F, -8.0F, 9.0F, 11.0F, 15.0F, 0.0F, false);
			bone.func_78784_a(0, 27).func_228303_a_(-1.0F, -11.0F, -7.0F, 2.0F, 11.0F, 14.0F, 0.0F, false);
			bone.func_78784_a(43, 25).func_228303_a_(-9.0F, -12.0F, -7.0F, 18.0F, 1.0F, 13.0F, 0.0F, false);
			bone.func_78784_a(102, 61).func_228303_a_(-3.0F, -1.0F, 7.0F, 6.0F, 1.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(54, 78).func_228303_a_(2.0F, -1.0F, 12.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(54, 78).func_228303_a_(0.0F, -1.0F, 12.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(54, 78).func_228303_a_(-2.0F, -1.0F, 12.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-5.5F, -12.0F, 2.0F);
			// Attaching to bone makes this part follow bone's pivot and rotation. A part left
			// unattached would never be drawn, because the render method draws bone alone.
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.6545F, 0.5672F, 0.0F);
			cube_r1.func_78784_a(102, 13).func_228303_a_(-1.5F, -8.0F, -2.0F, 3.0F, 10.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(4.5F, -12.0F, 1.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -0.6545F, 0.3491F);
			cube_r2.func_78784_a(65, 0).func_228303_a_(-2.5F, -8.0F, -2.0F, 5.0F, 10.0F, 4.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			// The leg pivots sit at x ±10.75, and the box offsets put the left leg at -13 to -10
			// and the right leg at 10 to 13.
			left_leg.func_78793_a(-10.75F, -3.0F, -0.75F);
			bone.func_78792_a(left_leg);
			left_leg.func_78784_a(116, 36).func_228303_a_(-2.25F, -1.0F, -1.25F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			left_leg.func_78784_a(112, 0).func_228303_a_(-3.25F, 4.0F, -2.25F, 4.0F, 1.0F, 4.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(10.75F, -3.0F, -0.75F);
			bone.func_78792_a(right_leg);
			right_leg.func_78784_a(116, 36).func_228303_a_(-0.75F, -1.0F, -1.25F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			right_leg.func_78784_a(112, 0).func_228303_a_(-0.75F, 4.0F, -2.25F, 4.0F, 1.0F, 4.0F, 0.0F, false);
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
			// The legs swing by cos(f) times f1, with opposite signs so they alternate. For
			// example, f = 0 and f1 = 0.5 give -0.5 rad on the left and 0.5 rad on the right, and
			// f1 = 0 leaves both legs level.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;

			this.right_leg.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
		}
	}

}
