/*
 * Provides the client-side look of LlorunacaughtEntity, using the same lloruna.png texture as
 * LlorunaRenderer and its own nested Modellloruna with the same geometry and animation.
 * ModelRegisterHandler binds the entity type to a MobRenderer factory on ModelRegistryEvent. The
 * model builds its part tree once, draws from the lloruna root, and on each pose update turns the
 * head and swings the two side pieces.
 */
package net.mcreator.fcc.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fcc.entity.LlorunacaughtEntity;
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
public class LlorunacaughtRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this factory creates a new MobRenderer and Modellloruna, so every
			// renderer has its own part angles; 0.5f sets the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(LlorunacaughtEntity.entity, renderManager -> {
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
			// The root pivot sits at y = 24; every other part is positioned relative to a parent
			// that leads back to this root.
			lloruna.func_78793_a(0.0F, 24.0F, 0.0F);
			lloruna.func_78784_a(0, 0).func_228303_a_(-9.0F, -16.0F, -9.0F, 18.0F, 16.0F, 18.0F, 0.0F, false);
			lloruna.func_78784_a(80, 0).func_228303_a_(-6.0F, -21.0F, -6.0F, 12.0F, 5.0F, 12.0F, 0.0F, false);
			head = new ModelRenderer(this);
			// The head pivot at y = -21 lines up with the top of the 12×5×12 box placed at y =
			// -21, giving the head its joint there.
			head.func_78793_a(0.0F, -21.0F, -1.0F);
			lloruna.func_78792_a(head);
			head.func_78784_a(64, 25).func_228303_a_(-7.0F, -12.0F, -6.0F, 14.0F, 12.0F, 14.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-7.5F, -11.5F, 1.0F);
			head.func_78792_a(cube_r1);
			// The slabs at x = -7.5 and x = +7.5 are mirrored, with z angles of ±0.2182 rad
			// (12.5°) and the same 0.1309 rad (7.5°) x tilt; cube_r2 at z = 8 uses 90°, -75°,
			// -90°.
			setRotationAngle(cube_r1, 0.1309F, 0.0F, 0.2182F);
			cube_r1.func_78784_a(0, 37).func_228303_a_(-0.5F, 0.5F, -7.0F, 1.0F, 31.0F, 14.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.5F, -11.5F, 8.0F);
			head.func_78792_a(cube_r2);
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
			// 0.6981 rad equals 40°; the pieces at x = +5.5 and x = -5.5 turn +40° and -40°, so
			// they splay symmetrically.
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
			// Only lloruna is passed to func_228308_a_; the head, slabs and side pieces are
			// reached through the func_78792_a links made in the constructor.
			lloruna.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float f2, float headX, float headZ) {
			// Dividing by 57.295776 (180/π) converts degrees to radians, so headZ = 45 becomes
			// about 0.785 on the x angle; headX feeds the y angle.
			this.head.field_78796_g = headX / 57.295776F;
			this.head.field_78795_f = headZ / 57.295776F;

			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The π term keeps left_arm2 half a cycle behind left_arm; with limbSwingAmount = 0
			// both x angles are 0, leaving only the fixed ±40° y turns.
			this.left_arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		}
	}
}
