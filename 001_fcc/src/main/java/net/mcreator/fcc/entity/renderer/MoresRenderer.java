/*
 * Registers the client-side renderer for MoresEntity.entity, using the mores.png texture and a
 * model whose head and two arms move. The handler gives RenderingRegistry a factory that wraps a
 * new Modelmores in a MobRenderer each time it runs. The constructor joins head, the arms and
 * their tilted tips under bone once, and drawing starts at bone. Each frame the angle hook aims
 * the head from the view angles and swings the arms in opposite phase.
 */
package net.mcreator.fcc.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fcc.entity.MoresEntity;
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
public class MoresRenderer {

	public static class ModelRegisterHandler {

		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {

			// Each factory call makes a fresh Modelmores, so head and arm angles written through
			// one renderer never reach another's model.
			RenderingRegistry.registerEntityRenderingHandler(MoresEntity.entity, renderManager -> {
				// 0.5 is the MobRenderer shadow radius, and only the texture lookup is overridden.
				return new MobRenderer(renderManager, new Modelmores(), (float) 0.5) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("fcc:textures/entities/mores.png");
					}
				};
			});

		}

	}

	public static class Modelmores extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer head;
		private final ModelRenderer left_arm;
		private final ModelRenderer cube_r2;
		private final ModelRenderer right_arm;
		private final ModelRenderer cube_r3;

		public Modelmores() {
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 13.0F, 0.0F);
			bone.func_78784_a(40, 0).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 4.0F, 6.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 4.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.8727F, 0.0F, 0.0F);
			cube_r1.func_78784_a(13, 31).func_228303_a_(-1.0F, -2.0F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -1.0F, 0.0F);
			bone.func_78792_a(head);
			head.func_78784_a(0, 0).func_228303_a_(-6.0F, -11.0F, -6.0F, 12.0F, 12.0F, 12.0F, 0.0F, false);

			// The two arms are built alike and differ only in the sign of the pivot x and of the y
			// angle. Their tips, cube_r2 and cube_r3, share one x tilt.
			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(-3.0005F, 1.7275F, -2.385F);
			bone.func_78792_a(left_arm);
			// The x angle 0.1745 set here lasts only until the first func_225597_a_ call, which
			// overwrites field_78795_f on both arms. Only the y tilt set here is kept.
			setRotationAngle(left_arm, 0.1745F, 0.4363F, 0.0F);
			left_arm.func_78784_a(34, 33).func_228303_a_(-0.9995F, -0.7275F, -7.615F, 2.0F, 1.0F, 10.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0005F, -0.2275F, -7.615F);
			left_arm.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.6981F, 0.0F, 0.0F);
			cube_r2.func_78784_a(15, 46).func_228303_a_(-1.001F, -0.4F, -7.7F, 2.0F, 1.0F, 8.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(2.9995F, 1.7275F, -2.385F);
			bone.func_78792_a(right_arm);
			setRotationAngle(right_arm, 0.1745F, -0.4363F, 0.0F);
			right_arm.func_78784_a(34, 33).func_228303_a_(-0.9995F, -0.7275F, -7.615F, 2.0F, 1.0F, 10.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0005F, -0.2275F, -7.615F);
			right_arm.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.6981F, 0.0F, 0.0F);
			cube_r3.func_78784_a(15, 46).func_228303_a_(-1.001F, -0.4F, -7.7F, 2.0F, 1.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Drawing goes only through bone, so every part must stay joined beneath it.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// head yaw and pitch arrive in degrees; arms swing in opposite phase
			this.head.field_78796_g = f3 / 57.295776F;
			this.head.field_78795_f = f4 / 57.295776F;
			// cos(x + pi) equals -cos(x), so the right arm always gets the negated left-arm angle.
			// With f at 0 and f1 at 1, left_arm gets 1 radian and right_arm gets -1. When f1 is 0,
			// both arms rest at 0.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + 3.1415927f) * f1;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * f1;
		}

	}

}
