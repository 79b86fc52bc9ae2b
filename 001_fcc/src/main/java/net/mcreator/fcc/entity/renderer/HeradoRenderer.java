/*
 * Registers, on the client only, a mob renderer for HeradoEntity that draws it with the nested
 * Modelherado and one fixed texture. Modelherado builds its whole shape once in its constructor as
 * a tree under a single root part, bone: a stacked body, a head carrying two small angled pieces,
 * and three thin legs per side. func_225597_a_ writes head and leg angles into that tree, and
 * func_225598_a_ draws it by rendering bone alone, which carries every attached part with it.
 */
package net.mcreator.fcc.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fcc.entity.HeradoEntity;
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
public class HeradoRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(HeradoEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelherado(), 0.5f) {
						// The entity argument is never consulted, so every Herado gets the same
						// texture.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("fcc:textures/entities/herado.png");
						}
					});
		}
	}

	public static class Modelherado extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer right_leg;
		private final ModelRenderer right_leg2;
		private final ModelRenderer right_leg3;
		private final ModelRenderer left_leg;
		private final ModelRenderer left_leg2;
		private final ModelRenderer left_leg3;

		/**
		 * field_78090_t and field_78089_u are assigned before any ModelRenderer is built from this
		 * model, since each part reads them when it is constructed.
		 */
		public Modelherado() {
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 23.0F, 0.0F);
			// The four boxes share bone's pivot. Their y starts and heights (-3 and 2, -9 and 6,
			// -12 and 3, -15 and 3) make each span end where the one below begins, giving a column
			// whose width narrows 8, 6, 4, 2.
			bone.func_78784_a(0, 12).func_228303_a_(-4.0F, -3.0F, -2.0F, 8.0F, 2.0F, 8.0F, 0.0F, false);
			bone.func_78784_a(40, 18).func_228303_a_(-3.0F, -9.0F, -2.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(48, 9).func_228303_a_(-2.0F, -12.0F, -1.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(56, 0).func_228303_a_(-1.0F, -15.0F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -2.5F, -2.5F);
			// Attaching head to bone makes head's pivot relative to bone's. Any rotation set on
			// head also turns cube_r1 and cube_r2, which hang from it.
			bone.func_78792_a(head);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -2.5F, -4.5F, 8.0F, 5.0F, 5.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-1.5F, 2.0F, -4.5F);
			head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.3604F, 0.2457F, 0.0914F);
			cube_r1.func_78784_a(18, 28).func_228303_a_(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(1.5F, 2.0F, -4.5F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.3604F, -0.2457F, -0.0914F);
			cube_r2.func_78784_a(18, 28).func_228303_a_(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(4.0F, -1.5F, -1.5F);
			bone.func_78792_a(right_leg);
			setRotationAngle(right_leg, 0.0579F, 0.2555F, 0.6183F);
			right_leg.func_78784_a(33, 5).func_228303_a_(-1.0F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, 0.0F, false);

			right_leg2 = new ModelRenderer(this);
			right_leg2.func_78793_a(4.0F, -1.5F, 1.5F);
			bone.func_78792_a(right_leg2);
			setRotationAngle(right_leg2, 0.0F, 0.0F, 0.6109F);
			right_leg2.func_78784_a(33, 5).func_228303_a_(-1.0F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, 0.0F, false);

			right_leg3 = new ModelRenderer(this);
			right_leg3.func_78793_a(4.0F, -1.5F, 4.5F);
			bone.func_78792_a(right_leg3);
			setRotationAngle(right_leg3, -0.0579F, -0.2555F, 0.6183F);
			right_leg3.func_78784_a(33, 5).func_228303_a_(-1.0F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(-4.0F, -1.5F, -1.5F);
			bone.func_78792_a(left_leg);
			setRotationAngle(left_leg, 0.0579F, -0.2555F, -0.6183F);
			// Left legs start their 6-wide box at -5 instead of -1, so it spans -5 to 1 and
			// extends toward negative x, as the right legs extend toward positive x. Only this
			// side passes true as the last argument.
			left_leg.func_78784_a(33, 5).func_228303_a_(-5.0F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, 0.0F, true);

			left_leg2 = new ModelRenderer(this);
			left_leg2.func_78793_a(-4.0F, -1.5F, 1.5F);
			bone.func_78792_a(left_leg2);
			setRotationAngle(left_leg2, 0.0F, 0.0F, -0.6109F);
			left_leg2.func_78784_a(33, 5).func_228303_a_(-5.0F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, 0.0F, true);

			left_leg3 = new ModelRenderer(this);
			left_leg3.func_78793_a(-4.0F, -1.5F, 4.5F);
			bone.func_78792_a(left_leg3);
			setRotationAngle(left_leg3, -0.0579F, 0.2555F, -0.6183F);
			left_leg3.func_78784_a(33, 5).func_228303_a_(-5.0F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, 0.0F, true);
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

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
							   float netHeadYaw, float headPitch) {
			// Dividing by 180/π converts degrees to radians, so a netHeadYaw of 45 gives about
			// 0.785.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Every leg gets the same value, func_76134_b of limbSwing times limbSwingAmount,
			// signed +1 or -1. The signs alternate down each side and oppose across each pair:
			// right_leg is + and left_leg is -, right_leg2 is - and left_leg2 is +. This
			// overwrites the y angles set in the constructor, so with limbSwingAmount 0 each leg's
			// y angle is 0 while its z tilt stays.
			this.right_leg2.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.left_leg.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.right_leg.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.left_leg2.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.left_leg3.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.right_leg3.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
