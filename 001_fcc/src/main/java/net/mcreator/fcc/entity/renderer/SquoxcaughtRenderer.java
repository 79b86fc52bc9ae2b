/*
 * Gives the captured squox entity, SquoxcaughtEntity.entity, its look on the client. It registers
 * the same body, box and four-tentacle geometry and the same texture path as the plain squox
 * renderer, but through its own nested handler and model classes. The handler's event method hands
 * Forge a factory that builds a renderer with a new model each call. The model fixes every part in
 * its constructor and, when drawn, forwards the caller's matrix stack, buffer, light and overlay
 * to its six top-level parts.
 */
package net.mcreator.fcc.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fcc.entity.SquoxcaughtEntity;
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
 * The client-only marker keeps these rendering classes off a dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class SquoxcaughtRenderer {
	/**
	 * Forge's event bus reaches the non-static registerModels only through a registered instance
	 * of this class.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this factory builds a new MobRenderer with its own Modelsquox; 0.5f is
			// the shadow size MobRenderer receives.
			RenderingRegistry.registerEntityRenderingHandler(SquoxcaughtEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelsquox(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("fcc:textures/entities/squox.png");
					}
				};
			});
		}
	}

	public static class Modelsquox extends EntityModel<Entity> {
		/**
		 * Only cuerpo and caja stand alone; each tentacle field parents three cube_r segments,
		 * numbered in groups of three from cube_r1 under tentacle1 to cube_r12 under tentacle4.
		 */
		private final ModelRenderer cuerpo;
		private final ModelRenderer caja;
		private final ModelRenderer tentacle1;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer tentacle2;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer tentacle3;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer tentacle4;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;

		public Modelsquox() {
			// Every texture offset below, at most 32 across and 61 down, lies inside this 64 by 64
			// sheet.
			field_78090_t = 64;
			field_78089_u = 64;

			cuerpo = new ModelRenderer(this);
			// The body's pivot is one unit above the rest (23 versus 24); its 6-unit cube spans y
			// -6 to 0 and the 4 by 3 by 4 top spans y -9 to -6.
			cuerpo.func_78793_a(0.0F, 23.0F, 0.0F);
			cuerpo.func_78784_a(0, 0).func_228303_a_(-3.0F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			cuerpo.func_78784_a(32, 0).func_228303_a_(-2.0F, -9.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);

			caja = new ModelRenderer(this);
			caja.func_78793_a(0.0F, 24.0F, 0.0F);
			// Front and back plates at z -7 and z 6 with the side plates at x 6 and x -7 form a
			// 14-wide ring; the lower plates cover y -3 to 0 and the upper ones y -11 to -9, so y
			// -9 to -3 stays open.
			caja.func_78784_a(0, 59).func_228303_a_(-7.0F, -3.0F, -7.0F, 14.0F, 3.0F, 1.0F, 0.0F, false);
			caja.func_78784_a(0, 61).func_228303_a_(-7.0F, -11.0F, -7.0F, 14.0F, 2.0F, 1.0F, 0.0F, false);
			caja.func_78784_a(0, 49).func_228303_a_(6.0F, -3.0F, -6.0F, 1.0F, 3.0F, 12.0F, 0.0F, false);
			caja.func_78784_a(0, 50).func_228303_a_(6.0F, -11.0F, -6.0F, 1.0F, 2.0F, 12.0F, 0.0F, false);
			// These x -7 plates take the same texture offsets as the x 6 ones, differing only by
			// the final true argument.
			caja.func_78784_a(0, 49).func_228303_a_(-7.0F, -3.0F, -6.0F, 1.0F, 3.0F, 12.0F, 0.0F, true);
			caja.func_78784_a(0, 50).func_228303_a_(-7.0F, -11.0F, -6.0F, 1.0F, 2.0F, 12.0F, 0.0F, true);
			caja.func_78784_a(0, 59).func_228303_a_(-7.0F, -3.0F, 6.0F, 14.0F, 3.0F, 1.0F, 0.0F, false);
			caja.func_78784_a(0, 61).func_228303_a_(-7.0F, -11.0F, 6.0F, 14.0F, 2.0F, 1.0F, 0.0F, false);
			// With zero height these are flat 12 by 12 sheets, at y 0 and y -11, closing the
			// ring's bottom and top.
			caja.func_78784_a(16, 33).func_228303_a_(-6.0F, 0.0F, -6.0F, 12.0F, 0.0F, 12.0F, 0.0F, false);
			caja.func_78784_a(16, 33).func_228303_a_(-6.0F, -11.0F, -6.0F, 12.0F, 0.0F, 12.0F, 0.0F, true);

			tentacle1 = new ModelRenderer(this);
			// tentacle1 gets no angle of its own, so its segments point along +x from the centre.
			tentacle1.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			// Segment pivots are x 10, 7 and 4; only cube_r3's box starts at x 0, the other two at
			// -1.
			cube_r1.func_78793_a(10.0F, -5.0F, 0.0F);
			tentacle1.func_78792_a(cube_r1);
			// Going from base to tip, the z angles are -1.0036, -0.3927, then 0.3927.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.3927F);
			cube_r1.func_78784_a(23, 0).func_228303_a_(-1.0F, -2.0F, -1.0F, 4.0F, 2.0F, 2.0F, 0.0F, true);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(7.0F, -4.0F, 0.0F);
			tentacle1.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.3927F);
			cube_r2.func_78784_a(23, 0).func_228303_a_(-1.0F, -2.0F, -1.0F, 5.0F, 2.0F, 2.0F, 0.0F, true);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(4.0F, 0.0F, 0.0F);
			tentacle1.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -1.0036F);
			cube_r3.func_78784_a(23, 0).func_228303_a_(0.0F, -2.0F, -1.0F, 5.0F, 2.0F, 2.0F, 0.0F, true);

			tentacle2 = new ModelRenderer(this);
			tentacle2.func_78793_a(-8.0F, 24.0F, 0.0F);
			// tentacle2 pivots at x -8, turned by y angle -3.098, with segment pivots at x 2, -1
			// and -4 but tentacle1's shapes and z angles.
			setRotationAngle(tentacle2, 0.0F, -3.098F, 0.0F);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(2.0F, -5.0F, 0.0F);
			tentacle2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.3927F);
			cube_r4.func_78784_a(23, 0).func_228303_a_(-1.0F, -2.0F, -1.0F, 4.0F, 2.0F, 2.0F, 0.0F, true);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-1.0F, -4.0F, 0.0F);
			tentacle2.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.3927F);
			cube_r5.func_78784_a(23, 0).func_228303_a_(-1.0F, -2.0F, -1.0F, 5.0F, 2.0F, 2.0F, 0.0F, true);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-4.0F, 0.0F, 0.0F);
			tentacle2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -1.0036F);
			cube_r6.func_78784_a(23, 0).func_228303_a_(0.0F, -2.0F, -1.0F, 5.0F, 2.0F, 2.0F, 0.0F, true);

			tentacle3 = new ModelRenderer(this);
			tentacle3.func_78793_a(1.0F, 24.0F, 0.0F);
			// tentacle3 and tentacle4 reuse tentacle1's positions and base segment; their middle
			// and tip boxes are 4 and 3 long with z angles -0.4363 and 0.0436.
			setRotationAngle(tentacle3, 0.0F, 0.7418F, 0.0F);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(10.0F, -5.0F, 0.0F);
			tentacle3.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.0436F);
			cube_r7.func_78784_a(23, 0).func_228303_a_(-1.0F, -2.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, true);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(7.0F, -4.0F, 0.0F);
			tentacle3.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -0.4363F);
			cube_r8.func_78784_a(23, 0).func_228303_a_(-1.0F, -2.0F, -1.0F, 4.0F, 2.0F, 2.0F, 0.0F, true);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(4.0F, 0.0F, 0.0F);
			tentacle3.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, -1.0036F);
			cube_r9.func_78784_a(23, 0).func_228303_a_(0.0F, -2.0F, -1.0F, 5.0F, 2.0F, 2.0F, 0.0F, true);

			tentacle4 = new ModelRenderer(this);
			tentacle4.func_78793_a(-1.0F, 24.0F, 0.0F);
			// tentacle4 pivots at x -1 with y angle 2.3998, mirroring tentacle3's x 1 and 0.7418.
			setRotationAngle(tentacle4, 0.0F, 2.3998F, 0.0F);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(10.0F, -5.0F, 0.0F);
			tentacle4.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, 0.0436F);
			cube_r10.func_78784_a(23, 0).func_228303_a_(-1.0F, -2.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, true);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(7.0F, -4.0F, 0.0F);
			tentacle4.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, -0.4363F);
			cube_r11.func_78784_a(23, 0).func_228303_a_(-1.0F, -2.0F, -1.0F, 4.0F, 2.0F, 2.0F, 0.0F, true);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(4.0F, 0.0F, 0.0F);
			tentacle4.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, -1.0036F);
			cube_r12.func_78784_a(23, 0).func_228303_a_(0.0F, -2.0F, -1.0F, 5.0F, 2.0F, 2.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Each top-level part is drawn in order with the same arguments; the colour and alpha
			// arguments go unused.
			cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			caja.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tentacle1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tentacle2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tentacle3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tentacle4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Each call replaces all three angle fields, so passing 0.0F clears that axis instead of
		 * keeping its prior value.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
