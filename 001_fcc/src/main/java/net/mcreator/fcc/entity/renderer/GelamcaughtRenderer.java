/*
 * Registers a client-side mob renderer for GelamcaughtEntity and defines the block model it draws.
 * When the model registry event fires, the handler installs a factory that pairs a new Modelgelam
 * with the gelam texture. The model builds its part tree once in its constructor, moves only the
 * two legs on each func_225597_a_ call, and draws everything through the single root bone.
 */
package net.mcreator.fcc.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fcc.entity.GelamcaughtEntity;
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
public class GelamcaughtRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each renderer this factory creates gets its own Modelgelam instance. 0.5f is the
			// shadow radius passed to MobRenderer, and the anonymous override returns the same
			// texture for every entity.
			RenderingRegistry.registerEntityRenderingHandler(GelamcaughtEntity.entity, renderManager -> new MobRenderer(renderManager, new Modelgelam(), 0.5f) {
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("fcc:textures/entities/gelam.png");
				}
			});
		}
	}

	public static class Modelgelam extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;

		public Modelgelam() {
			field_78090_t = 128;
			field_78089_u = 128;
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 21.0F, 0.0F);
			bone.func_78784_a(0, 0).func_228303_a_(-10.0F, -31.0F, -10.0F, 20.0F, 25.0F, 20.0F, 0.0F, false);
			// Depth 0 makes this a flat panel. z -10.1 places it 0.1 in front of the body's front
			// face at z -10, so the two surfaces do not overlap.
			bone.func_78784_a(72, 2).func_228303_a_(-8.0F, -40.0F, -10.1F, 16.0F, 16.0F, 0.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-11.0F, -15.0F, 2.0F);
			bone.func_78792_a(cube_r1);
			// The side pieces mirror each other: pivots at x -11 and 11, opposite z angles of
			// about 30 degrees, and box x offsets of -7 and -3, so each 10-long box reaches
			// outward from the body.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.5236F);
			cube_r1.func_78784_a(82, 54).func_228303_a_(-7.0F, -3.0F, -5.0F, 10.0F, 5.0F, 5.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(11.0F, -15.0F, 2.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.5236F);
			cube_r2.func_78784_a(82, 54).func_228303_a_(-3.0F, -3.0F, -5.0F, 10.0F, 5.0F, 5.0F, 0.0F, false);
			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(-6.0F, -6.25F, 0.75F);
			bone.func_78792_a(left_leg);
			// The leg's top sits at -6.25 + 0.25 = -6, level with the bottom of the main body box
			// (-31 + 25). The foot box below ends at -6.25 + 9.25 = 3 under bone's pivot.
			left_leg.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.25F, -2.75F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			left_leg.func_78784_a(3, 53).func_228303_a_(-3.0F, 7.25F, -6.75F, 6.0F, 2.0F, 8.0F, 0.0F, false);
			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(6.0F, -6.25F, 0.75F);
			bone.func_78792_a(right_leg);
			right_leg.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.25F, -2.75F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			right_leg.func_78784_a(3, 53).func_228303_a_(-3.0F, 7.25F, -6.75F, 6.0F, 2.0F, 8.0F, 0.0F, false);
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

		/**
		 * The left leg gets the negated value of the right, so the legs swing in opposite
		 * directions. When f1 is 0, both angles are 0. field_78795_f is the same field that
		 * setRotationAngle fills from its x argument.
		 */
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			this.left_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
