/*
 * Supplies the client renderer for the arzos entity: a handler registers, on the model registry
 * event, a MobRenderer that draws Modelarzos with the arzos texture. The model is a tree rooted at
 * bone, with the head and both legs hanging off bone and both arms hanging off head, so the arms
 * follow every head turn. Each animation call sets the head from the look angles and swings the
 * four limbs from f and f1, leaving the arms' fixed side tilt untouched.
 */
package net.mcreator.fcc.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fcc.entity.ArzosEntity;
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
public class ArzosRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory makes one model per call, with a shadow size of 0.5.
			RenderingRegistry.registerEntityRenderingHandler(ArzosEntity.entity,
					(renderManager) -> new MobRenderer(renderManager,
							new Modelarzos(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("fcc:textures/entities/arzos.png");
						}
					});
		}
	}

	public static class Modelarzos extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer head;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;

		public Modelarzos() {
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 20.0F, 0.0F);
			bone.func_78784_a(0, 21).func_228303_a_(-4.0F, -6.0F, -3.0F, 8.0F, 5.0F, 6.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -6.0F, 0.0F);
			bone.func_78792_a(head);
			head.func_78784_a(0, 0).func_228303_a_(-5.0F, -10.0F, -5.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(-6.0F, -4.0F, 0.0F);
			head.func_78792_a(left_arm);
			// -0.2618 radians is about -15 degrees; because animation writes only the x angle,
			// this z tilt persists, and the right arm gets the mirrored value.
			setRotationAngle(left_arm, 0.0F, 0.0F, -0.2618F);
			// The box spans x -10 to 2, so the arm reaches outward from its pivot at -6. Mirroring
			// lets it share offset (32, 26) with the right arm, a region 2*(4+12)=32 wide covering
			// columns 32 to 63.
			left_arm.func_78784_a(32, 26).func_228303_a_(-10.0F, -2.0F, -2.0F, 12.0F, 4.0F, 4.0F, 0.0F, true);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(6.0F, -4.0F, 0.0F);
			head.func_78792_a(right_arm);
			setRotationAngle(right_arm, 0.0F, 0.0F, 0.2618F);
			right_arm.func_78784_a(32, 26).func_228303_a_(-2.0F, -2.0F, -2.0F, 12.0F, 4.0F, 4.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(-3.5F, -2.25F, 0.0F);
			bone.func_78792_a(left_leg);
			left_leg.func_78784_a(52, 0).func_228303_a_(-1.5F, -0.75F, -2.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);
			// The foot box spans y 5.25 to 6.25 at the leg's lower end and runs from z -3 to 0,
			// one unit past the leg's face at -2.
			left_leg.func_78784_a(40, 0).func_228303_a_(-0.5F, 5.25F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(3.5F, -2.25F, 0.0F);
			bone.func_78792_a(right_leg);
			right_leg.func_78784_a(52, 0).func_228303_a_(-1.5F, -0.75F, -2.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);
			right_leg.func_78784_a(40, 0).func_228303_a_(-0.5F, 5.25F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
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
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			this.head.field_78796_g = f3 / 57.295776F;
			this.head.field_78795_f = f4 / 57.295776F;
			// cos(a + π) equals -cos(a), so the two arms, both at frequency 0.6662, always swing
			// opposite each other; with f = 0 and f1 = 1 the right arm gets -1 radian and the left
			// +1.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// The legs use frequency 1.0 with opposite signs, so they also swing against each
			// other; when f1 is 0, every limb returns to pitch 0.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}

	}
}
