/*
 * Registers a client-side mob renderer for GlitchuroEntity and defines its model: a small body,
 * two fans of long thin boxes spreading from pivots at z 1, and two legs. The handler's factory
 * pairs a new Modelglitchuro with the glitchuro texture. The constructor builds the part tree
 * under bone, func_225597_a_ rewrites only the legs' x angles, and func_225598_a_ draws from bone
 * down.
 */
package net.mcreator.fcc.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fcc.entity.GlitchuroEntity;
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
public class GlitchuroRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds one Modelglitchuro per renderer it produces. The returned texture
			// path ignores the entity argument.
			RenderingRegistry.registerEntityRenderingHandler(GlitchuroEntity.entity, renderManager -> new MobRenderer(renderManager, new Modelglitchuro(), 0.5f) {
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("fcc:textures/entities/glitchuro.png");
				}
			});
		}
	}

	public static class Modelglitchuro extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer left_leg;
		private final ModelRenderer cube_r10;
		private final ModelRenderer right_leg;
		private final ModelRenderer cube_r11;

		public Modelglitchuro() {
			// The texture sheet is 64 by 64, half the size used by GelamcaughtRenderer's model.
			// The texture offsets below, such as 31 and 38, are read against this size.
			field_78090_t = 64;
			field_78089_u = 64;
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 22.0F, 0.0F);
			bone.func_78784_a(0, 0).func_228303_a_(-5.0F, -12.0F, -5.0F, 10.0F, 12.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(31, 0).func_228303_a_(-2.0F, -6.0F, -1.0F, 4.0F, 4.0F, 2.0F, 0.0F, false);
			// cube_r1 to cube_r3 share the pivot (-1.5, -4.5, 1.0) and the same 3x3x10 box, and
			// differ only in their angles, so they fan out from one point. cube_r7 to cube_r9 do
			// the same at x 1.5 and roughly mirror them; for example, cube_r2 and cube_r9 have y
			// angles of -0.8727 and 0.8727.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-1.5F, -4.5F, 1.0F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.2922F, -0.3396F, -0.2432F);
			cube_r1.func_78784_a(38, 0).func_228303_a_(-2.5F, -1.5F, 0.0F, 3.0F, 3.0F, 10.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-1.5F, -4.5F, 1.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -0.8727F, 0.0F);
			cube_r2.func_78784_a(38, 0).func_228303_a_(-2.5F, -1.5F, 0.0F, 3.0F, 3.0F, 10.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-1.5F, -4.5F, 1.0F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.833F, -0.8027F, -0.0176F);
			cube_r3.func_78784_a(38, 0).func_228303_a_(-2.5F, -1.5F, 0.0F, 3.0F, 3.0F, 10.0F, 0.0F, false);
			// cube_r4 to cube_r6 are thinner 1x1x16 strands with pivots at x -0.5, -0.5 and 0.5.
			// Each starts at z 0 and extends 16 along its own rotated z axis.
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-0.5F, -4.5F, 1.0F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.1808F, 0.216F, 0.0543F);
			cube_r4.func_78784_a(0, 20).func_228303_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 16.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-0.5F, -4.5F, 1.0F);
			bone.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0873F, -0.4363F, 0.0F);
			cube_r5.func_78784_a(0, 20).func_228303_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 16.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.5F, -4.5F, 1.0F);
			bone.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.9163F, 0.0F, 0.0F);
			cube_r6.func_78784_a(0, 20).func_228303_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 16.0F, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(1.5F, -4.5F, 1.0F);
			bone.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.8151F, 0.762F, -0.1979F);
			cube_r7.func_78784_a(38, 0).func_228303_a_(-0.5F, -1.5F, 0.0F, 3.0F, 3.0F, 10.0F, 0.0F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(1.5F, -4.5F, 1.0F);
			bone.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.238F, 0.3698F, 0.1845F);
			cube_r8.func_78784_a(38, 0).func_228303_a_(-0.5F, -1.5F, 0.0F, 3.0F, 3.0F, 10.0F, 0.0F, false);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(1.5F, -4.5F, 1.0F);
			bone.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.8727F, 0.0F);
			cube_r9.func_78784_a(38, 0).func_228303_a_(-0.5F, -1.5F, 0.0F, 3.0F, 3.0F, 10.0F, 0.0F, false);
			// left_leg carries no box of its own. Its only geometry is the child cube_r10, so the
			// swing angle set on left_leg turns cube_r10 about left_leg's pivot.
			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(-4.387F, -1.5765F, -5.0363F);
			bone.func_78792_a(left_leg);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-0.113F, 1.0765F, -0.4637F);
			left_leg.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.48F, 0.5236F, 0.0F);
			cube_r10.func_78784_a(38, 19).func_228303_a_(-1.5F, -0.5F, -6.5F, 3.0F, 1.0F, 9.0F, 0.0F, false);
			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(4.387F, -1.5765F, -5.0363F);
			bone.func_78792_a(right_leg);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.113F, 1.0765F, -0.4637F);
			right_leg.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.48F, -0.5236F, 0.0F);
			// The right foot mirrors cube_r10, with the pivot x and the y angle negated. It is the
			// only box in this model whose last argument is true.
			cube_r11.func_78784_a(38, 19).func_228303_a_(-1.5F, -0.5F, -6.5F, 3.0F, 1.0F, 9.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The color arguments are not used. Every part other than bone was attached beneath
			// it, so this one call draws the whole tree.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The legs take equal and opposite x angles from f scaled by f1; with f1 at 0, both become
		 * 0. Neither leg is passed to setRotationAngle, so these writes are the only source of
		 * their x angles.
		 */
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			this.left_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
