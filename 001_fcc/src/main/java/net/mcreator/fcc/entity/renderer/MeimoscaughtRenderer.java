/*
 * Builds and registers how the entity type in MeimoscaughtEntity.entity is drawn on the client,
 * using the meimos.png texture and a part tree with a head that turns. On a ModelRegistryEvent the
 * handler gives RenderingRegistry a factory, and each call of that factory wraps a new Modelmeimos
 * in a MobRenderer. The model's constructor builds every part once and joins them under bone, and
 * drawing starts only at bone. Each frame the angle hook changes only the head's two angles, so
 * every other part keeps the pose set in the constructor.
 */
package net.mcreator.fcc.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fcc.entity.MeimoscaughtEntity;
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

/**
 * Dist.CLIENT marks the class as client-only, so code that also runs on a dedicated server must
 * not refer to it.
 */
@OnlyIn(Dist.CLIENT)
public class MeimoscaughtRenderer {

	public static class ModelRegisterHandler {

		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {

			// The lambda is a factory. Each call builds its own MobRenderer and Modelmeimos, so
			// renderers never share model state.
			RenderingRegistry.registerEntityRenderingHandler(MeimoscaughtEntity.entity, renderManager -> {
				// 0.5 is the shadow radius given to MobRenderer. The anonymous subclass overrides
				// only func_110775_a, to pick the texture.
				return new MobRenderer(renderManager, new Modelmeimos(), (float) 0.5) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Uses the namespace:path form, so the image must sit at
						// textures/entities/meimos.png under the fcc assets. The same path is
						// returned whatever entity is passed in.
						return new ResourceLocation("fcc:textures/entities/meimos.png");
					}
				};
			});

		}

	}

	public static class Modelmeimos extends EntityModel<Entity> {
		private final ModelRenderer bone;
		/**
		 * cube_r1 to cube_r3 hang off bone, cube_r4 hangs off head, and cube_r5 to cube_r8 each
		 * hang off the leg declared just before them.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer head;
		private final ModelRenderer cube_r4;
		private final ModelRenderer left_leg;
		private final ModelRenderer cube_r5;
		private final ModelRenderer left_leg2;
		private final ModelRenderer cube_r6;
		private final ModelRenderer right_leg;
		private final ModelRenderer cube_r7;
		private final ModelRenderer right_leg_2;
		private final ModelRenderer cube_r8;

		public Modelmeimos() {
			field_78090_t = 64;
			field_78089_u = 64;

			// bone is the root and the only part drawn in func_225598_a_, so each part below must
			// be joined to it with func_78792_a, either directly or through head or a leg.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 16.0F, 6.0F);
			bone.func_78784_a(46, 18).func_228303_a_(-2.0F, -5.0F, -10.0F, 4.0F, 4.0F, 5.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-2.0F, -5.5F, -8.0F);
			bone.func_78792_a(cube_r1);
			// Angles are in radians, the unit the head hook converts to. cube_r2 repeats this tilt
			// with the signs of y and z flipped.
			setRotationAngle(cube_r1, 0.9169F, -0.1183F, -0.3534F);
			cube_r1.func_78784_a(16, 43).func_228303_a_(-2.0F, -0.5F, -2.0F, 4.0F, 1.0F, 20.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(2.0F, -5.5F, -8.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.9169F, 0.1183F, 0.3534F);
			cube_r2.func_78784_a(16, 43).func_228303_a_(-2.0F, -0.5F, -2.0F, 4.0F, 1.0F, 20.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -4.0F, -5.0F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.1309F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 1).func_228303_a_(-5.0F, -4.0F, 0.0F, 10.0F, 8.0F, 12.0F, 0.0F, false);

			// head gets no fixed angles, because func_225597_a_ overwrites its y and x angles on
			// every call.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -2.4217F, -11.0071F);
			bone.func_78792_a(head);
			head.func_78784_a(36, 0).func_228303_a_(-4.0F, -3.5783F, -4.9929F, 8.0F, 6.0F, 6.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.4217F, -6.4929F);
			head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.3054F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 22).func_228303_a_(-1.0F, 0.0F, -10.5F, 2.0F, 2.0F, 13.0F, 0.0F, false);

			// All four legs use the same two boxes and texture offsets and differ only in pivot
			// and angles. The right pair gets an x angle of -3.1416 and a larger z angle.
			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(1.8262F, -2.3912F, -8.5F);
			bone.func_78792_a(left_leg);
			setRotationAngle(left_leg, 0.0F, 0.2182F, 0.6109F);
			left_leg.func_78784_a(42, 35).func_228303_a_(0.1738F, -0.6088F, -0.5F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			left_leg.func_78784_a(29, 29).func_228303_a_(6.1738F, -1.1088F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			// Each lower segment has the same local pivot and z angle, 0.5672, on its leg, so all
			// four bend alike.
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(8.1738F, -0.1088F, 0.0F);
			left_leg.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.5672F);
			cube_r5.func_78784_a(0, 42).func_228303_a_(-1.0F, -0.5F, -0.5F, 7.0F, 1.0F, 1.0F, 0.0F, false);

			left_leg2 = new ModelRenderer(this);
			left_leg2.func_78793_a(1.8262F, -2.3912F, -6.5F);
			bone.func_78792_a(left_leg2);
			setRotationAngle(left_leg2, 0.0F, -0.2182F, 0.6109F);
			left_leg2.func_78784_a(42, 35).func_228303_a_(0.1738F, -0.6088F, -0.5F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			left_leg2.func_78784_a(29, 29).func_228303_a_(6.1738F, -1.1088F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(8.1738F, -0.1088F, 0.0F);
			left_leg2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.5672F);
			cube_r6.func_78784_a(0, 42).func_228303_a_(-1.0F, -0.5F, -0.5F, 7.0F, 1.0F, 1.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-1.1738F, -2.3912F, -6.5F);
			bone.func_78792_a(right_leg);
			setRotationAngle(right_leg, -3.1416F, -0.2182F, 2.5307F);
			right_leg.func_78784_a(42, 35).func_228303_a_(0.1738F, -0.6088F, -0.5F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			right_leg.func_78784_a(29, 29).func_228303_a_(6.1738F, -1.1088F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(8.1738F, -0.1088F, 0.0F);
			right_leg.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.5672F);
			cube_r7.func_78784_a(0, 42).func_228303_a_(-1.0F, -0.5F, -0.5F, 7.0F, 1.0F, 1.0F, 0.0F, false);

			right_leg_2 = new ModelRenderer(this);
			right_leg_2.func_78793_a(-1.1738F, -2.3912F, -8.5F);
			bone.func_78792_a(right_leg_2);
			setRotationAngle(right_leg_2, -3.1416F, 0.2182F, 2.5307F);
			right_leg_2.func_78784_a(42, 35).func_228303_a_(0.1738F, -0.6088F, -0.5F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			right_leg_2.func_78784_a(29, 29).func_228303_a_(6.1738F, -1.1088F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(8.1738F, -0.1088F, 0.0F);
			right_leg_2.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, 0.5672F);
			cube_r8.func_78784_a(0, 42).func_228303_a_(-1.0F, -0.5F, -0.5F, 7.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// The whole tree is drawn through bone, so a part not joined beneath it is not drawn
			// here.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Assigns the three angles and does not add to them, so a later call replaces an earlier
		 * one.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * 57.295776 is 180 divided by pi, so a yaw of 90 degrees becomes about 1.5708 radians on
		 * the head's y angle.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// head yaw and pitch arrive in degrees
			this.head.field_78796_g = f3 / 57.295776F;
			// Pitch is converted the same way: -30 degrees gives about -0.5236 radians.
			this.head.field_78795_f = f4 / 57.295776F;
		}

	}

}
