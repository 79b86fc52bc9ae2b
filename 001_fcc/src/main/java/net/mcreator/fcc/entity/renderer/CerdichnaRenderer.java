/*
 * Gives CerdichnaEntity a client-only renderer. Once the nested handler is subscribed to the Forge
 * event bus, ModelRegistryEvent registers a MobRenderer factory, and each renderer it makes owns a
 * fresh Modelcerdichna and uses the cerdichna texture. The constructor hangs a head, two legs, two
 * arms and a group of fixed flat pieces under bone. func_225597_a_ rewrites the head, leg and arm
 * angles each frame, and func_225598_a_ draws the tree through bone.
 */
package net.mcreator.fcc.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fcc.entity.CerdichnaEntity;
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
public class CerdichnaRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Every factory call builds a new renderer and model with a 0.5f shadow size; the
			// texture override returns one fixed path regardless of its entity argument.
			RenderingRegistry.registerEntityRenderingHandler(CerdichnaEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelcerdichna(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("fcc:textures/entities/cerdichna.png");
						}
					});
		}
	}

	public static class Modelcerdichna extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer head;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;

		public Modelcerdichna() {
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			// The body box spans y -9 to -2 from this pivot; the head pivot at y -9.25 sits just
			// above that top face, so head turns rotate about that point rather than the head box
			// centre.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(0, 0).func_228303_a_(-4.0F, -9.0F, -4.0F, 8.0F, 7.0F, 8.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -9.25F, -1.5F);
			bone.func_78792_a(head);
			head.func_78784_a(36, 0).func_228303_a_(-3.5F, -3.75F, -3.5F, 7.0F, 5.0F, 7.0F, 0.0F, false);
			head.func_78784_a(50, 13).func_228303_a_(-1.0F, -1.75F, -8.5F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			// Leg boxes start at their pivot and run 3 units down, so y -3 + 3 = 0 puts their
			// lowest face at bone's own y, and the swing turns each leg about its top.
			left_leg.func_78793_a(-3.5F, -3.0F, 0.5F);
			bone.func_78792_a(left_leg);
			left_leg.func_78784_a(27, 18).func_228303_a_(-1.0F, 0.0F, -1.5F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			left_leg.func_78784_a(22, 48).func_228303_a_(-1.0F, 2.0F, -2.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(3.5F, -3.0F, 0.5F);
			bone.func_78792_a(right_leg);
			right_leg.func_78784_a(27, 18).func_228303_a_(-1.0F, 0.0F, -1.5F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			right_leg.func_78784_a(22, 48).func_228303_a_(-1.0F, 2.0F, -2.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(-3.375F, -6.75F, 0.0F);
			bone.func_78792_a(left_arm);
			// Arms keep a fixed z tilt (here -0.6545 rad, about -37.5 degrees; 0.6109, about 35,
			// on the right); func_225597_a_ writes only their y angle, so this tilt survives
			// animation.
			setRotationAngle(left_arm, 0.0F, 0.0F, -0.6545F);
			left_arm.func_78784_a(0, 25).func_228303_a_(-5.0271F, -1.0654F, -1.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			left_arm.func_78784_a(29, 0).func_228303_a_(-5.0271F, -0.0654F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			left_arm.func_78784_a(29, 0).func_228303_a_(-5.0271F, -0.0654F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			left_arm.func_78784_a(29, 0).func_228303_a_(-6.0271F, -0.5654F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(3.375F, -6.75F, 0.0F);
			bone.func_78792_a(right_arm);
			setRotationAngle(right_arm, 0.0F, 0.0F, 0.6109F);
			right_arm.func_78784_a(0, 25).func_228303_a_(-0.9823F, -1.0044F, -1.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			right_arm.func_78784_a(29, 0).func_228303_a_(4.0177F, -0.0044F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			right_arm.func_78784_a(29, 0).func_228303_a_(4.0177F, -0.0044F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			right_arm.func_78784_a(29, 0).func_228303_a_(5.0177F, -0.5044F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// bone2 has a zero pivot and is never animated, so its own two boxes and its four
			// tilted children, all zero-width in x, move only with bone; cube_r1 and cube_r2 share
			// one pivot and differ only in x tilt (-1.2217 vs -0.3491 rad), as do cube_r3 and
			// cube_r4.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(bone2);
			bone2.func_78784_a(50, 46).func_228303_a_(-4.0F, -12.0F, 2.0F, 0.0F, 3.0F, 4.0F, 0.0F, false);
			bone2.func_78784_a(50, 46).func_228303_a_(4.0F, -12.0F, 2.0F, 0.0F, 3.0F, 4.0F, 0.0F, true);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(3.99F, -7.6107F, 4.0516F);
			bone2.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -1.2217F, 0.0F, 0.0F);
			cube_r1.func_78784_a(50, 46).func_228303_a_(-0.01F, -2.3893F, 1.0516F, 0.0F, 3.0F, 4.0F, 0.0F, true);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(3.99F, -7.6107F, 4.0516F);
			bone2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.3491F, 0.0F, 0.0F);
			cube_r2.func_78784_a(50, 46).func_228303_a_(0.0F, -2.3893F, 0.0516F, 0.0F, 3.0F, 4.0F, 0.0F, true);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-4.0F, -7.5F, 4.0F);
			bone2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -1.2217F, 0.0F, 0.0F);
			cube_r3.func_78784_a(50, 46).func_228303_a_(0.1F, -2.5F, 1.0F, 0.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-4.0F, -7.5F, 4.0F);
			bone2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.3491F, 0.0F, 0.0F);
			cube_r4.func_78784_a(50, 46).func_228303_a_(0.09F, -2.5F, 0.0F, 0.0F, 3.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack ms, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Only bone is drawn, so a part left unattached in the constructor never renders.
			bone.func_228308_a_(ms, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Turns the head with the look angles (degrees to radians) and swings legs and arms while walking
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// For example f3 = 90 gives 90 / 57.295776 ≈ 1.5708 rad; both head angles are
			// overwritten each frame, not added to.
			this.head.field_78796_g = f3 / 57.295776F;
			this.head.field_78795_f = f4 / 57.295776F;
			// Legs take cos(f) with opposite signs; arms take cos(0.6662·f), the right one shifted
			// by π, and because cos(x + π) = -cos(x) the arms always mirror each other. With f = 0
			// and f1 = 1 this gives left_leg -1, right_leg 1, left_arm 1 and right_arm -1. Arms
			// repeat every 2π / 0.6662 ≈ 9.43 of f, against 2π ≈ 6.28 for the legs.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.right_arm.field_78796_g = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.left_arm.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
