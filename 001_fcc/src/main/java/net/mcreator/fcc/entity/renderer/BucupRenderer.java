/*
 * Registers a client-side renderer for BucupEntity and builds its model: a square base with four
 * flat walls, a head block and two small angled pieces. When models are registered, the handler
 * binds the entity type to a MobRenderer that uses Modelbucup and one fixed texture. The renderer
 * sets the head and arm angles from the entity's movement and look before drawing the part tree
 * from its root, bone.
 */
package net.mcreator.fcc.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fcc.entity.BucupEntity;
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
public class BucupRenderer {
	/**
	 * The method is not static, so the event bus calls it only if an instance of this class is
	 * registered on it, not the class itself.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Every entity of this type is drawn with a shadow radius of 0.5 and the same texture
			// path, whichever entity is passed in.
			RenderingRegistry.registerEntityRenderingHandler(BucupEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelbucup(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("fcc:textures/entities/bucup.png");
						}
					});
		}
	}

	public static class Modelbucup extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer head;
		private final ModelRenderer left_arm;
		private final ModelRenderer cube_r3;
		private final ModelRenderer right_arm;
		private final ModelRenderer cube_r4;

		public Modelbucup() {
			// The texture sheet is 64 by 64, and every UV offset used below has to fall inside it.
			field_78090_t  = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			// A pivot at y 24 puts the base on the floor line, so the boxes with negative y rise
			// from it; the second box has zero depth and forms the wall at z = -8.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(0, 0).func_228303_a_(-8.0F, -3.0F, -8.0F, 16.0F, 3.0F, 16.0F, 0.0F, false);
			bone.func_78784_a(1, 25).func_228303_a_(-8.0F, -5.0F, -8.0F, 16.0F, 2.0F, 0.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-8.0F, -4.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.0F);
			cube_r1.func_78784_a(30, 21).func_228303_a_(0.0F, -1.0F, -8.0F, 0.0F, 2.0F, 16.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -4.0F, 8.0F);
			bone.func_78792_a(cube_r2);
			// A turn of about π on both X and Z comes to a half turn about Y, so the boxes defined
			// at x = -8 end up as the wall at x = +8 and the wall at z = +8.
			setRotationAngle(cube_r2, -3.1416F, 0.0F, 3.1416F);
			cube_r2.func_78784_a(30, 21).func_228303_a_(-8.0F, -1.0F, 0.0F, 0.0F, 2.0F, 16.0F, 0.0F, false);
			cube_r2.func_78784_a(1, 25).func_228303_a_(-8.0F, -1.0F, 0.0F, 16.0F, 2.0F, 0.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -2.0F, 0.0F);
			bone.func_78792_a(head);
			head.func_78784_a(0, 33).func_228303_a_(-4.0F, -5.0F, -3.0F, 8.0F, 4.0F, 6.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			// The arm node holds no box of its own; the angle written to it each frame also turns
			// its child cube_r3.
			left_arm.func_78793_a(-3.5F, -3.5F, -3.5F);
			bone.func_78792_a(left_arm);


			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			left_arm.func_78792_a(cube_r3);
			// 0.6545 rad is about 37.5°, and cube_r4 uses the negative value, so the two pieces
			// mirror each other.
			setRotationAngle(cube_r3, 0.0F, 0.6545F, 0.0F);
			cube_r3.func_78784_a(34, 46).func_228303_a_(-0.5F, -0.5F, -2.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(3.5F, -3.5F, -3.5F);
			bone.func_78792_a(right_arm);


			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			right_arm.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -0.6545F, 0.0F);
			cube_r4.func_78784_a(34, 46).func_228303_a_(-0.5F, -0.5F, -2.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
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
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// f3 and f4 are in degrees; dividing by 180/π turns f3 = 90 into about 1.571 rad.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The cosine repeats every 2π/0.6662 ≈ 9.43 units of f, and the π shift keeps the arms
			// opposite: at f = 0 the left gets +f1 and the right gets -f1.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
