/*
 * Registers the client-side renderer for PumpagEntity and defines the static block model it draws.
 * When a ModelRegistryEvent reaches the handler, it binds the entity type to a factory. The
 * factory builds a MobRenderer around a fresh Modelpumpag, with a 0.5 shadow and the pumpag.png
 * texture. The model builds its tree of ModelRenderer parts once, in the constructor, and drawing
 * starts only from the root, so every other part shows up through its attachment under it. The
 * angle hook is empty, so the angles set at construction hold for every frame.
 */
package net.mcreator.fcc.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fcc.entity.PumpagEntity;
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

@OnlyIn(value = Dist.CLIENT)
public class PumpagRenderer {
	/**
	 * registerModels runs only after an instance of this class is registered with the event bus
	 * that posts ModelRegistryEvent; the annotation alone does nothing.
	 */
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PumpagEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelpumpag(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Resolves under the fcc namespace to textures/entities/pumpag.png,
							// and the same texture is returned for every entity whatever its
							// state.
							return new ResourceLocation("fcc:textures/entities/pumpag.png");
						}
					});
		}
	}

	public static class Modelpumpag extends EntityModel<Entity> {
		/**
		 * This is the root and the only part drawn directly; decors, decors2, decors3, hair, hair2
		 * and base hang under it, and cube_r1 to cube_r3 hang one level deeper.
		 */
		private final ModelRenderer pumpag;
		private final ModelRenderer decors;
		private final ModelRenderer decors2;
		private final ModelRenderer decors3;
		private final ModelRenderer hair;
		private final ModelRenderer cube_r1;
		private final ModelRenderer hair2;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer base;

		public Modelpumpag() {
			field_78090_t = 64;
			field_78089_u = 64;

			pumpag = new ModelRenderer(this);
			pumpag.func_78793_a(0.0F, 23.0F, 0.0F);
			// With corner -6, -13, -7 and size 13 on each axis, the main cube spans x -6 to 7, y
			// -13 to 0 and z -7 to 6 around the root pivot at y 23.
			pumpag.func_78784_a(0, 0).func_228303_a_(-6.0F, -13.0F, -7.0F, 13.0F, 13.0F, 13.0F, 0.0F, false);

			decors = new ModelRenderer(this);
			decors.func_78793_a(-6.5F, -5.5F, -1.5F);
			pumpag.func_78792_a(decors);
			setRotationAngle(decors, 0.0F, 0.0F, 0.48F);
			decors.func_78784_a(52, 8).func_228303_a_(-3.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			decors.func_78784_a(52, 0).func_228303_a_(-6.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			decors2 = new ModelRenderer(this);
			decors2.func_78793_a(7.5F, -7.5F, 1.5F);
			pumpag.func_78792_a(decors2);
			setRotationAngle(decors2, 0.0F, -0.1309F, -0.4363F);
			decors2.func_78784_a(52, 8).func_228303_a_(-1.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			decors2.func_78784_a(52, 0).func_228303_a_(3.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			decors3 = new ModelRenderer(this);
			decors3.func_78793_a(7.5F, -3.5F, -2.5F);
			pumpag.func_78792_a(decors3);
			setRotationAngle(decors3, -0.099F, 0.4685F, 0.2563F);
			decors3.func_78784_a(52, 8).func_228303_a_(-1.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			decors3.func_78784_a(52, 0).func_228303_a_(3.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			hair = new ModelRenderer(this);
			hair.func_78793_a(0.0F, 0.0F, 0.0F);
			pumpag.func_78792_a(hair);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-0.5F, -13.5F, 4.5F);
			hair.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.48F, 0.3927F);
			cube_r1.func_78784_a(52, 28).func_228303_a_(-9.5F, 3.5F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 35).func_228303_a_(-8.5F, -0.5F, -2.5F, 9.0F, 5.0F, 5.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 27).func_228303_a_(-6.5F, -2.5F, -2.5F, 7.0F, 2.0F, 5.0F, 0.0F, false);

			hair2 = new ModelRenderer(this);
			hair2.func_78793_a(6.0F, -13.5F, 4.0F);
			pumpag.func_78792_a(hair2);
			setRotationAngle(hair2, 0.0F, 0.6545F, 0.0F);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.5F, -1.5F, 2.0F);
			hair2.func_78792_a(cube_r2);
			// cube_r2 gets its own angles while hair2 already carries a y turn, and a child's
			// angles add onto its parent's, so changing hair2 moves both cube_r2 and cube_r3.
			setRotationAngle(cube_r2, -3.1416F, 0.0F, 3.1416F);
			cube_r2.func_78784_a(48, 60).func_228303_a_(-3.5F, -1.0F, 0.0F, 7.0F, 2.0F, 0.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(4.5F, 0.0F, 0.5F);
			hair2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.0F);
			cube_r3.func_78784_a(48, 60).func_228303_a_(-8.5F, -2.5F, -2.5F, 7.0F, 2.0F, 0.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 59).func_228303_a_(-8.5F, -0.5F, -2.5F, 7.0F, 1.0F, 4.0F, 0.0F, false);

			base = new ModelRenderer(this);
			base.func_78793_a(0.0F, 0.0F, 0.0F);
			pumpag.func_78792_a(base);
			// All four base boxes are one unit high at y 0. Two 9 by 4 pieces at z -9 and z 4 and
			// two 4 by 9 pieces at x 5 and x -8 form a ring around the main cube's foot.
			base.func_78784_a(38, 37).func_228303_a_(-4.0F, 0.0F, -9.0F, 9.0F, 1.0F, 4.0F, 0.0F, false);
			base.func_78784_a(38, 47).func_228303_a_(5.0F, 0.0F, -5.0F, 4.0F, 1.0F, 9.0F, 0.0F, false);
			base.func_78784_a(38, 47).func_228303_a_(-8.0F, 0.0F, -5.0F, 4.0F, 1.0F, 9.0F, 0.0F, false);
			base.func_78784_a(38, 37).func_228303_a_(-4.0F, 0.0F, 4.0F, 9.0F, 1.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn,
				int packedOverlayIn, float red, float green, float blue, float alpha) {
			// Drawing the root draws the whole attached tree with the caller's matrix stack, light
			// and overlay.
			pumpag.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so no part follows movement, head turn or age.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}
}
