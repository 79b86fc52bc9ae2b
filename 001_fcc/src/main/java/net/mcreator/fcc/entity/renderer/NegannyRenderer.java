/*
 * Registers a client-only renderer for NegannyEntity.entity and defines its larger, 128-unit
 * texture model. The handler's factory pairs a new Modelneganny_fixed with a fixed texture inside
 * a MobRenderer. The constructor hangs head, arms and legs from the root bone; the ears hang from
 * head, and each arm carries a small group of three boxes. Rendering draws only bone and so
 * reaches every part through that tree. The pose method writes head angles and x swing for all
 * four limbs on each call, leaving every other angle as built.
 */
package net.mcreator.fcc.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fcc.entity.NegannyEntity;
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

@OnlyIn(Dist.CLIENT) public class NegannyRenderer {
	public static class ModelRegisterHandler {
		/**
		 * Runs only once an instance of this handler is subscribed to the bus that posts
		 * ModelRegistryEvent.
		 */
		@SubscribeEvent @OnlyIn(Dist.CLIENT) public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(NegannyEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelneganny_fixed(), 0.5f) {
						// Returns the neganny_fixed texture for every entity and allocates a new
						// ResourceLocation on each call.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("fcc:textures/entities/neganny_fixed.png");
						}
					});
		}
	}

	public static class Modelneganny_fixed extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer head;
		private final ModelRenderer ears;
		private final ModelRenderer cube_r1;
		private final ModelRenderer left_arm;
		private final ModelRenderer bone2;
		private final ModelRenderer right_arm;
		private final ModelRenderer bone4;
		private final ModelRenderer right_leg;
		private final ModelRenderer left_leg;
		/**
		 * Parts are attached under bone because the render method draws only bone; anything not in
		 * that tree is never shown.
		 */
		public Modelneganny_fixed() {
			field_78090_t = 128;
			field_78089_u = 128;
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 11.0F, 0.0F);
			bone.func_78784_a(0, 33).func_228303_a_(-7.0F, -16.0F, -5.0F, 14.0F, 17.0F, 10.0F, 0.0F, false);
			// This second box on bone spans z 5 to 9, directly behind the main body box, which
			// spans z −5 to 5.
			bone.func_78784_a(108, 64).func_228303_a_(-2.0F, -3.0F, 5.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -15.0F, 0.0F);
			bone.func_78792_a(head);
			head.func_78784_a(0, 0).func_228303_a_(-8.0F, -15.0F, -7.0F, 16.0F, 14.0F, 14.0F, 0.0F, false);
			// ears pivots at y 15 inside head, which itself sits at y −15 under bone, so the ears
			// group's pivot returns to bone's own height; as head's child it still turns with
			// every head rotation.
			ears = new ModelRenderer(this);
			ears.func_78793_a(0.0F, 15.0F, 0.0F);
			head.func_78792_a(ears);
			// cube_r1 holds both ear stacks, one around x −2.5 to 2.5 and one around x −11.5 to
			// −6.5, so a single −0.5236 x tilt leans both ears together.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(4.5F, -30.0F, -0.5F);
			ears.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.5236F, 0.0F, 0.0F);
			cube_r1.func_78784_a(86, 55).func_228303_a_(-2.5F, -12.0F, -0.5F, 5.0F, 13.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(80, 73).func_228303_a_(1.5F, -13.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(80, 73).func_228303_a_(-2.5F, -13.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(94, 72).func_228303_a_(-1.5F, -14.0F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(41, 78).func_228303_a_(-10.5F, -14.0F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(27, 79).func_228303_a_(-7.5F, -13.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(27, 79).func_228303_a_(-11.5F, -13.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(70, 1).func_228303_a_(-11.5F, -12.0F, -0.5F, 5.0F, 13.0F, 1.0F, 0.0F, false);
			left_arm = new ModelRenderer(this);
			// The arm pivots mirror at x −7.5 and 7.5 with z rotations of 0.1309 and −0.1309;
			// posing rewrites only the x rotation, so this outward splay holds while the arms
			// swing.
			left_arm.func_78793_a(-7.5F, -12.0F, 0.0F);
			bone.func_78792_a(left_arm);
			setRotationAngle(left_arm, 0.0F, 0.0F, 0.1309F);
			left_arm.func_78784_a(82, 29).func_228303_a_(-3.5F, -2.0F, -2.0F, 4.0F, 13.0F, 4.0F, 0.0F, false);
			// bone2 and bone4 are children of the arms, so their three small 1×4×1 boxes follow
			// each arm's swing.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-1.9332F, 10.5189F, -2.3333F);
			left_arm.func_78792_a(bone2);
			bone2.func_78784_a(106, 27).func_228303_a_(-0.0668F, -0.5189F, -0.1667F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(106, 27).func_228303_a_(-0.0668F, -0.5189F, 3.8333F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(106, 27).func_228303_a_(-2.0668F, -0.5189F, 1.8333F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(7.5F, -12.0F, 0.0F);
			bone.func_78792_a(right_arm);
			setRotationAngle(right_arm, 0.0F, 0.0F, -0.1309F);
			right_arm.func_78784_a(59, 40).func_228303_a_(-0.5F, -2.0F, -2.0F, 4.0F, 13.0F, 4.0F, 0.0F, false);
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(1.0668F, 10.5189F, -2.3333F);
			right_arm.func_78792_a(bone4);
			bone4.func_78784_a(98, 7).func_228303_a_(-0.0668F, -0.5189F, -0.1667F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			bone4.func_78784_a(98, 7).func_228303_a_(-0.0668F, -0.5189F, 3.8333F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			bone4.func_78784_a(98, 7).func_228303_a_(1.9332F, -0.5189F, 1.8333F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			// The legs pivot at x 4 and −4, just below the body box, and only their x rotation is
			// changed by posing.
			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(4.0F, 1.5F, 0.0F);
			bone.func_78792_a(right_leg);
			right_leg.func_78784_a(111, 41).func_228303_a_(-2.0F, -0.5F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(-4.0F, 1.5F, 0.0F);
			bone.func_78792_a(left_leg);
			left_leg.func_78784_a(112, 0).func_228303_a_(-2.0F, -0.5F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}
		@Override public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// Both head angles are converted from degrees to radians by dividing by 180/π, for
			// example f3 = 30 gives about 0.524.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The arms feed f × 0.6662 into MathHelper, with π added for the right arm so its
			// input is offset from the left's; the legs feed f unscaled with opposite signs. Every
			// limb is scaled by f1, so f1 = 0 leaves all four at 0.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.0F * f1;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.0F * f1;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
