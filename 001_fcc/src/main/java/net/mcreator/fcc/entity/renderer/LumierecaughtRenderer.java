/*
 * Client-only rendering for the Lumierecaught entity: a ModelRegisterHandler instance subscribed
 * to an event bus binds LumierecaughtEntity.entity to a MobRenderer that draws Modellumiere with
 * the fcc lumiere texture. Modellumiere builds a fixed tree of parts in its constructor, rooted at
 * bone2, and its draw method hands only that root to func_228308_a_, so every part reaches the
 * screen through the tree. The shown code sets angles only during construction, so the pose never
 * changes.
 */
package net.mcreator.fcc.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fcc.entity.LumierecaughtEntity;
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
public class LumierecaughtRenderer {
	/**
	 * Holds no state; the renderer is installed only when registerModels runs on an instance
	 * registered for ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(LumierecaughtEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modellumiere(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("fcc:textures/entities/lumiere.png");
						}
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
			// cube_r1 and cube_r2 are zero-depth 5 by 3 panels sharing texture offset (0, 25),
			// with y angles of 0.5585 and -0.5585 and only cube_r1 mirrored, giving a left and
			// right pair.
			cube_r1.func_78793_a(-5.0F, -9.0F, 5.0F);
			bone2.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.5585F, 0.2967F);
			cube_r1.func_78784_a(0, 25).func_228303_a_(-1.0F, -2.0F, -2.0F, 5.0F, 3.0F, 0.0F, 0.0F, true);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(1.0F, -8.0F, 3.0F);
			bone2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -0.5585F, -0.3054F);
			cube_r2.func_78784_a(0, 25).func_228303_a_(-0.5F, -2.0F, -2.0F, 5.0F, 3.0F, 0.0F, 0.0F, false);
			bone = new ModelRenderer(this);
			// bone carries no box of its own; it groups cube_r3 to cube_r7 so its 0.1745 x tilt
			// applies to all five.
			bone.func_78793_a(0.0F, 0.0F, -1.0F);
			bone2.func_78792_a(bone);
			setRotationAngle(bone, 0.1745F, 0.0F, 0.0F);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-0.8147F, -3.4645F, 2.4615F);
			bone.func_78792_a(cube_r3);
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
			// This -0.1745 x angle cancels bone's 0.1745 on the same axis (0.1745 + -0.1745 = 0),
			// so this 5 by 5 by 5 box sits level with bone2.
			setRotationAngle(cube_r5, -0.1745F, 0.0F, 0.0F);
			cube_r5.func_78784_a(12, 7).func_228303_a_(-3.0F, -5.0F, -2.0F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -2.0F, 3.0F);
			bone.func_78792_a(cube_r6);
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
			// Only the stack, buffer, light and overlay are passed on; the colour and alpha
			// arguments are not used.
			bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Empty, so limb swing, age and look direction have no effect and the constructor pose is
		 * drawn every frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}
}
