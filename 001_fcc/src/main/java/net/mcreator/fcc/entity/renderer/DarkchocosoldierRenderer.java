/*
 * Registers a client-only renderer for DarkchocosoldierEntity and defines the flat soldier model
 * it draws with the dark_choco_soldier.png texture. registerModels hands RenderingRegistry a
 * factory that wraps a new Modeldark_choco_soldier in a MobRenderer with a 0.5 shadow size. The
 * constructor builds a root part and links seven children directly to it with func_78792_a: two
 * arms, two legs, two eyes and a weapon. func_225598_a_ passes on only the root. func_225597_a_
 * then rewrites three children on each call: the x-angle field of both legs and the y-angle field
 * of the left arm.
 */
package net.mcreator.fcc.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fcc.entity.DarkchocosoldierEntity;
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
public class DarkchocosoldierRenderer {
	/**
	 * registerModels is not static, so an instance of this class has to be on the event bus for
	 * the renderer to be registered.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(
					DarkchocosoldierEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeldark_choco_soldier(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The path does not depend on the entity passed in.
							return new ResourceLocation("fcc:textures/entities/dark_choco_soldier.png");
						}
					});
		}
	}

	public static class Modeldark_choco_soldier extends EntityModel<Entity> {
		/**
		 * This root part gets no setRotationAngle call. All seven other parts are linked straight
		 * to it.
		 */
		private final ModelRenderer dark_choco_soldier;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_leg;
		private final ModelRenderer left_leg;
		private final ModelRenderer eye1;
		private final ModelRenderer eye2;
		private final ModelRenderer weapon;

		public Modeldark_choco_soldier() {
			field_78090_t = 64;
			// Both values are set before the root ModelRenderer is created.
			field_78089_u = 64;

			dark_choco_soldier = new ModelRenderer(this);
			dark_choco_soldier.func_78793_a(0.0F, 24.0F, 0.0F);
			dark_choco_soldier.func_78784_a(0, 0)
					.func_228303_a_(-5.0F, -19.0F, -1.0F, 10.0F, 16.0F, 2.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(5.1847F, -12.5F, 0.0F);
			dark_choco_soldier.func_78792_a(right_arm);
			// The arms are not mirror images. right_arm gets both a y angle and a z angle, while
			// left_arm gets only a z angle of -0.8727. right_arm's y of 1.0908 is never touched
			// again, because func_225597_a_ only rewrites left_arm's y.
			setRotationAngle(right_arm, 0.0F, 1.0908F, 0.4363F);
			right_arm.func_78784_a(43, 10)
					.func_228303_a_(-0.4847F, -0.5F, -0.5F, 7.0F, 1.0F, 1.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(-4.8153F, -12.5F, 0.0F);
			dark_choco_soldier.func_78792_a(left_arm);
			// The y angle of 0 set here lasts only until the first func_225597_a_ call, which
			// overwrites left_arm's field_78796_g.
			setRotationAngle(left_arm, 0.0F, 0.0F, -0.8727F);
			left_arm.func_78784_a(43, 10)
					.func_228303_a_(-6.4847F, -0.5F, -0.5F, 7.0F, 1.0F, 1.0F, 0.0F, true);

			right_leg = new ModelRenderer(this);
			// Neither leg has a setRotationAngle call, so func_225597_a_ is the only code in this
			// file that sets their angles.
			right_leg.func_78793_a(2.5F, -3.5F, 0.0F);
			dark_choco_soldier.func_78792_a(right_leg);
			right_leg.func_78784_a(31, 6)
					.func_228303_a_(-0.5F, 0.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(-2.5F, -3.5F, 0.0F);
			dark_choco_soldier.func_78792_a(left_leg);
			left_leg.func_78784_a(31, 6)
					.func_228303_a_(-0.5F, 0.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, true);

			eye1 = new ModelRenderer(this);
			// eye1 and eye2 differ only in the sign of x, and both boxes have a third size of 0.
			eye1.func_78793_a(-3.0F, -13.5F, -1.1F);
			dark_choco_soldier.func_78792_a(eye1);
			eye1.func_78784_a(42, 4)
					.func_228303_a_(-1.5F, -1.5F, 0.0F, 3.0F, 3.0F, 0.0F, 0.0F, false);

			eye2 = new ModelRenderer(this);
			eye2.func_78793_a(3.0F, -13.5F, -1.1F);
			dark_choco_soldier.func_78792_a(eye2);
			eye2.func_78784_a(42, 4)
					.func_228303_a_(-1.5F, -1.5F, 0.0F, 3.0F, 3.0F, 0.0F, 0.0F, false);

			weapon = new ModelRenderer(this);
			// weapon's point is (0, 0, 1), unlike the other children. Its two boxes are stacked
			// along y (-22 with height 3, then -19).
			weapon.func_78793_a(0.0F, 0.0F, 1.0F);
			dark_choco_soldier.func_78792_a(weapon);
			weapon.func_78784_a(7, 37)
					.func_228303_a_(6.0F, -22.0F, -8.1F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			weapon.func_78784_a(8, 45)
					.func_228303_a_(7.0F, -19.0F, -7.1F, 1.0F, 18.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			dark_choco_soldier.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// legs swing opposite each other, left arm sways with the walk cycle
			this.left_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.left_arm.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
