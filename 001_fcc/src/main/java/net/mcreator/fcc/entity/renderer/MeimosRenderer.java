/*
 * Client-only rendering for the Meimos entity: a ModelRegisterHandler instance subscribed to an
 * event bus binds MeimosEntity.entity to a MobRenderer that draws Modelmeimos with the fcc meimos
 * texture. Modelmeimos builds a part tree rooted at bone, holding two mirrored panels, a body box,
 * a head with a long child box, and four legs of three segments each. Drawing hands only bone to
 * func_228308_a_, so every part is reached through that tree. Each frame func_225597_a_ turns head
 * from the look yaw and pitch, which also carries cube_r4 since it hangs under head.
 */
package net.mcreator.fcc.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fcc.entity.MeimosEntity;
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
public class MeimosRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MeimosEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelmeimos(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("fcc:textures/entities/meimos.png");
						}
					});
		}
	}

	public static class Modelmeimos extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer head;
		private final ModelRenderer cube_r4;
		private final ModelRenderer left_leg;
		private final ModelRenderer cube_r5;
		private final ModelRenderer left_leg2;
		private final ModelRenderer cube_r6;
		private final ModelRenderer right_leg;
		private final ModelRenderer cube_r7;
		private final ModelRenderer right_leg_2;
		private final ModelRenderer cube_r8;
		public Modelmeimos() {
			field_78090_t = 64;
			field_78089_u = 64;
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 16.0F, 6.0F);
			bone.func_78784_a(46, 18).func_228303_a_(-2.0F, -5.0F, -10.0F, 4.0F, 4.0F, 5.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			// cube_r1 and cube_r2 mirror each other: pivots at x -2 and 2, y and z angles of equal
			// size and opposite sign, and both are 4 by 1 by 20 panels at offset (16, 43).
			cube_r1.func_78793_a(-2.0F, -5.5F, -8.0F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.9169F, -0.1183F, -0.3534F);
			cube_r1.func_78784_a(16, 43).func_228303_a_(-2.0F, -0.5F, -2.0F, 4.0F, 1.0F, 20.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(2.0F, -5.5F, -8.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.9169F, 0.1183F, 0.3534F);
			cube_r2.func_78784_a(16, 43).func_228303_a_(-2.0F, -0.5F, -2.0F, 4.0F, 1.0F, 20.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -4.0F, -5.0F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.1309F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 1).func_228303_a_(-5.0F, -4.0F, 0.0F, 10.0F, 8.0F, 12.0F, 0.0F, false);
			head = new ModelRenderer(this);
			// Pivot and box offsets sum to whole numbers: y -2.4217 + -3.5783 = -6 and z -11.0071
			// + -4.9929 = -16, so the 8 by 6 by 6 head box starts at (-4, -6, -16) from bone's
			// pivot while head turns about this point.
			head.func_78793_a(0.0F, -2.4217F, -11.0071F);
			bone.func_78792_a(head);
			head.func_78784_a(36, 0).func_228303_a_(-4.0F, -3.5783F, -4.9929F, 8.0F, 6.0F, 6.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			// Measured from head, this pivot lands at y -2.4217 + 0.4217 = -2 and z -11.0071 +
			// -6.4929 = -17.5 from bone's pivot.
			cube_r4.func_78793_a(0.0F, 0.4217F, -6.4929F);
			head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.3054F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 22).func_228303_a_(-1.0F, 0.0F, -10.5F, 2.0F, 2.0F, 13.0F, 0.0F, false);
			left_leg = new ModelRenderer(this);
			// Each leg is a 6-long box from x 0.1738 to 6.1738, then a 2-wide box from 6.1738 to
			// 8.1738, then a child pivoted at 8.1738, the far end of that box, bent a further
			// 0.5672 about z. The two left legs sit at z -8.5 and -6.5 and splay with y angles of
			// 0.2182 and -0.2182.
			left_leg.func_78793_a(1.8262F, -2.3912F, -8.5F);
			bone.func_78792_a(left_leg);
			setRotationAngle(left_leg, 0.0F, 0.2182F, 0.6109F);
			left_leg.func_78784_a(42, 35).func_228303_a_(0.1738F, -0.6088F, -0.5F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			left_leg.func_78784_a(29, 29).func_228303_a_(6.1738F, -1.1088F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(8.1738F, -0.1088F, 0.0F);
			left_leg.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.5672F);
			cube_r5.func_78784_a(0, 42).func_228303_a_(-1.0F, -0.5F, -0.5F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			left_leg2 = new ModelRenderer(this);
			left_leg2.func_78793_a(1.8262F, -2.3912F, -6.5F);
			bone.func_78792_a(left_leg2);
			setRotationAngle(left_leg2, 0.0F, -0.2182F, 0.6109F);
			left_leg2.func_78784_a(42, 35).func_228303_a_(0.1738F, -0.6088F, -0.5F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			left_leg2.func_78784_a(29, 29).func_228303_a_(6.1738F, -1.1088F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(8.1738F, -0.1088F, 0.0F);
			left_leg2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.5672F);
			cube_r6.func_78784_a(0, 42).func_228303_a_(-1.0F, -0.5F, -0.5F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			right_leg = new ModelRenderer(this);
			// Right legs reuse the left leg geometry and mirror it by rotation: x -3.1416 turns
			// the part over, and z 2.5307 equals 3.1416 - 0.6109, the left legs' 0.6109 tilt taken
			// from the other side.
			right_leg.func_78793_a(-1.1738F, -2.3912F, -6.5F);
			bone.func_78792_a(right_leg);
			setRotationAngle(right_leg, -3.1416F, -0.2182F, 2.5307F);
			right_leg.func_78784_a(42, 35).func_228303_a_(0.1738F, -0.6088F, -0.5F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			right_leg.func_78784_a(29, 29).func_228303_a_(6.1738F, -1.1088F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(8.1738F, -0.1088F, 0.0F);
			right_leg.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.5672F);
			cube_r7.func_78784_a(0, 42).func_228303_a_(-1.0F, -0.5F, -0.5F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			right_leg_2 = new ModelRenderer(this);
			right_leg_2.func_78793_a(-1.1738F, -2.3912F, -8.5F);
			bone.func_78792_a(right_leg_2);
			setRotationAngle(right_leg_2, -3.1416F, 0.2182F, 2.5307F);
			right_leg_2.func_78784_a(42, 35).func_228303_a_(0.1738F, -0.6088F, -0.5F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			right_leg_2.func_78784_a(29, 29).func_228303_a_(6.1738F, -1.1088F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(8.1738F, -0.1088F, 0.0F);
			right_leg_2.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, 0.5672F);
			cube_r8.func_78784_a(0, 42).func_228303_a_(-1.0F, -0.5F, -0.5F, 7.0F, 1.0F, 1.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes the three angles unchanged, with no clamping; the constructor is its only caller
		 * here, as the per-frame head angles are written straight to head's fields.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// head follows the look direction, degrees converted to radians
			this.head.field_78796_g = netHeadYaw / (float) (180 / Math.PI);
			// For example a yaw of 90 gives 90 / 57.2958 = 1.5708 and a pitch of 30 gives 0.5236;
			// limb swing and age are not used, so body and legs keep their built angles.
			this.head.field_78795_f = headPitch / (float) (180 / Math.PI);
		}
	}
}
