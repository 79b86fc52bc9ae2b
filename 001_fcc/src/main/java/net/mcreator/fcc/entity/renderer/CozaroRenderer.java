/*
 * Registers the client renderer for CozaroEntity and defines its model: a flat 16 by 16 body with
 * two short legs below and a tall neck and head above. On ModelRegistryEvent, RenderingRegistry
 * receives a factory that wraps a new Modelcozaro in a MobRenderer with a fixed texture. Every
 * part, head included, is a direct child of bone, so head turns about its own pivot while neck
 * stays still. func_225597_a_ sets head and leg angles from movement and look direction, and
 * func_225598_a_ draws the tree from bone.
 */
package net.mcreator.fcc.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fcc.entity.CozaroEntity;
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
public class CozaroRenderer {
	/**
	 * Because registerModels is an instance method, an instance of this class has to be registered
	 * on the event bus for it to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// A new Modelcozaro is built for each renderer the lambda creates; 0.5f gives the
			// shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(CozaroEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelcozaro(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Every entity gets the same fcc texture path, whatever the argument.
							return new ResourceLocation("fcc:textures/entities/cozaro.png");
						}
					});
		}
	}

	public static class Modelcozaro extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;
		private final ModelRenderer neck;
		private final ModelRenderer head;

		public Modelcozaro() {
			// Offsets assume a 64 by 64 sheet; the body box at (0, 0), 16 by 6 by 16, uses
			// 2*(16+16)=64 columns, the full width, and 16+6=22 rows.
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			// With the pivot at height 24, the body box from y -10 to -4 fills heights 14 to 20.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(0, 0).func_228303_a_(-8.0F, -10.0F, -8.0F, 16.0F, 6.0F, 16.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			// Leg pivot at height 20.75; the leg box from -0.75 to 3.25 fills heights 20 to 24,
			// and the foot from 2.25 to 3.25 fills 23 to 24.
			left_leg.func_78793_a(-4.5F, -3.25F, 0.0F);
			bone.func_78792_a(left_leg);
			left_leg.func_78784_a(54, 0).func_228303_a_(-1.5F, -0.75F, -1.0F, 3.0F, 4.0F, 2.0F, 0.0F, false);
			left_leg.func_78784_a(0, 0).func_228303_a_(-1.5F, 2.25F, -3.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(4.5F, -3.25F, 0.0F);
			bone.func_78792_a(right_leg);
			right_leg.func_78784_a(54, 0).func_228303_a_(-1.5F, -0.75F, -1.0F, 3.0F, 4.0F, 2.0F, 0.0F, false);
			right_leg.func_78784_a(0, 0).func_228303_a_(-1.5F, 2.25F, -3.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			neck = new ModelRenderer(this);
			// Neck pivot sits at height 15; its column from -15 to -1 fills heights 0 to 14,
			// meeting the body top at 14.
			neck.func_78793_a(0.0F, -9.0F, 0.0F);
			bone.func_78792_a(neck);
			neck.func_78784_a(0, 22).func_228303_a_(-3.0F, -15.0F, -3.0F, 6.0F, 14.0F, 6.0F, 0.0F, false);
			// Zero height makes these flat 12 by 12 sheets, at heights 10 and 6, both wider than
			// the 6-wide neck.
			neck.func_78784_a(7, 52).func_228303_a_(-6.0F, -5.0F, -6.0F, 12.0F, 0.0F, 12.0F, 0.0F, false);
			neck.func_78784_a(7, 52).func_228303_a_(-6.0F, -9.0F, -6.0F, 12.0F, 0.0F, 12.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// Head hangs from bone, not neck, so turning it leaves the neck in place; the pivot at
			// height -1 lies between the top and bottom of the head box.
			head.func_78793_a(0.0F, -25.0F, 0.0F);
			bone.func_78792_a(head);
			// The head box from -9 to 1 fills heights -10 to 0, resting on the neck top at 0.
			head.func_78784_a(24, 28).func_228303_a_(-5.0F, -9.0F, -5.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			// The slab reaches from z -9 to -5, sticking out in front of the head face at z -5.
			head.func_78784_a(44, 51).func_228303_a_(-3.0F, -2.0F, -9.0F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			// The post fills heights -16 to -10 and the cube above it -20 to -16, so both move
			// with the head.
			head.func_78784_a(25, 28).func_228303_a_(-1.0F, -15.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			head.func_78784_a(2, 46).func_228303_a_(-2.0F, -19.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Legs, neck and head render only because they are children of bone.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three angles straight onto the part, replacing any value set earlier.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Degrees become radians by dividing by 180/π, e.g. yaw 45 gives about 0.785; since
			// the pivot is at height -1, the post and top cube swing wide with the head.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The same MathHelper term with opposite signs makes the legs alternate, scaled by
			// limbSwingAmount, which is 0 when the entity stands still.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}
}
