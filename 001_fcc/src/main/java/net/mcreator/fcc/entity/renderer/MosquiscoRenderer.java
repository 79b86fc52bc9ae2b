/*
 * Registers a client-side renderer for MosquiscoEntity that draws a box model with the fcc
 * mosquisco texture. When the model-registry event fires, registerModels gives RenderingRegistry a
 * factory that wraps a new Modelmosquisco in a MobRenderer. The model's constructor builds a part
 * tree once: every part hangs from the root mosquisco, and the arm tips hang from the arms. On
 * each frame the animation method rewrites the leg, arm and head angles, and render draws the
 * whole tree through the root.
 */
package net.mcreator.fcc.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fcc.entity.MosquiscoEntity;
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
public class MosquiscoRenderer {
	/**
	 * registerModels is an instance method, so it runs only if an instance of this handler is
	 * registered on the event bus; registering the class alone hooks static methods only.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// A factory is passed, not a renderer: each call with a render manager builds its own
			// MobRenderer and model.
			RenderingRegistry.registerEntityRenderingHandler(MosquiscoEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelmosquisco(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("fcc:textures/entities/mosquisco.png");
					}
				};
			});
		}
	}

	public static class Modelmosquisco extends EntityModel<Entity> {
		/**
		 * Root of the part tree; render draws only this part, so a part is shown only when it is
		 * attached beneath it.
		 */
		private final ModelRenderer mosquisco;
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;
		private final ModelRenderer left_arm;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer right_arm;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer wing1;
		private final ModelRenderer wing2;
		private final ModelRenderer tail;

