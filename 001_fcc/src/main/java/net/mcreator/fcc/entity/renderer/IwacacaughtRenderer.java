/*
 * Registers the client-side renderer for IwacacaughtEntity and defines the jointed model it draws.
 * When a ModelRegistryEvent reaches ModelRegisterHandler, the handler gives the rendering registry
 * a factory that wraps a new Modeliwaca in a MobRenderer with a fixed fcc texture. The model
 * builds its part tree once in its constructor. Each call to func_225597_a_ then rewrites the head
 * and leg angles, and func_225598_a_ draws the tree from its root part.
 */
package net.mcreator.fcc.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fcc.entity.IwacacaughtEntity;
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
public class IwacacaughtRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory builds a new MobRenderer and a new Modeliwaca, so model
			// instances are not shared; 0.5f is the shadow size passed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(IwacacaughtEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modeliwaca(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("fcc:textures/entities/iwaca.png");
					}
				};
			});
		}
	}

	/**
	 * Parts form a chain: bone holds cube_r1, both legs and bone2; bone2 holds cube_r2 and HEAD;
	 * HEAD holds cube_r3. A child is posed on top of its parent, so tilting bone2 also moves HEAD.
	 */
	public static class Modeliwaca extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r2;
		private final ModelRenderer HEAD;
		private final ModelRenderer cube_r3;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;

		public Modeliwaca() {
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 20.0F, 0.0F);


			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -3.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			// 0.7854 rad is about 45 degrees around z.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.7854F);
			cube_r1.func_78784_a(27, 0).func_228303_a_(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, -6.0F, 0.0F);
			bone.func_78792_a(bone2);
			// The 0.2618 rad tilt here (about 15 degrees) is undone by the -0.2618 on cube_r3, so
			// the head box sits level while its pivot follows bone2.
			setRotationAngle(bone2, 0.2618F, 0.0F, 0.0F);


			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -3.0F, 0.0F);
			bone2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.7854F, 0.0F);
			cube_r2.func_78784_a(27, 0).func_228303_a_(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);

			HEAD = new ModelRenderer(this);
			HEAD.func_78793_a(0.0F, -6.0F, 0.0F);
			bone2.func_78792_a(HEAD);


			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			HEAD.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.2618F, 0.0F, 0.0F);
			cube_r3.func_78784_a(60, 13).func_228303_a_(-0.5F, -9.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-3.0F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(-2.0F, -1.0F, 0.0F);
			bone.func_78792_a(left_leg);
			left_leg.func_78784_a(56, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(2.0F, -1.0F, 0.0F);
			bone.func_78792_a(right_leg);
			right_leg.func_78784_a(56, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only bone is passed on, so a part is drawn only if it hangs somewhere under bone.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * f3 and f4 are divided by 180/π, turning degrees into radians; f3 = 90 gives a head angle
		 * of about 1.5708. The legs use cos(f)·f1 with opposite signs: f = 0 and f1 = 0.5 give
		 * -0.5 for the left leg and +0.5 for the right, and f1 = 0 leaves both at 0.
		 */
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			this.HEAD.field_78796_g = f3 / (180F / (float) Math.PI);
			this.HEAD.field_78795_f = f4 / (180F / (float) Math.PI);
			this.left_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}

}
