/*
 * Registers a client-side renderer for WhitechocosoldiercaughtEntity.entity using the same texture
 * path, geometry and animation that WhitechocosoldierRenderer uses. On ModelRegistryEvent,
 * registerModels supplies RenderingRegistry with a factory that puts a new
 * Modelwhite_choco_soldier inside a MobRenderer. The model's constructor builds its parts once
 * under the root white_choco_soldier. Rendering draws that root alone, and func_225597_a_ moves
 * only the two legs and the left arm, driven by f and f1.
 */
package net.mcreator.fcc.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fcc.entity.WhitechocosoldiercaughtEntity;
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
public class WhitechocosoldiercaughtRenderer {
	/**
	 * registerModels is an instance method, so the event reaches it only through an instance
	 * registered with the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(WhitechocosoldiercaughtEntity.entity, renderManager -> {
				// A new model is created per renderer built by the factory; 0.5f is MobRenderer's
				// shadow size.
				return new MobRenderer(renderManager, new Modelwhite_choco_soldier(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("fcc:textures/entities/white_choco_soldier.png");
					}
				};
			});
		}
	}
	public static class Modelwhite_choco_soldier extends EntityModel<Entity> {
		private final ModelRenderer white_choco_soldier;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_leg;
		private final ModelRenderer left_leg;
		private final ModelRenderer eye1;
		private final ModelRenderer eye2;
		private final ModelRenderer weapon;
		/**
		 * Every part besides the root is passed to the root's func_78792_a, so func_225598_a_
		 * reaches all of them by drawing the root alone.
		 */
		public Modelwhite_choco_soldier() {
			field_78090_t = 64;
			field_78089_u = 64;
			white_choco_soldier = new ModelRenderer(this);
			white_choco_soldier.func_78793_a(0.0F, 24.0F, 0.0F);
			// The body slab runs x -5 to 5, y -19 to -3, z -1 to 1.
			white_choco_soldier.func_78784_a(0, 0).func_228303_a_(-5.0F, -19.0F, -1.0F, 10.0F, 16.0F, 2.0F, 0.0F, false);
			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(5.1847F, -12.5F, 0.0F);
			white_choco_soldier.func_78792_a(right_arm);
			setRotationAngle(right_arm, 0.0F, 1.0908F, 0.4363F);
			// This arm is never animated; func_225597_a_ only writes left_arm.
			right_arm.func_78784_a(43, 10).func_228303_a_(-0.4847F, -0.5F, -0.5F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(-4.8153F, -12.5F, 0.0F);
			white_choco_soldier.func_78792_a(left_arm);
			setRotationAngle(left_arm, 0.0F, 0.0F, -0.8727F);
			left_arm.func_78784_a(43, 10).func_228303_a_(-6.4847F, -0.5F, -0.5F, 7.0F, 1.0F, 1.0F, 0.0F, true);
			right_leg = new ModelRenderer(this);
			// With pivot y -3.5 and box offset 0.5, each leg runs from y -3, where the body ends,
			// down to y 0.
			right_leg.func_78793_a(2.5F, -3.5F, 0.0F);
			white_choco_soldier.func_78792_a(right_leg);
			right_leg.func_78784_a(31, 6).func_228303_a_(-0.5F, 0.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(-2.5F, -3.5F, 0.0F);
			white_choco_soldier.func_78792_a(left_leg);
			left_leg.func_78784_a(31, 6).func_228303_a_(-0.5F, 0.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, true);
			eye1 = new ModelRenderer(this);
			// The zero-depth eye boxes at z -1.1 sit 0.1 in front of the body face at z -1.
			eye1.func_78793_a(-3.0F, -13.5F, -1.1F);
			white_choco_soldier.func_78792_a(eye1);
			eye1.func_78784_a(42, 4).func_228303_a_(-1.5F, -1.5F, 0.0F, 3.0F, 3.0F, 0.0F, 0.0F, false);
			eye2 = new ModelRenderer(this);
			eye2.func_78793_a(3.0F, -13.5F, -1.1F);
			white_choco_soldier.func_78792_a(eye2);
			eye2.func_78784_a(42, 4).func_228303_a_(-1.5F, -1.5F, 0.0F, 3.0F, 3.0F, 0.0F, 0.0F, false);
			weapon = new ModelRenderer(this);
			weapon.func_78793_a(0.0F, 0.0F, 0.0F);
			white_choco_soldier.func_78792_a(weapon);
			// The weapon's seven boxes hang from a pivot at the origin with no rotation and no
			// animation, so they stay fixed at z -6.1, ahead of the body.
			weapon.func_78784_a(0, 48).func_228303_a_(3.0F, -19.0F, -6.1F, 9.0F, 15.0F, 1.0F, 0.0F, false);
			weapon.func_78784_a(36, 49).func_228303_a_(12.0F, -19.0F, -6.1F, 1.0F, 14.0F, 1.0F, 0.0F, true);
			weapon.func_78784_a(36, 49).func_228303_a_(2.0F, -19.0F, -6.1F, 1.0F, 14.0F, 1.0F, 0.0F, true);
			weapon.func_78784_a(0, 45).func_228303_a_(4.0F, -4.0F, -6.1F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			weapon.func_78784_a(0, 38).func_228303_a_(5.0F, -3.0F, -6.1F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			weapon.func_78784_a(42, 39).func_228303_a_(3.0F, -20.0F, -6.1F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			weapon.func_78784_a(42, 39).func_228303_a_(9.0F, -20.0F, -6.1F, 3.0F, 1.0F, 1.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			white_choco_soldier.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Assigns x, y and z to the part's three angle fields in one call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The legs share one product with opposite signs, so they mirror each other; f1 = 0
			// makes all three written angles 0.
			this.left_leg.field_78795_f = MathHelper.func_76134_b((float) (f * 1.0f)) * -1.0f * f1;
			// The arm's 0.6662 factor makes it swing at a different rate from the legs. Only its
			// second angle field changes, so the constructor's Z rotation of -0.8727 remains.
			this.left_arm.field_78796_g = MathHelper.func_76134_b((float) (f * 0.6662f)) * 1.0f * f1;
			this.right_leg.field_78795_f = MathHelper.func_76134_b((float) (f * 1.0f)) * 1.0f * f1;
		}
	}
}
