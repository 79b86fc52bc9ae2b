/*
 * Registers a client-side renderer factory for GrelucocaughtEntity.entity. It draws the same shape
 * and texture as the Greluco renderer, using its own nested copy of Modelgreluco. registerModels
 * hands RenderingRegistry a lambda that builds a MobRenderer per call. The model sets up its
 * bone-rooted parts once, and only the head and arm angles change afterwards.
 */
package net.mcreator.fcc.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fcc.entity.GrelucocaughtEntity;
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
public class GrelucocaughtRenderer {

	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GrelucocaughtEntity.entity,

					renderManager -> new MobRenderer(renderManager, new Modelgreluco(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// This is the same path as the Greluco renderer, returned whatever
							// entity is passed.
							return new ResourceLocation("fcc:textures/entities/greluco.png");
						}
					});
		}
	}

	public static class Modelgreluco extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer head;
		private final ModelRenderer left_arm;
		private final ModelRenderer cube_r1;
		private final ModelRenderer right_arm;
		private final ModelRenderer cube_r2;

		public Modelgreluco() {
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(0, 21).func_228303_a_(-3.0F, -9.0F, -3.0F, 6.0F, 8.0F, 6.0F, 0.0F, false);
			// The slab is 8x1x8 at y -1 to 0, wider than the 6x8x6 column above it, which ends at
			// y -1.
			bone.func_78784_a(32, 0).func_228303_a_(-4.0F, -1.0F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -9.0F, 0.0F);
			bone.func_78792_a(head);
			// A head box offset of -10 with height 10 makes the box end at its pivot, y -9, which
			// is the column's top.
			head.func_78784_a(0, 0).func_228303_a_(-5.0F, -10.0F, -5.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(-2.75F, -7.05F, -0.5F);
			bone.func_78792_a(left_arm);
			left_arm.func_78784_a(44, 10).func_228303_a_(-8.25F, -0.95F, -0.5F, 8.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-7.75F, -0.05F, 0.5F);
			// cube_r1 is attached to left_arm rather than bone. The animation writes left_arm but
			// never cube_r1, so these angles stay as set.
			left_arm.func_78792_a(cube_r1);
			// 1.5708 and -1.5708 are ±π/2 to four places, and cube_r2 gets the same three values.
			setRotationAngle(cube_r1, 1.5708F, -1.309F, -1.5708F);
			cube_r1.func_78784_a(46, 16).func_228303_a_(-6.5F, -1.0F, -1.0F, 7.0F, 2.0F, 2.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(2.75F, -7.05F, -0.5F);
			bone.func_78792_a(right_arm);
			// This mirrors the left arm: pivot x 2.75 and box x 0.25 to 8.25, against -2.75 and
			// -8.25 to -0.25.
			right_arm.func_78784_a(44, 10).func_228303_a_(0.25F, -0.95F, -0.5F, 8.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(7.75F, -0.05F, 0.5F);
			right_arm.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 1.5708F, -1.309F, -1.5708F);
			cube_r2.func_78784_a(46, 16).func_228303_a_(-6.5F, -1.0F, -1.0F, 7.0F, 2.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Only bone is rendered directly. Every other part is reached through the attachments
			// made in the constructor.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Head follows the look angles (degrees to radians); arms swing opposite each other while walking
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			this.head.field_78796_g = f3 / (float) (180 / Math.PI);
			// Example: f4 = -30 gives -30 / 57.2958 ≈ -0.5236.
			this.head.field_78795_f = f4 / (float) (180 / Math.PI);
			this.right_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// The left arm's argument lacks the π offset the right arm gets. With f1 = 0 both
			// products are 0, so both arms rest at zero.
			this.left_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
