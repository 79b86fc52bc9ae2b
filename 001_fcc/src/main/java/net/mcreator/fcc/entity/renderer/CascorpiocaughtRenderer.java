/*
 * Gives CascorpiocaughtEntity a client-only renderer. Once the nested handler is subscribed to the
 * Forge event bus, ModelRegistryEvent registers a MobRenderer factory, and each renderer it makes
 * owns a fresh Modelcascorpio and uses the cascorpio texture. The model constructor builds a part
 * tree under bone with six legs, each a bare pivot holding a fixed, tilted child. func_225597_a_
 * rewrites the pivots' field_78795_f each frame, and func_225598_a_ draws everything through bone.
 */
package net.mcreator.fcc.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fcc.entity.CascorpiocaughtEntity;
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
public class CascorpiocaughtRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory makes a new renderer and model on every call; 0.5f is the shadow size,
			// and the overridden texture method returns the same path whatever entity it is given.
			RenderingRegistry.registerEntityRenderingHandler(CascorpiocaughtEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelcascorpio(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("fcc:textures/entities/cascorpio.png");
						}
					});
		}
	}

	public static class Modelcascorpio extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer left_leg;
		private final ModelRenderer cube_r4;
		private final ModelRenderer left_leg2;
		private final ModelRenderer cube_r5;
		private final ModelRenderer left_leg3;
		private final ModelRenderer cube_r6;
		private final ModelRenderer right_leg;
		private final ModelRenderer cube_r7;
		private final ModelRenderer right_leg2;
		private final ModelRenderer cube_r8;
		private final ModelRenderer right_leg3;
		private final ModelRenderer cube_r9;

		public Modelcascorpio() {
			// Texture offsets and box sizes below must fit this 64 by 64 layout: the 2×2×11 box at
			// offset (38, 41) unfolds to 2×(11+2) = 26 columns and 11+2 = 13 rows, ending at
			// column 64 and row 54.
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 22.0F, 0.0F);
			bone.func_78784_a(0, 0).func_228303_a_(-2.0F, -4.0F, -5.0F, 4.0F, 4.0F, 11.0F, 0.0F, false);
			bone.func_78784_a(44, 28).func_228303_a_(2.0F, -3.5F, -4.2F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(44, 28).func_228303_a_(-5.0F, -3.5F, -4.2F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			// cube_r1 to cube_r3 hang straight off bone with fixed x tilts, such as 0.9599 rad
			// (about 55 degrees); func_225597_a_ never writes them, so they hold this pose.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-0.001F, -16.0333F, 3.13F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -2.7489F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 16).func_228303_a_(-0.999F, -1.7667F, -1.33F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -10.0F, 11.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 2.5307F, 0.0F, 0.0F);
			cube_r2.func_78784_a(38, 41).func_228303_a_(-1.001F, -0.3263F, -1.7F, 2.0F, 2.0F, 11.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -2.0F, 5.0F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.9599F, 0.0F, 0.0F);
			cube_r3.func_78784_a(33, 0).func_228303_a_(-1.99F, -1.0F, -1.0F, 4.0F, 3.0F, 11.0F, 0.0F, false);

			// Legs carry no box of their own: animation turns this pivot while the child cube
			// keeps the outward z tilt, so the swing is added to the tilt instead of replacing it.
			// Pivot plus child offset puts the leg root at x = -1.6383 - 0.3617 = -2.0 and y =
			// 0.1472 - 0.1472 = 0, on the x = -2 side and y = 0 face of bone's first box.
			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(-1.6383F, 0.1472F, -2.5F);
			bone.func_78792_a(left_leg);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-0.3617F, -0.1472F, 0.0F);
			left_leg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.6109F);
			// Left boxes span x -4 to 0 with the mirror flag set and a -0.6109 z tilt, the
			// reflection of the right legs' 0 to 4 span and +0.6109 tilt.
			cube_r4.func_78784_a(10, 36).func_228303_a_(-4.0F, 0.0F, -0.5F, 4.0F, 0.0F, 1.0F, 0.0F, true);

			left_leg2 = new ModelRenderer(this);
			left_leg2.func_78793_a(-1.6383F, 0.1472F, 0.5F);
			bone.func_78792_a(left_leg2);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-0.3617F, -0.1472F, 0.0F);
			left_leg2.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.6109F);
			cube_r5.func_78784_a(10, 36).func_228303_a_(-4.0F, 0.0F, -0.5F, 4.0F, 0.0F, 1.0F, 0.0F, true);

			left_leg3 = new ModelRenderer(this);
			left_leg3.func_78793_a(-1.6383F, 0.1472F, 3.5F);
			bone.func_78792_a(left_leg3);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-0.3617F, -0.1472F, 0.0F);
			left_leg3.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -0.6109F);
			cube_r6.func_78784_a(10, 36).func_228303_a_(-4.0F, 0.0F, -0.5F, 4.0F, 0.0F, 1.0F, 0.0F, true);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(1.6383F, 0.1472F, 3.5F);
			bone.func_78792_a(right_leg);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.3617F, -0.1472F, 0.0F);
			right_leg.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.6109F);
			cube_r7.func_78784_a(10, 36).func_228303_a_(0.0F, 0.0F, -0.5F, 4.0F, 0.0F, 1.0F, 0.0F, false);

			right_leg2 = new ModelRenderer(this);
			right_leg2.func_78793_a(1.6383F, 0.1472F, 0.5F);
			bone.func_78792_a(right_leg2);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.3617F, -0.1472F, 0.0F);
			right_leg2.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, 0.6109F);
			cube_r8.func_78784_a(10, 36).func_228303_a_(0.0F, 0.0F, -0.5F, 4.0F, 0.0F, 1.0F, 0.0F, false);

			right_leg3 = new ModelRenderer(this);
			right_leg3.func_78793_a(1.6383F, 0.1472F, -2.5F);
			bone.func_78792_a(right_leg3);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.3617F, -0.1472F, 0.0F);
			right_leg3.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, 0.6109F);
			cube_r9.func_78784_a(10, 36).func_228303_a_(0.0F, 0.0F, -0.5F, 4.0F, 0.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack ms, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Only bone is drawn; every other part is reached through the child links made in the
			// constructor, so a part not attached there never appears.
			bone.func_228308_a_(ms, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Swings the legs with the limb swing while walking
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// With f = 0 and f1 = 0.5 the cosine is 1, so each right pivot gets 0.5 and each left
			// pivot -0.5: the two sides swing opposite ways, and f1 = 0 leaves all six at 0.
			this.right_leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.left_leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.left_leg3.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.right_leg3.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
