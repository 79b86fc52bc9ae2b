/*
 * Registers a client-only renderer for DarasocaughtEntity that draws the same figure as
 * DarasoRenderer. Its nested Modeldaraso repeats every part, offset, box, angle and leg formula of
 * that class, and the factory returns the same daraso.png texture. It is a separate class, though,
 * so a change to one copy does not reach the other. registerModels wraps a new model in a
 * MobRenderer with a 0.5 shadow size. The constructor links every part under the root daraso.
 * func_225598_a_ draws from that root, and func_225597_a_ moves only the two legs.
 */
package net.mcreator.fcc.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fcc.entity.DarasocaughtEntity;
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
public class DarasocaughtRenderer {
	/**
	 * registerModels is an instance method, so this handler must be registered as an object on the
	 * bus before it receives ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry
					.registerEntityRenderingHandler(
							DarasocaughtEntity.entity,
							renderManager -> new MobRenderer(renderManager, new Modeldaraso(), 0.5f) {
								@Override
								public ResourceLocation func_110775_a(Entity entity) {
									// The path is the same one DarasoRenderer uses, so both
									// entities look alike unless one of the two paths changes.
									return new ResourceLocation("fcc:textures/entities/daraso.png");
								}
							});
		}
	}

	public static class Modeldaraso extends EntityModel<Entity> {
		/**
		 * daraso is the root. hat1 and hat2 are linked to it, and cube_r1 and cube_r2 are linked
		 * one level lower, under the hats.
		 */
		private final ModelRenderer daraso;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;
		private final ModelRenderer hat1;
		private final ModelRenderer cube_r1;
		private final ModelRenderer hat2;
		private final ModelRenderer cube_r2;

		public Modeldaraso() {
			// Both size fields are set to 64 first, before any ModelRenderer(this) call in this
			// constructor.
			field_78090_t = 64;
			field_78089_u = 64;

			daraso = new ModelRenderer(this);
			daraso.func_78793_a(0.0F, 24.0F, 0.0F);
			daraso.func_78784_a(0, 0)
					.func_228303_a_(-6.0F, -15.0F, -6.0F, 12.0F, 12.0F, 12.0F, 0.0F, false);
			daraso.func_78784_a(42, 35)
					.func_228303_a_(-3.0F, -9.0F, -7.0F, 6.0F, 4.0F, 1.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(-3.0F, -2.75F, -0.75F);
			daraso.func_78792_a(left_leg);
			// The x angle written here is 0, and func_225597_a_ replaces it on each call. The y
			// angle of ±0.1745 on the two legs is kept.
			setRotationAngle(left_leg, 0.0F, 0.1745F, 0.0F);
			left_leg.func_78784_a(38, 0)
					.func_228303_a_(-2.0F, 0.75F, -8.25F, 4.0F, 2.0F, 9.0F, 0.0F, false);
			left_leg.func_78784_a(52, 12)
					.func_228303_a_(-2.0F, -0.25F, -1.25F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			// right_leg is left_leg reflected in x, with its y angle negated as well.
			right_leg.func_78793_a(3.0F, -2.75F, -0.75F);
			daraso.func_78792_a(right_leg);
			setRotationAngle(right_leg, 0.0F, -0.1745F, 0.0F);
			right_leg.func_78784_a(38, 0)
					.func_228303_a_(-2.0F, 0.75F, -8.25F, 4.0F, 2.0F, 9.0F, 0.0F, false);
			right_leg.func_78784_a(52, 12)
					.func_228303_a_(-2.0F, -0.25F, -1.25F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			hat1 = new ModelRenderer(this);
			hat1.func_78793_a(-5.5F, -15.091F, 1.7374F);
			daraso.func_78792_a(hat1);
			// hat1 and hat2 differ only in the sign of x and of the y angle (-5.5 with -0.2182,
			// and 5.5 with 0.2182).
			setRotationAngle(hat1, -0.5672F, -0.2182F, 0.0F);
			hat1.func_78784_a(52, 18)
					.func_228303_a_(-1.5F, -5.909F, -2.7374F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -6.409F, -1.2374F);
			// cube_r1 is linked under hat1, so it moves whenever hat1's fields change.
			hat1.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.7854F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 25)
					.func_228303_a_(-1.5F, -8.5F, -1.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(22, 27)
					.func_228303_a_(-1.0F, -5.5F, -0.5F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			hat2 = new ModelRenderer(this);
			hat2.func_78793_a(5.5F, -15.091F, 1.7374F);
			daraso.func_78792_a(hat2);
			setRotationAngle(hat2, -0.5672F, 0.2182F, 0.0F);
			hat2.func_78784_a(52, 18)
					.func_228303_a_(-1.5F, -5.909F, -2.7374F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -6.409F, -1.2374F);
			hat2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.7854F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 25)
					.func_228303_a_(-1.5F, -8.5F, -1.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r2.func_78784_a(22, 27)
					.func_228303_a_(-1.0F, -5.5F, -0.5F, 2.0F, 7.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Only daraso is handed over. The other parts appear because of the func_78792_a
			// links, not because of separate calls here.
			daraso.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angle fields. The constructor applies it to six parts, each of them
		 * a child.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// legs swing in opposite directions with the walk cycle
			this.left_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
