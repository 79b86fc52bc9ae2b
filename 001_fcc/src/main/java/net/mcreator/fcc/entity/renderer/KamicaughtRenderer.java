/*
 * Registers the client-side renderer for KamicaughtEntity, drawing it with the same geometry and
 * the same kami.png texture that KamiRenderer uses. ModelRegisterHandler answers a
 * ModelRegistryEvent by giving the rendering registry a factory for a MobRenderer over a new
 * Modelkami. That model builds its part tree once when constructed. Each call to func_225597_a_
 * then resets the head, leg and arm angles, and func_225598_a_ renders the whole tree from bone.
 */
package net.mcreator.fcc.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fcc.entity.KamicaughtEntity;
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
public class KamicaughtRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Every call of this factory yields its own renderer and its own Modelkami; the 0.5f
			// argument is MobRenderer's shadow size.
			RenderingRegistry.registerEntityRenderingHandler(KamicaughtEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelkami(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored, so every instance of this entity uses
						// the one kami texture.
						return new ResourceLocation("fcc:textures/entities/kami.png");
					}
				};
			});
		}
	}

	/**
	 * bone is the root and directly holds head, body, legs and arms. head holds the two angled
	 * strips cube_r1 and cube_r2, and body holds cube_r3 and cube_r4, so those follow whatever
	 * pose head and body take.
	 */
	public static class Modelkami extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer body;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer right_leg;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_arm;

		public Modelkami() {
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 21.0F, 0.0F);


			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -10.0F, 0.0F);
			bone.func_78792_a(head);
			head.func_78784_a(0, 0).func_228303_a_(-5.0F, -9.0F, -5.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -8.0F, -4.5F);
			head.func_78792_a(cube_r1);
			// Same pivot and same box as cube_r2 below; only the x angle differs (-1.0472 against
			// -0.5236 rad, about -60 and -30 degrees), so the strips spread out from one spot.
			setRotationAngle(cube_r1, -1.0472F, 0.0F, 0.0F);
			cube_r1.func_78784_a(44, 23).func_228303_a_(-1.0F, -10.0F, -0.5F, 2.0F, 10.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -8.0F, -4.5F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.5236F, 0.0F, 0.0F);
			cube_r2.func_78784_a(44, 23).func_228303_a_(-1.0F, -10.0F, -0.5F, 2.0F, 10.0F, 1.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -5.0F, 0.0F);
			bone.func_78792_a(body);
			body.func_78784_a(0, 22).func_228303_a_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			body.func_78784_a(29, 52).func_228303_a_(-1.0F, 3.0F, 4.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -0.5F, 12.5F);
			body.func_78792_a(cube_r3);
			// About 100 degrees around x from a pivot 12.5 units back along z from body; cube_r4
			// (0.829 rad, about 47.5 degrees) links it toward the body.
			setRotationAngle(cube_r3, 1.7453F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 56).func_228303_a_(-2.99F, -0.2467F, -0.6515F, 6.0F, 1.0F, 7.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 3.5F, 8.5F);
			body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.829F, 0.0F, 0.0F);
			cube_r4.func_78784_a(41, 47).func_228303_a_(-0.99F, 0.0F, 0.0F, 2.0F, 1.0F, 6.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(2.0F, -0.5F, 0.0F);
			bone.func_78792_a(right_leg);
			right_leg.func_78784_a(56, 0).func_228303_a_(-1.0F, -0.5F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(-2.0F, -0.5F, 0.0F);
			bone.func_78792_a(left_leg);
			left_leg.func_78784_a(56, 0).func_228303_a_(-1.0F, -0.5F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(5.0F, -7.5F, 0.0F);
			bone.func_78792_a(right_arm);
			right_arm.func_78784_a(56, 15).func_228303_a_(-1.0F, -0.5F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(-5.0F, -7.5F, 0.0F);
			bone.func_78792_a(left_arm);
			left_arm.func_78784_a(56, 15).func_228303_a_(-1.0F, -0.5F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Rendering goes through bone only, so a new part must be attached under bone or one
			// of its children to appear.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three angles in radians in x, y, z order; the constructor is the only caller.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * f3 and f4 are turned from degrees into radians by dividing by 180/π. Legs and arms both
		 * scale by f1, so f1 = 0 rests every limb at angle 0. Take f = π/2 and f1 = 1: both legs
		 * get cos(π/2) = 0, the left arm gets cos(1.0465), about 0.5006, and the right arm about
		 * -0.5006.
		 */
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.left_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// The +π phase makes the right arm the exact negative of the left arm for any f and
			// f1.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}

}
