/*
 * Registers a client-side renderer for BucupcaughtEntity that has the same part tree, the same
 * animation and the same bucup.png texture path as the Bucup renderer. The handler attaches a
 * MobRenderer with a 0.5 shadow radius to that entity type. Each frame the head angles come from
 * look input and the arm pitch from movement, and drawing starts at the root part.
 */
package net.mcreator.fcc.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fcc.entity.BucupcaughtEntity;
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
public class BucupcaughtRenderer {
	/**
	 * Being an instance method, registerModels only runs if an object of this handler, not the
	 * class, is registered with the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BucupcaughtEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelbucup(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("fcc:textures/entities/bucup.png");
						}
					});
		}
	}

	public static class Modelbucup extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer head;
		private final ModelRenderer left_arm;
		private final ModelRenderer cube_r3;
		private final ModelRenderer right_arm;
		private final ModelRenderer cube_r4;

		public Modelbucup() {
			// The 64x64 sheet size scales every texture offset below, such as (30, 21) and (34,
			// 46).
			field_78090_t  = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// The 16x16x3 base spans y 21..24 once the root's y of 24 is added; the following
			// zero-depth box is the front wall.
			bone.func_78784_a(0, 0).func_228303_a_(-8.0F, -3.0F, -8.0F, 16.0F, 3.0F, 16.0F, 0.0F, false);
			bone.func_78784_a(1, 25).func_228303_a_(-8.0F, -5.0F, -8.0F, 16.0F, 2.0F, 0.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-8.0F, -4.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.0F);
			// Zero width in x makes a flat panel at x = -8 that runs from z -8 to 8.
			cube_r1.func_78784_a(30, 21).func_228303_a_(0.0F, -1.0F, -8.0F, 0.0F, 2.0F, 16.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -4.0F, 8.0F);
			bone.func_78792_a(cube_r2);
			// The near-π angles on X and Z act like a half turn about Y, which carries this panel
			// to the opposite side and adds the back wall at z = +8.
			setRotationAngle(cube_r2, -3.1416F, 0.0F, 3.1416F);
			cube_r2.func_78784_a(30, 21).func_228303_a_(-8.0F, -1.0F, 0.0F, 0.0F, 2.0F, 16.0F, 0.0F, false);
			cube_r2.func_78784_a(1, 25).func_228303_a_(-8.0F, -1.0F, 0.0F, 16.0F, 2.0F, 0.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -2.0F, 0.0F);
			bone.func_78792_a(head);
			// The head's pivot at y -2 plus the box offset of -5 puts its 8x4x6 block at y -7..-3
			// above the root, right on top of the base.
			head.func_78784_a(0, 33).func_228303_a_(-4.0F, -5.0F, -3.0F, 8.0F, 4.0F, 6.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(-3.5F, -3.5F, -3.5F);
			bone.func_78792_a(left_arm);


			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			left_arm.func_78792_a(cube_r3);
			// This angle is fixed; the animation only changes left_arm's X angle, and this child
			// follows that turn.
			setRotationAngle(cube_r3, 0.0F, 0.6545F, 0.0F);
			cube_r3.func_78784_a(34, 46).func_228303_a_(-0.5F, -0.5F, -2.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(3.5F, -3.5F, -3.5F);
			bone.func_78792_a(right_arm);


			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			right_arm.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -0.6545F, 0.0F);
			cube_r4.func_78784_a(34, 46).func_228303_a_(-0.5F, -0.5F, -2.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Angles are in radians and overwrite the part's current values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// With f1 = 0 both arms rest at angle 0; as f1 grows, the swing grows with it, and the
			// π offset keeps the right arm in step opposite the left.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
