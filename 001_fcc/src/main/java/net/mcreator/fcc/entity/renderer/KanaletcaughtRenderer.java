/*
 * Supplies the client-side drawing for KanaletcaughtEntity. When ModelRegistryEvent fires,
 * ModelRegisterHandler ties that entity type to a MobRenderer factory, and each renderer it builds
 * owns its own Modelkanalet and names one fixed texture. Modelkanalet builds its part tree once in
 * its constructor, draws from the bone root, and resets the two arms' x angles on every pose
 * update from the swing arguments.
 */
package net.mcreator.fcc.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fcc.entity.KanaletcaughtEntity;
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
public class KanaletcaughtRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call gets a renderManager and builds a new MobRenderer
			// with a new Modelkanalet, so renderers never share model state; 0.5f is the shadow
			// radius.
			RenderingRegistry.registerEntityRenderingHandler(KanaletcaughtEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelkanalet(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("fcc:textures/entities/kanalet.png");
					}
				};
			});
		}
	}

	public static class Modelkanalet extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;
		public Modelkanalet() {
			field_78090_t = 64;
			field_78089_u = 64;
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(0, 0).func_228303_a_(-8.0F, -14.0F, -8.0F, 16.0F, 14.0F, 15.0F, 0.0F, false);
			bone.func_78784_a(20, 50).func_228303_a_(-5.0F, -5.0F, 16.0F, 10.0F, 2.0F, 12.0F, 0.0F, false);
			bone.func_78784_a(30, 29).func_228303_a_(-4.0F, -5.0F, 7.0F, 8.0F, 2.0F, 9.0F, 0.0F, false);
			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(-5.0F, -6.0F, -2.5F);
			bone.func_78792_a(left_arm);
			// 0.7854 rad is 45°, and right_arm gets +0.7854 below, so the two arms splay outward
			// as a mirror pair, matching their x pivots of -5 and +5.
			setRotationAngle(left_arm, 0.0F, -0.7854F, 0.0F);
			left_arm.func_78784_a(0, 29).func_228303_a_(-5.0F, -1.0F, -0.5F, 10.0F, 2.0F, 21.0F, 0.0F, false);
			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(5.0F, -6.0F, -2.5F);
			bone.func_78792_a(right_arm);
			setRotationAngle(right_arm, 0.0F, 0.7854F, 0.0F);
			// Both arms use texture offset (0, 29) and an identical 10×2×21 box, so they show the
			// same texture patch.
			right_arm.func_78784_a(0, 29).func_228303_a_(-5.0F, -1.0F, -0.5F, 10.0F, 2.0F, 21.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Adding π puts right_arm half a cycle away from left_arm, so the arms swing in
			// opposition. f1 scales both swings: with f1 = 0 both x angles become 0. Only the x
			// angle changes here, so the ±45° y turn set in the constructor stays.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * f1;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
