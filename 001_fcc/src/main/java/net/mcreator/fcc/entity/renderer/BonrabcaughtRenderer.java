/*
 * Draws the BonrabcaughtEntity on the client with a MobRenderer around its own nested Modelbonrab
 * and the bonrab texture. The nested model repeats BonrabRenderer's geometry and animation part
 * for part. It is a separate class, though, so an edit to one does not reach the other. Parts are
 * built once in the constructor under bone5, drawn through bone5 alone, and posed each frame by
 * func_225597_a_ before drawing.
 */
package net.mcreator.fcc.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fcc.entity.BonrabcaughtEntity;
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
public class BonrabcaughtRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BonrabcaughtEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelbonrab(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// This is the same texture file BonrabRenderer returns, so both
							// entities share a skin unless this path is changed.
							return new ResourceLocation("fcc:textures/entities/bonrab.png");
						}
					});
		}
	}

	/**
	 * The name matches BonrabRenderer.Modelbonrab, but nested here it is a distinct type. Code
	 * outside must name the outer class to pick one.
	 */
	public static class Modelbonrab extends EntityModel<Entity> {
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r1;
		private final ModelRenderer head;
		private final ModelRenderer right_leg2;
		private final ModelRenderer right_leg;
		private final ModelRenderer left_leg;
		private final ModelRenderer left_leg2;

		public Modelbonrab() {
			// In this 64 by 64 atlas, the leg boxes read from (60, 62). A 1x1x1 box needs a 4 by 2
			// texture patch, so it ends exactly at the atlas corner.
			field_78090_t = 64;
			field_78089_u = 64;

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 24.0F, 0.0F);


			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -0.5F, 0.0F);
			bone5.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.7854F, 0.0F);
			// The plate is 6 by 1 by 6 and sits just under the root, turned 45 degrees by the line
			// above.
			cube_r1.func_78784_a(0, 0).func_228303_a_(-3.0F, -0.8F, -3.0F, 6.0F, 1.0F, 6.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -0.3333F, -3.5333F);
			bone5.func_78792_a(head);
			head.func_78784_a(56, 0).func_228303_a_(-1.0F, -1.6667F, -1.4667F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(6, 17).func_228303_a_(1.0F, -1.6667F, -1.7667F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(6, 17).func_228303_a_(-2.0F, -1.6667F, -1.7667F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			right_leg2 = new ModelRenderer(this);
			right_leg2.func_78793_a(3.5F, -0.5F, 1.5F);
			bone5.func_78792_a(right_leg2);
			right_leg2.func_78784_a(60, 62).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(2.5F, -0.5F, -2.5F);
			bone5.func_78792_a(right_leg);
			right_leg.func_78784_a(60, 62).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(-2.5F, -0.5F, -2.5F);
			bone5.func_78792_a(left_leg);
			left_leg.func_78784_a(60, 62).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			left_leg2 = new ModelRenderer(this);
			left_leg2.func_78793_a(-3.5F, -0.5F, 1.5F);
			bone5.func_78792_a(left_leg2);
			left_leg2.func_78784_a(60, 62).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
						   float blue, float alpha) {
			// Light and overlay go to bone5, which draws the plate, head and legs as its children.
			bone5.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Within this file, only the constructor calls this, to give cube_r1 its Y turn.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Head follows the look direction (degrees to radians); legs swing with walking
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
									  float netHeadYaw, float headPitch) {
			// A headPitch of 30 degrees becomes 30 / 57.2958, about 0.524 rad, on the X field.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);

			this.right_leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

			// The pi shift makes right_leg the opposite of left_leg, since cos(a + pi) = -cos(a).
			// With limbSwing 0 and limbSwingAmount 1, left_leg gets 1 and right_leg gets -1.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;

			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

			// The rear pair cycles faster than the front pair: frequency 1.0 against 0.6662 gives
			// a period of about 6.28 units of limbSwing against about 9.43. At limbSwingAmount 0,
			// all four legs rest at 0.
			this.left_leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