		public Modelmosquisco() {
			field_78090_t = 64;
			field_78089_u = 64;
			mosquisco = new ModelRenderer(this);
			// Child pivots are measured from the parent pivot, so the root's y of 24 shifts all
			// parts; the head pivot at -13.5 ends up at 24 - 13.5 = 10.5.
			mosquisco.func_78793_a(0.0F, 24.0F, -1.0F);

			head = new ModelRenderer(this);
			head.func_78793_a(-0.5F, -13.5F, -0.5F);
			mosquisco.func_78792_a(head);
			// Head box spans y -13.5 - 8.5 = -22 to -13.5 + 0.5 = -13, and the body box spans -9.5
			// ± 3.5, that is -13 to -6, so the two meet at -13.
			head.func_78784_a(0, 0).func_228303_a_(-4.5F, -8.5F, -4.5F, 9.0F, 9.0F, 9.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(-0.5F, -9.5F, -0.5F);
			mosquisco.func_78792_a(body);
			body.func_78784_a(0, 19).func_228303_a_(-3.5F, -3.5F, -3.5F, 7.0F, 7.0F, 7.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			// Leg pivot y -6 is the body's lower face, and the lowest boxes end at -6 + 6 = 0,
			// which the root places at 24. The pivots -2.5 and 1.5 lie 2 either side of x -0.5,
			// the head and body centre.
			left_leg.func_78793_a(-2.5F, -6.0F, -0.625F);
			mosquisco.func_78792_a(left_leg);
			left_leg.func_78784_a(43, 20).func_228303_a_(-0.5F, 2.0F, -0.375F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			left_leg.func_78784_a(52, 0).func_228303_a_(-1.5F, 0.0F, -1.375F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			left_leg.func_78784_a(58, 18).func_228303_a_(-0.5F, 5.0F, -2.375F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			left_leg.func_78784_a(60, 11).func_228303_a_(-0.5F, 5.0F, 0.625F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(1.5F, -6.0F, -0.625F);
			mosquisco.func_78792_a(right_leg);
			right_leg.func_78784_a(43, 20).func_228303_a_(-0.5F, 2.0F, -0.375F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			right_leg.func_78784_a(52, 0).func_228303_a_(-1.5F, 0.0F, -1.375F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			right_leg.func_78784_a(58, 18).func_228303_a_(-0.5F, 5.0F, -2.375F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			right_leg.func_78784_a(60, 11).func_228303_a_(-0.5F, 5.0F, 0.625F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(-4.0855F, -11.375F, -0.5075F);
			mosquisco.func_78792_a(left_arm);
			// Fixed z tilt of -0.6981 rad, about -40 degrees, while the right arm uses 0.6109,
			// about 35 degrees. The animation method rewrites only the y angle, so this tilt
			// stays.
			setRotationAngle(left_arm, 0.0F, 0.0F, -0.6981F);
			left_arm.func_78784_a(0, 36).func_228303_a_(-1.9145F, -1.625F, -1.4925F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			left_arm.func_78784_a(54, 29).func_228303_a_(-5.9145F, -0.625F, -0.4925F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// Pivot x -5.4145 lies 0.5 inside the outer end of the 4-long box above (-5.9145 to
			// -1.9145). As a child of left_arm, it follows that arm's tilt and swing.
			cube_r1.func_78793_a(-5.4145F, 0.375F, 0.0075F);
			left_arm.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.3491F);
			cube_r1.func_78784_a(33, 31).func_228303_a_(-0.5F, -1.0F, -0.51F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-5.4145F, -0.125F, 0.0075F);
			left_arm.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.3491F);
			cube_r2.func_78784_a(52, 23).func_228303_a_(-0.5F, -1.5F, -0.52F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(3.0855F, -11.375F, -0.5075F);
			mosquisco.func_78792_a(right_arm);
			setRotationAngle(right_arm, 0.0F, 0.0F, 0.6109F);
			right_arm.func_78784_a(0, 36).func_228303_a_(-0.0855F, -1.625F, -1.4925F, 2.0F, 3.0F, 3.0F, 0.0F, true);
			right_arm.func_78784_a(54, 29).func_228303_a_(1.9145F, -0.625F, -0.4925F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(5.4145F, 0.375F, 0.0075F);
			right_arm.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.3491F);
			cube_r3.func_78784_a(33, 31).func_228303_a_(-0.5F, -1.0F, -0.51F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(5.4145F, -0.125F, 0.0075F);
			right_arm.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.3491F);
			cube_r4.func_78784_a(52, 23).func_228303_a_(-0.5F, -1.5F, -0.52F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			wing1 = new ModelRenderer(this);
			wing1.func_78793_a(1.5F, -10.0F, 3.5F);
			mosquisco.func_78792_a(wing1);
			setRotationAngle(wing1, 0.0F, 0.0F, 0.3491F);
			wing1.func_78784_a(44, 59).func_228303_a_(-0.5F, -2.0F, -0.5F, 9.0F, 4.0F, 1.0F, 0.0F, false);

			wing2 = new ModelRenderer(this);
			wing2.func_78793_a(-1.5F, -10.0F, 3.5F);
			mosquisco.func_78792_a(wing2);
			setRotationAngle(wing2, 0.0F, 0.0F, -0.3491F);
			wing2.func_78784_a(44, 59).func_228303_a_(-8.5F, -2.0F, -0.5F, 9.0F, 4.0F, 1.0F, 0.0F, true);

			tail = new ModelRenderer(this);
			tail.func_78793_a(-0.5F, -8.0F, 3.0F);
			mosquisco.func_78792_a(tail);
			tail.func_78784_a(19, 46).func_228303_a_(-1.5F, -1.0F, 0.0F, 3.0F, 2.0F, 8.0F, 0.0F, false);
		}

		/**
		 * f sets the swing phase and f1 the amplitude. With f = π and f1 = 0.5, cos(π) = -1, so
		 * left_leg x = 0.5 and right_leg x = -0.5. With f1 = 0 all four limb angles drop to 0, and
		 * the head still follows f3 and f4.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			this.left_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// Adding π gives cos(θ + π) = -cos θ, so the right arm's y angle is always the
			// negative of the left arm's.
			this.right_arm.field_78796_g = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// 57.295776 is 180/π, which turns degrees into radians: f3 = 90 gives about 1.5708.
			this.head.field_78796_g = f3 / 57.295776F;
			this.head.field_78795_f = f4 / 57.295776F;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.left_arm.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			mosquisco.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
