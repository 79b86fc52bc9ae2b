/*
 * Provides the client-side look of LlorunaEntity. ModelRegisterHandler ties the entity type to a
 * MobRenderer factory when ModelRegistryEvent fires, and each renderer it builds carries a new
 * Modellloruna and one fixed texture. Modellloruna assembles its part tree under the lloruna root
 * in its constructor: a head holding three rotated slabs, plus two small side pieces. Drawing
 * starts from lloruna, and each pose update turns the head from its view angles and swings the
 * side pieces in opposite phase.
 */
package net.mcreator.fcc.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fcc.entity.LlorunaEntity;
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
public class LlorunaRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each factory call makes a fresh renderer and model, so no two renderers share part
			// angles; 0.5f is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(LlorunaEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modellloruna(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("fcc:textures/entities/lloruna.png");
					}
				};
			});
		}
	}

	public static class Modellloruna extends EntityModel<Entity> {
		private final ModelRenderer lloruna;
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer left_arm;
		private final ModelRenderer left_arm2;
		public Modellloruna() {
			field_78090_t = 128;
			field_78089_u = 128;
			lloruna = new ModelRenderer(this);
			lloruna.func_78793_a(0.0F, 24.0F, 0.0F);
			lloruna.func_78784_a(0, 0).func_228303_a_(-9.0F, -16.0F, -9.0F, 18.0F, 16.0F, 18.0F, 0.0F, false);
			lloruna.func_78784_a(80, 0).func_228303_a_(-6.0F, -21.0F, -6.0F, 12.0F, 5.0F, 12.0F, 0.0F, false);
			head = new ModelRenderer(this);
			// The head pivot's y of -21 matches the top of the 5-high box placed at y = -21 just
			// above, so head turns swing about that seam.
			head.func_78793_a(0.0F, -21.0F, -1.0F);
			lloruna.func_78792_a(head);
			head.func_78784_a(64, 25).func_228303_a_(-7.0F, -12.0F, -6.0F, 14.0F, 12.0F, 14.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-7.5F, -11.5F, 1.0F);
			head.func_78792_a(cube_r1);
			// cube_r1 and cube_r3 mirror each other: x pivots of -7.5 and +7.5, z angles of
			// +0.2182 and -0.2182 rad (12.5°), and the same 0.1309 rad (7.5°) x tilt. All three
			// slabs use texture offset (0, 37) and a 1×31×14 box.
			setRotationAngle(cube_r1, 0.1309F, 0.0F, 0.2182F);
			cube_r1.func_78784_a(0, 37).func_228303_a_(-0.5F, 0.5F, -7.0F, 1.0F, 31.0F, 14.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.5F, -11.5F, 8.0F);
			head.func_78792_a(cube_r2);
			// 1.5708 rad is 90° and 1.309 rad is 75°; unlike the side slabs, cube_r2's box starts
			// at y = -0.5 rather than 0.5.
			setRotationAngle(cube_r2, 1.5708F, -1.309F, -1.5708F);
			cube_r2.func_78784_a(0, 37).func_228303_a_(-0.5F, -0.5F, -7.0F, 1.0F, 31.0F, 14.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(7.5F, -11.5F, 1.0F);
			head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.1309F, 0.0F, -0.2182F);
			cube_r3.func_78784_a(0, 37).func_228303_a_(-0.5F, 0.5F, -7.0F, 1.0F, 31.0F, 14.0F, 0.0F, false);
			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(5.5F, -17.5F, -5.0F);
			lloruna.func_78792_a(left_arm);
			// 0.6981 rad is 40°: left_arm at x = 5.5 turns +40° and left_arm2 at x = -5.5 turns
			// -40°, a mirrored pair.
			setRotationAngle(left_arm, 0.0F, 0.6981F, 0.0F);
			left_arm.func_78784_a(82, 68).func_228303_a_(-0.5F, -0.5F, -4.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			left_arm2 = new ModelRenderer(this);
			left_arm2.func_78793_a(-5.5F, -17.5F, -5.0F);
			lloruna.func_78792_a(left_arm2);
			setRotationAngle(left_arm2, 0.0F, -0.6981F, 0.0F);
			left_arm2.func_78784_a(82, 68).func_228303_a_(-0.5F, -0.5F, -4.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			lloruna.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float f2, float headX, float headZ) {
			// 57.295776 is 180/π, so dividing turns degrees into radians; headX = 90 gives about
			// 1.5708. headX drives the head's y angle and headZ its x angle.
			this.head.field_78796_g = headX / 57.295776F;
			this.head.field_78795_f = headZ / 57.295776F;

			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Adding π puts left_arm2 half a cycle from left_arm, so the two swing oppositely.
			// limbSwingAmount = 0 makes both x angles 0, and the ±40° y turns from the constructor
			// are left alone.
			this.left_arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		}
	}
}
