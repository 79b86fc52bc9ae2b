/*
 * Builds and registers the client-side look of TromoscaughtEntity: a box model of a body, two legs
 * and two arms, textured from fcc:textures/entities/tromos.png. When ModelRegistryEvent reaches
 * registerModels, it gives RenderingRegistry a factory that wraps a new Modeltromos in a
 * MobRenderer. The constructor builds the whole part tree once. Each frame func_225597_a_ swings
 * the limbs from the walk values, and func_225598_a_ then draws, starting from bone and reaching
 * every other part through it.
 */
package net.mcreator.fcc.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fcc.entity.TromoscaughtEntity;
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

@OnlyIn(value = Dist.CLIENT)
public class TromoscaughtRenderer {
	/**
	 * Holds no state, and its one method runs only when an instance is subscribed to the bus that
	 * posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Binds the type held in TromoscaughtEntity.entity when the event fires to a factory
			// that builds the renderer for that type from a render manager.
			RenderingRegistry.registerEntityRenderingHandler(TromoscaughtEntity.entity, renderManager -> {
				// 0.5 is the shadow radius, and each renderer the factory builds gets its own
				// Modeltromos.
				return new MobRenderer(renderManager, new Modeltromos(), (float) 0.5) {
					// Every entity of this type gets the same texture, and a new ResourceLocation
					// is built on each call.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("fcc:textures/entities/tromos.png");
					}
				};
			});
		}
	}

	public static class Modeltromos extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;
		private final ModelRenderer cube_r1;

		public Modeltromos() {
			// The 128 by 128 texture must hold every box's area. For example, the foot at offset
			// (0, 120) with size 5x2x6 needs 2*(6+5)=22 columns and 6+2=8 rows, which ends exactly
			// at row 128.
			field_78090_t = 128;
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			// bone is the root, so every box and child pivot below is placed relative to its pivot
			// at y = 20.
			bone.func_78793_a(0.0F, 20.0F, 0.0F);
			bone.func_78784_a(56, 19).func_228303_a_(-9.0F, -23.0F, -9.0F, 18.0F, 23.0F, 18.0F, 0.0F, false);
			bone.func_78784_a(33, 108).func_228303_a_(-5.0F, -5.0F, 9.0F, 10.0F, 2.0F, 18.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-8.0F, -41.0F, -8.0F, 16.0F, 18.0F, 16.0F, 0.0F, false);
			bone.func_78784_a(98, 66).func_228303_a_(4.0F, -42.0F, -6.0F, 2.0F, 1.0F, 13.0F, 0.0F, false);
			bone.func_78784_a(98, 66).func_228303_a_(-6.0F, -42.0F, -6.0F, 2.0F, 1.0F, 13.0F, 0.0F, false);
			bone.func_78784_a(35, 53).func_228303_a_(-0.5F, -45.0F, -7.0F, 1.0F, 4.0F, 10.0F, 0.0F, false);
			bone.func_78784_a(0, 52).func_228303_a_(-7.0F, -40.0F, -10.0F, 14.0F, 14.0F, 2.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(-8.5333F, -9.3333F, 0.3F);
			// Each leg is drawn only because it is a child of bone, since func_225598_a_ renders
			// nothing but bone.
			bone.func_78792_a(left_leg);
			left_leg.func_78784_a(56, 86).func_228303_a_(-3.4667F, -1.6667F, -4.3F, 3.0F, 8.0F, 8.0F, 0.0F, false);
			left_leg.func_78784_a(102, 108).func_228303_a_(-7.4667F, 0.3333F, -4.4F, 5.0F, 12.0F, 8.0F, 0.0F, false);
			// Only this foot box has its last flag set to true, and the matching right foot box
			// does not.
			left_leg.func_78784_a(0, 120).func_228303_a_(-7.5667F, 11.3333F, -8.3F, 5.0F, 2.0F, 6.0F, 0.0F, true);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(8.4667F, -9.3333F, 0.3F);
			bone.func_78792_a(right_leg);
			right_leg.func_78784_a(56, 86).func_228303_a_(0.5333F, -1.6667F, -4.3F, 3.0F, 8.0F, 8.0F, 0.0F, false);
			right_leg.func_78784_a(102, 108).func_228303_a_(2.5333F, 0.3333F, -4.4F, 5.0F, 12.0F, 8.0F, 0.0F, false);
			right_leg.func_78784_a(0, 120).func_228303_a_(2.4333F, 11.3333F, -8.3F, 5.0F, 2.0F, 6.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(-9.5833F, -18.0F, -0.5F);
			bone.func_78792_a(left_arm);
			left_arm.func_78784_a(0, 38).func_228303_a_(-10.4167F, -3.0F, -2.5F, 11.0F, 6.0F, 6.0F, 0.0F, false);
			left_arm.func_78784_a(0, 73).func_228303_a_(-16.4167F, -3.0F, -12.5F, 6.0F, 6.0F, 16.0F, 0.0F, false);
			left_arm.func_78784_a(81, 104).func_228303_a_(-18.4167F, -2.0F, -14.5F, 2.0F, 4.0F, 7.0F, 0.0F, false);
			left_arm.func_78784_a(81, 104).func_228303_a_(-10.4167F, -2.0F, -14.5F, 2.0F, 4.0F, 7.0F, 0.0F, false);
			left_arm.func_78784_a(106, 0).func_228303_a_(-15.4167F, -5.0F, -14.5F, 4.0F, 2.0F, 7.0F, 0.0F, false);
			left_arm.func_78784_a(106, 0).func_228303_a_(-15.4167F, 3.0F, -14.5F, 4.0F, 2.0F, 7.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(9.5833F, -18.0F, -0.5F);
			bone.func_78792_a(right_arm);
			right_arm.func_78784_a(0, 38).func_228303_a_(-0.5833F, -3.0F, -2.5F, 11.0F, 6.0F, 6.0F, 0.0F, false);
			right_arm.func_78784_a(0, 73).func_228303_a_(10.4167F, -3.0F, -12.5F, 6.0F, 6.0F, 16.0F, 0.0F, false);
			right_arm.func_78784_a(81, 104).func_228303_a_(8.4167F, -2.0F, -14.5F, 2.0F, 4.0F, 7.0F, 0.0F, false);
			right_arm.func_78784_a(81, 104).func_228303_a_(16.4167F, -2.0F, -14.5F, 2.0F, 4.0F, 7.0F, 0.0F, false);
			right_arm.func_78784_a(106, 0).func_228303_a_(11.4167F, -5.0F, -14.5F, 4.0F, 2.0F, 7.0F, 0.0F, false);
			right_arm.func_78784_a(106, 0).func_228303_a_(11.4167F, 3.0F, -14.5F, 4.0F, 2.0F, 7.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(16.9167F, -2.5F, -1.0F);
			// cube_r1 hangs under right_arm, so it follows that arm's swing on top of its own
			// fixed tilt of 0.5672 radians (about 32.5 degrees) about x.
			right_arm.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.5672F, 0.0F, 0.0F);
			// Both boxes share cube_r1's pivot and tilt, and their x offsets of -53.5 and -0.5 put
			// them 53 units apart.
			cube_r1.func_78784_a(59, 0).func_228303_a_(-53.5F, -0.5F, 0.5F, 1.0F, 3.0F, 11.0F, 0.0F, false);
			cube_r1.func_78784_a(59, 0).func_228303_a_(-0.5F, -0.5F, 0.5F, 1.0F, 3.0F, 11.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only light and overlay are passed on, so the colour and alpha arguments have no
			// effect here.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three rotation angles of one part, in radians. The constructor uses it to fix
		 * rest poses.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Legs swing opposite each other at frequency 1.0, while arms use 0.6662, so arms and
			// legs drift out of step. With limbSwing 0 and limbSwingAmount 1, left_leg gets -1,
			// right_leg 1, left_arm 1 and right_arm cos(pi) = -1. With limbSwingAmount 0, every
			// limb returns to 0. Only the x angles are overwritten each frame.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
