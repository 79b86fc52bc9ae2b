/*
 * Provides the client-side look of LumiereEntity. ModelRegisterHandler binds the entity type to a
 * MobRenderer factory on ModelRegistryEvent, and each renderer gets a new Modellumiere and one
 * fixed texture. Modellumiere builds a two-level part tree in its constructor: bone2 at the root
 * with a small box and two flat side panels, and bone, tilted beneath it, carrying five rotated
 * pieces. Drawing starts at bone2.
 */
package net.mcreator.fcc.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fcc.entity.LumiereEntity;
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

@OnlyIn(Dist.CLIENT)
public class LumiereRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each factory call builds a separate MobRenderer and model; 0.5f is the shadow
			// radius.
			RenderingRegistry.registerEntityRenderingHandler(LumiereEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modellumiere(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("fcc:textures/entities/lumiere.png");
					}
				};
			});
		}
	}

	public static class Modellumiere extends EntityModel<Entity> {
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		public Modellumiere() {
			field_78090_t = 64;
			field_78089_u = 64;
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 24.0F, 0.0F);
			bone2.func_78784_a(0, 0).func_228303_a_(-2.0F, -3.0F, -4.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-5.0F, -9.0F, 5.0F);
			bone2.func_78792_a(cube_r1);
			// cube_r1 and cube_r2 are 5×3 panels with zero depth, angled as a near-mirror pair: y
			// of +0.5585 and -0.5585 rad (32°), z of 0.2967 rad (17°) and -0.3054 rad (17.5°).
			setRotationAngle(cube_r1, 0.0F, 0.5585F, 0.2967F);
			cube_r1.func_78784_a(0, 25).func_228303_a_(-1.0F, -2.0F, -2.0F, 5.0F, 3.0F, 0.0F, 0.0F, true);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(1.0F, -8.0F, 3.0F);
			bone2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -0.5585F, -0.3054F);
			cube_r2.func_78784_a(0, 25).func_228303_a_(-0.5F, -2.0F, -2.0F, 5.0F, 3.0F, 0.0F, 0.0F, false);
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, -1.0F);
			bone2.func_78792_a(bone);
			// bone adds no box of its own; its 0.1745 rad (10°) x tilt applies to cube_r3 through
			// cube_r7, so changing it tilts all five together.
			setRotationAngle(bone, 0.1745F, 0.0F, 0.0F);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-0.8147F, -3.4645F, 2.4615F);
			bone.func_78792_a(cube_r3);
			// -3.1416 rad is -180° and -2.7489 rad about -157.5°; the fractional pivot and box
			// offsets place this piece under those large turns.
			setRotationAngle(cube_r3, -3.1416F, -0.3054F, -2.7489F);
			cube_r3.func_78784_a(0, 13).func_228303_a_(-0.2638F, -0.1173F, -1.1615F, 3.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(1.0F, -3.0F, 3.0F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -0.5236F, -0.4363F);
			cube_r4.func_78784_a(0, 9).func_228303_a_(-1.0F, -1.0F, 0.1F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -6.0F, 3.0F);
			bone.func_78792_a(cube_r5);
			// This -0.1745 rad x angle cancels bone's +0.1745, and neither turns on y or z, so the
			// 5×5×5 box ends up level with bone2's axes.
			setRotationAngle(cube_r5, -0.1745F, 0.0F, 0.0F);
			cube_r5.func_78784_a(12, 7).func_228303_a_(-3.0F, -5.0F, -2.0F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -2.0F, 3.0F);
			bone.func_78792_a(cube_r6);
			// 1.3526 rad is about 77.5° and cube_r7's 0.6545 rad is 37.5°: two 1×1×4 rods turned
			// on x by different amounts.
			setRotationAngle(cube_r6, 1.3526F, 0.0F, 0.0F);
			cube_r6.func_78784_a(12, 0).func_228303_a_(-1.0F, -0.8F, 0.4F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.6545F, 0.0F, 0.0F);
			cube_r7.func_78784_a(29, 1).func_228303_a_(-1.01F, -1.0F, 0.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only bone2 is passed to func_228308_a_; the other eight parts are reached through
			// the func_78792_a links set up in the constructor.
			bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * No arguments are read and no angle is written, so every part keeps its constructor pose,
		 * including bone's 10° tilt, however the entity moves.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
