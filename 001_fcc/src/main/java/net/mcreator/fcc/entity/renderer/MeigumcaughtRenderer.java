/*
 * Registers a client-side renderer for the MeigumcaughtEntity type and builds its box model. Once
 * an instance of the handler is subscribed, it registers a factory that wraps a new Modelmeigum in
 * a MobRenderer with a fixed texture. The model builds its part tree once, in its constructor. On
 * each frame, the pose method overwrites a few rotations, and the render method draws the whole
 * tree starting from bone.
 */
package net.mcreator.fcc.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fcc.entity.MeigumcaughtEntity;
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
public class MeigumcaughtRenderer {
	/**
	 * The subscriber method is not static, so it only runs if an instance of this class, not the
	 * class itself, is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MeigumcaughtEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelmeigum(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("fcc:textures/entities/meigum.png");
						}
					});
		}
	}

	/**
	 * Every part hangs under bone, so moving or rotating bone carries the whole body. Child pivots
	 * are relative to the parent's pivot: head sits at bone's y = -16, which is the top of the
	 * 16-tall body box.
	 */
	public static class Modelmeigum extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer head;
		private final ModelRenderer left_arm;
		private final ModelRenderer left_arm2;

		public Modelmeigum() {
			// The texture is 64 by 64, and each box's texture offset, such as (49, 46) below, is
			// read against this grid.
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 11.0F, -1.0F);
			bone.func_78784_a(0, 0).func_228303_a_(-4.0F, -16.0F, -4.0F, 8.0F, 16.0F, 8.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			// 0.5236 radians is about 30 degrees, so this zero-depth plane tilts forward about X.
			setRotationAngle(cube_r1, 0.5236F, 0.0F, 0.0F);
			cube_r1.func_78784_a(49, 46).func_228303_a_(-3.0F, 0.0F, 0.0F, 6.0F, 16.0F, 0.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -16.0F, 0.0F);
			bone.func_78792_a(head);
			head.func_78784_a(0, 25).func_228303_a_(-5.0F, -10.0F, -5.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			// These two zero-width planes sit at x = ±5.1, which is 0.1 outside the head box's
			// faces at ±5. The second plane sets the mirror flag, so it shows the same texture
			// region flipped.
			head.func_78784_a(42, 17).func_228303_a_(5.1F, -12.0F, -2.0F, 0.0F, 8.0F, 10.0F, 0.0F, false);
			head.func_78784_a(42, 17).func_228303_a_(-5.1F, -12.0F, -2.0F, 0.0F, 8.0F, 10.0F, 0.0F, true);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(-4.5F, -11.0F, 0.0F);
			bone.func_78792_a(left_arm);
			// The arms get opposite yaws of ±1.0472 radians, about 60 degrees. The pose method
			// only rewrites their X rotation, so this yaw stays.
			setRotationAngle(left_arm, 0.0F, 1.0472F, 0.0F);
			left_arm.func_78784_a(34, 0).func_228303_a_(-1.5F, -1.0F, -11.0F, 2.0F, 2.0F, 13.0F, 0.0F, false);

			left_arm2 = new ModelRenderer(this);
			left_arm2.func_78793_a(5.5F, -11.0F, 0.0F);
			bone.func_78792_a(left_arm2);
			setRotationAngle(left_arm2, 0.0F, -1.0472F, 0.0F);
			left_arm2.func_78784_a(34, 0).func_228303_a_(-1.5F, -1.0F, -11.0F, 2.0F, 2.0F, 13.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only bone is drawn directly, and the head, plane and arms are drawn through it as
			// its children.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * This field is declared after the constructor but is still final, so Java requires the
		 * single assignment the constructor makes.
		 */
		private final ModelRenderer cube_r1;

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Dividing by 180/π turns degrees into radians, so f3 = 90 gives about 1.5708.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Adding π to the second arm's phase negates the cosine, so the arms swing in opposite
			// directions. With f = 0 and f1 = 1, left_arm gets 1 and left_arm2 gets -1. With f1 =
			// 0, both arms stay at 0.
			this.left_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.left_arm2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		}
	}
}
