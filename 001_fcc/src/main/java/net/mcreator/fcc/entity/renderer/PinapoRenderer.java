/*
 * Registers a client-side renderer for PinapoEntity and builds its box model. A subscribed handler
 * instance registers a factory that wraps a new Modelpinapo in a MobRenderer, using the same
 * texture path that PinapocaughtRenderer returns. The model builds a body box, four flat planes,
 * two tilted arms and two legs, all as children of bone. On each frame, the pose method swings the
 * limbs by rewriting only their X rotation, and rendering starts from bone.
 */
package net.mcreator.fcc.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fcc.entity.PinapoEntity;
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
public class PinapoRenderer {
	/**
	 * Forge calls this non-static subscriber only on a handler object registered with the event
	 * bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PinapoEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelpinapo(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("fcc:textures/entities/pinapo.png");
						}
					});
		}
	}

	/**
	 * Part pivots are measured from bone's pivot at y = 21. For example, the legs pivot at 21 +
	 * 0.5, and their 4-tall boxes span -1.5 to 2.5, so their lowest point is at 21 + 0.5 + 2.5 =
	 * 24.
	 */
	public static class Modelpinapo extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;

		public Modelpinapo() {
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 21.0F, 0.0F);

			// The body box is 10 by 13 by 10 and spans y from -13 to 0 relative to the pivot, so
			// its top is at -13. The planes cube_r2, cube_r3 and cube_r4 are pivoted at that
			// height.
			bone.func_78784_a(3, 3).func_228303_a_(-5.0F, -13.0F, -5.0F, 10.0F, 13.0F, 10.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -15.8284F, 4.8284F);
			bone.func_78792_a(cube_r1);
			// An X rotation of -2.3562 (about -135 degrees) together with a Z rotation of 3.1416
			// (about π) turns this plane over. It reuses the (20, 38) texture region of cube_r2
			// with mirroring on.
			setRotationAngle(cube_r1, -2.3562F, 0.0F, 3.1416F);
			cube_r1.func_78784_a(20, 38).func_228303_a_(-2.0F, -4.0F, 0.0F, 4.0F, 8.0F, 0.0F, 0.0F, true);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -13.0F, -2.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.7854F, 0.0F, 0.0F);
			cube_r2.func_78784_a(20, 38).func_228303_a_(-2.0F, -8.0F, 0.0F, 4.0F, 8.0F, 0.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-1.0F, -13.0F, 0.0F);
			bone.func_78792_a(cube_r3);
			// cube_r3 and cube_r4 have zero X size, so each is one flat quad. They lean ±0.7854
			// radians (45 degrees) about Z from pivots at x = -1 and x = 1.
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.7854F);
			cube_r3.func_78784_a(41, 32).func_228303_a_(0.0F, -8.0F, -2.0F, 0.0F, 8.0F, 4.0F, 0.0F, true);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(1.0F, -13.0F, 0.0F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.7854F);
			cube_r4.func_78784_a(41, 32).func_228303_a_(0.0F, -8.0F, -2.0F, 0.0F, 8.0F, 4.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(-4.0F, -2.0F, 0.0F);
			bone.func_78792_a(left_arm);
			// The arms tilt ±0.5672 radians about Z, about 32.5 degrees. The pose method never
			// writes Z, so this tilt stays while the arms swing.
			setRotationAngle(left_arm, 0.0F, 0.0F, -0.5672F);
			left_arm.func_78784_a(0, 0).func_228303_a_(-1.0F, -6.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(4.0F, -2.0F, 0.0F);
			bone.func_78792_a(right_arm);
			setRotationAngle(right_arm, 0.0F, 0.0F, 0.5672F);
			right_arm.func_78784_a(0, 0).func_228303_a_(-1.0F, -6.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(-3.0F, 0.5F, 0.0F);
			bone.func_78792_a(left_leg);
			left_leg.func_78784_a(44, 0).func_228303_a_(-1.0F, -1.5F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(3.0F, 0.5F, 0.0F);
			bone.func_78792_a(right_leg);
			right_leg.func_78784_a(44, 0).func_228303_a_(-1.0F, -1.5F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the root is rendered here, and every other part is drawn because it was
			// attached to bone with func_78792_a.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * These final fields are declared below the constructor, but Java still requires the
		 * constructor to assign each one exactly once.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The arms use phase f * 0.6662 and the legs use f * 1, so the two pairs swing at
			// different rates. right_arm adds π and left_leg multiplies by -1, so each pair moves
			// in opposite directions. With f = 0 and f1 = 1: left_arm 1, right_arm -1, left_leg
			// -1, right_leg 1. With f = π: the arms get about -0.5 and 0.5, and the legs get 1 and
			// -1. Each line writes a different part, so their order does not matter.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(f * 1f) * -1f * f1;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(f * 1f) * 1f * f1;
		}
	}
}
