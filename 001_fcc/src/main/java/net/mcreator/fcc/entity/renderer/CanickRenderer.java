/*
 * Supplies the client-side look of the mob type held in CanickEntity.entity. A registry handler
 * gives Forge a factory that wraps a new box model and a fixed texture in a MobRenderer. The model
 * hangs every part directly off one root. Each animation call swings the legs and arms by pitch
 * alone from the walk cycle and leaves the head look angles unused.
 */
package net.mcreator.fcc.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fcc.entity.CanickEntity;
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
public class CanickRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Takes effect once an instance of this handler is subscribed and the event fires, and
			// CanickEntity.entity must be set by then. The 0.5 below is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(CanickEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelcanick(), (float) 0.5) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("fcc:textures/entities/canick.png");
					}
				};
			});
		}
	}

	public static class Modelcanick extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer right_leg;
		private final ModelRenderer left_leg;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;

		public Modelcanick() {
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			// The root pivot is at y 23. The legs sit at -1 with boxes from -1 to 2, so they end
			// at 23-1+2=24.
			bone.func_78793_a(0.0F, 23.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-1.5F, -6.6946F, -2.8468F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.4363F, 0.0F, 0.0F);
			// The final true mirrors this box's texture, so the pair draws as left and right from
			// one UV patch.
			cube_r1.func_78784_a(25, 1).func_228303_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);
			cube_r1.func_78784_a(25, 1).func_228303_a_(1.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.5F, -0.5F, 6.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.6109F, 0.0F, 0.0F);
			// Boxes with a size of 0 are flat planes. The 1x1x12 box needs 2*(1+12)=26 UV columns
			// starting from column 0.
			cube_r2.func_78784_a(32, 18).func_228303_a_(0.5F, -0.5F, -13.0F, 0.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r2.func_78784_a(32, 18).func_228303_a_(-0.5F, -0.5F, -13.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.5F, -12.0F, 1.0F, 1.0F, 12.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(0.05F, -1.0F, 4.5F);
			bone.func_78792_a(right_leg);
			right_leg.func_78784_a(0, 0).func_228303_a_(0.0F, -1.0F, -0.5F, 0.0F, 3.0F, 1.0F, 0.0F, true);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(-1.05F, -1.0F, 4.5F);
			bone.func_78792_a(left_leg);
			left_leg.func_78784_a(0, 0).func_228303_a_(0.0F, -1.0F, -0.5F, 0.0F, 3.0F, 1.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(-1.05F, -4.8244F, -0.7373F);
			bone.func_78792_a(left_arm);
			// The animation method replaces this 0.7418-radian pitch with its swing value rather
			// than adding to it.
			setRotationAngle(left_arm, 0.7418F, 0.0F, 0.0F);
			left_arm.func_78784_a(38, 2).func_228303_a_(0.0F, -0.4383F, -3.4129F, 0.0F, 1.0F, 4.0F, 0.0F, true);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(0.05F, -4.8244F, -0.7373F);
			bone.func_78792_a(right_arm);
			setRotationAngle(right_arm, 0.7418F, 0.0F, 0.0F);
			right_arm.func_78784_a(38, 2).func_228303_a_(0.0F, -0.4383F, -3.4129F, 0.0F, 1.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The legs use cos(limbSwing) with opposite signs. With limbSwing 0 and
			// limbSwingAmount 1, left_leg is -1 radian and right_leg is 1.
			this.left_leg.field_78795_f = limbSwingAmount * ((float) MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F);
			// Adding π puts the right arm half a cycle away from the left. At limbSwing 0 the left
			// arm gets cos 0=1 and the right gets cos π=-1. The 0.6662 factor makes the arms cycle
			// more slowly than the legs.
			this.right_arm.field_78795_f = limbSwingAmount * (float) MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F);
			this.right_leg.field_78795_f = limbSwingAmount * ((float) MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F);
			this.left_arm.field_78795_f = limbSwingAmount * (float) MathHelper.func_76134_b(limbSwing * 0.6662F);
		}
	}
}
