/*
 * Registers a client-side renderer for GranodracaughtEntity.entity. It draws exactly the Granodra
 * body, texture and leg swing, using its own copy of the model class. registerModels, run on the
 * model registry event, supplies a factory that builds a MobRenderer around a fresh Modelgranodra.
 * That model hangs all its parts off the root bone, draws only the root, and rewrites the legs' X
 * rotation on every animation call.
 */
package net.mcreator.fcc.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fcc.entity.GranodracaughtEntity;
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

@OnlyIn(Dist.CLIENT)
public class GranodracaughtRenderer {
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Only the entity type differs from the Granodra renderer. Both the texture path and
			// the model geometry are the same, so a change to one file's model has to be copied to
			// the other to keep the two looking alike.
			RenderingRegistry.registerEntityRenderingHandler(GranodracaughtEntity.entity, renderManager -> {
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
			// The texture offsets below assume a 128 by 128 sheet.
			field_78090_t = 128;
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 22.0F, 0.0F);
			// The mirrored flag reverses the texture on this left half, so it reuses the same (0,
			// 0) region as the right half.
			bone.func_78784_a(0, 0).func_228303_a_(-10.0F, -11.0F, -8.0F, 9.0F, 11.0F, 15.0F, 0.0F, true);
			bone.func_78784_a(0, 0).func_228303_a_(1.0F, -11.0F, -8.0F, 9.0F, 11.0F, 15.0F, 0.0F, false);
			bone.func_78784_a(0, 27).func_228303_a_(-1.0F, -11.0F, -7.0F, 2.0F, 11.0F, 14.0F, 0.0F, false);
			bone.func_78784_a(43, 25).func_228303_a_(-9.0F, -12.0F, -7.0F, 18.0F, 1.0F, 13.0F, 0.0F, false);
			bone.func_78784_a(102, 61).func_228303_a_(-3.0F, -1.0F, 7.0F, 6.0F, 1.0F, 5.0F, 0.0F, false);
			// These three 1-unit cubes sit at z 12 along x -2, 0 and 2, and all of them share
			// texture offset (54, 78).
			bone.func_78784_a(54, 78).func_228303_a_(2.0F, -1.0F, 12.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(54, 78).func_228303_a_(0.0F, -1.0F, 12.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(54, 78).func_228303_a_(-2.0F, -1.0F, 12.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-5.5F, -12.0F, 2.0F);
			bone.func_78792_a(cube_r1);
			// Angles are in radians. For example, 0.6545 is about 37.5 degrees and 0.5672 about
			// 32.5 degrees, applied about this child's own pivot after bone's transform.
			setRotationAngle(cube_r1, 0.6545F, 0.5672F, 0.0F);
			cube_r1.func_78784_a(102, 13).func_228303_a_(-1.5F, -8.0F, -2.0F, 3.0F, 10.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(4.5F, -12.0F, 1.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -0.6545F, 0.3491F);
			cube_r2.func_78784_a(65, 0).func_228303_a_(-2.5F, -8.0F, -2.0F, 5.0F, 10.0F, 4.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(-10.75F, -3.0F, -0.75F);
			// Legs are children of bone, so their pivots at x ±10.75, y -3 are measured from
			// bone's pivot at y 22.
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
			// Drawing the root walks the whole part tree, including the two angled cubes and both
			// legs.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// f gives the cycle phase and f1 scales the swing. With f = π and f1 = 1, cos gives
			// -1, so the left leg gets 1 rad and the right leg -1 rad.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;

			this.right_leg.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
		}
	}

}
