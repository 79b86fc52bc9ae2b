/*
 * Builds and registers the client-side renderer for RajidenEntity: a MobRenderer that draws a
 * hand-built box model with the rajiden texture. When ModelRegistryEvent fires,
 * ModelRegisterHandler gives RenderingRegistry a factory that makes a new renderer and a new
 * Modelrajiden for each render manager it is called with. The model's constructor lays out every
 * part once. After that, the animation method rewrites only fields of head and the four limbs from
 * its float arguments, and the draw method starts from bone, so construction must finish before
 * either runs.
 */
package net.mcreator.fcc.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fcc.entity.RajidenEntity;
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

/**
 * Client-only, because everything here works with rendering types used only on the client side.
 */
@OnlyIn(Dist.CLIENT)
public class RajidenRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory, not a renderer: each call RenderingRegistry makes builds a
			// new anonymous MobRenderer and a new Modelrajiden, so renderers it produces share no
			// model state.
			RenderingRegistry.registerEntityRenderingHandler(
					RajidenEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelrajiden(), 0.5f) {
						// Ignores the entity and returns the same namespace:path location every
						// time, so every Rajiden uses one texture from the fcc namespace.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("fcc:textures/entities/rajiden.png");
						}
					});
		}
	}

	/**
	 * Parts are kept in fields so the animation method can reach head and the limbs after
	 * construction; each cube_r part exists to hold a fixed tilt that its parent lacks.
	 */
	public static class Modelrajiden extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer head;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;

		/**
		 * Sets field_78090_t and field_78089_u to 256, then builds the part tree top-down: each
		 * part is created with this model, given three values through func_78793_a, passed to its
		 * parent's func_78792_a, and given boxes through chained func_78784_a and func_228303_a_
		 * calls.
		 */
		public Modelrajiden() {
			field_78090_t = 256;
			field_78089_u = 256;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 9.0F, 0.0F);


			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(body);
			body.func_78784_a(0, 0).func_228303_a_(-8.0F, -13.0F, -12.0F, 16.0F, 13.0F, 24.0F, 0.0F, false);

			// cube_r1 and cube_r2 share the same position and box but take different angles,
			// giving two copies of one shape pointing in different directions from one point.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -7.0F, 12.0F);
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.1966F, 0.5392F, 0.3911F);
			cube_r1.func_78784_a(0, 37).func_228303_a_(-5.0F, -2.0F, -1.0F, 10.0F, 4.0F, 25.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -7.0F, 12.0F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.6037F, -0.3286F, -0.219F);
			cube_r2.func_78784_a(45, 41).func_228303_a_(-5.0F, -2.0F, -1.0F, 10.0F, 4.0F, 25.0F, 0.0F, false);

			// cube_r3 and cube_r4 mirror each other across x: positions -8.5 and 8.5, equal x
			// angle 0.6109, z angles -0.7418 and 0.7418, and boxes spanning -16.5 to 0.5 and -0.5
			// to 16.5, so each extends outward from its own side.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-8.5F, -10.5F, 7.0F);
			body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.6109F, 0.0F, -0.7418F);
			cube_r3.func_78784_a(88, 20).func_228303_a_(-16.5F, -0.5F, -3.0F, 17.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(8.5F, -10.5F, 7.0F);
			body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.6109F, 0.0F, 0.7418F);
			cube_r4.func_78784_a(88, 20).func_228303_a_(-0.5F, -0.5F, -3.0F, 17.0F, 1.0F, 6.0F, 0.0F, false);

			// head's position values are not round, and its boxes subtract the same fractions so
			// they land on round totals: x 0.4046 + -4.4046 = -4, y -10.7844 + -18.2156 = -29.
			// Everything added to head, cube_r5 to cube_r10 included, moves when the animation
			// turns head.
			head = new ModelRenderer(this);
			head.func_78793_a(0.4046F, -10.7844F, -8.916F);
			bone.func_78792_a(head);
			head.func_78784_a(64, 99).func_228303_a_(-4.4046F, -18.2156F, -4.084F, 8.0F, 21.0F, 8.0F, 0.0F, false);
			head.func_78784_a(0, 66).func_228303_a_(-4.3946F, -56.2156F, -4.084F, 8.0F, 8.0F, 19.0F, 0.0F, false);
			head.func_78784_a(35, 52).func_228303_a_(-0.3946F, -64.2156F, -4.084F, 0.0F, 8.0F, 18.0F, 0.0F, false);
			head.func_78784_a(0, 93).func_228303_a_(-4.4046F, -50.2156F, 7.916F, 8.0F, 21.0F, 8.0F, 0.0F, false);
			head.func_78784_a(83, 74).func_228303_a_(-2.4046F, -11.2156F, 3.916F, 4.0F, 4.0F, 21.0F, 0.0F, false);
			head.func_78784_a(72, 0).func_228303_a_(3.6054F, -33.5156F, 9.616F, 23.0F, 4.0F, 4.0F, 0.0F, false);
			head.func_78784_a(88, 16).func_228303_a_(3.6054F, -29.5156F, 11.616F, 25.0F, 4.0F, 0.0F, 0.0F, true);
			head.func_78784_a(88, 16).func_228303_a_(-29.3946F, -29.5156F, 11.616F, 25.0F, 4.0F, 0.0F, 0.0F, false);
			head.func_78784_a(72, 0).func_228303_a_(-27.3946F, -33.5156F, 9.616F, 23.0F, 4.0F, 4.0F, 0.0F, false);

			// cube_r5 and cube_r6 mirror across x with z angles -0.6109 and 0.6109, and their box
			// x starts also mirror: -8 and -4 on one side, 4 and 0 on the other.
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-25.3946F, -33.0156F, 11.616F);
			head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.6109F);
			cube_r5.func_78784_a(0, 0).func_228303_a_(-8.0F, -19.5F, 0.001F, 4.0F, 23.0F, 0.0F, 0.0F, false);
			cube_r5.func_78784_a(0, 37).func_228303_a_(-4.0F, -19.5F, -1.999F, 4.0F, 21.0F, 4.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(24.6054F, -33.0156F, 11.616F);
			head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.6109F);
			cube_r6.func_78784_a(0, 0).func_228303_a_(4.0F, -19.5F, 0.001F, 4.0F, 23.0F, 0.0F, 0.0F, false);
			cube_r6.func_78784_a(0, 37).func_228303_a_(0.0F, -19.5F, -1.999F, 4.0F, 21.0F, 4.0F, 0.0F, false);

			// cube_r7 is turned by -1.5708 about y; its two boxes differ only in z start, -26.5
			// against -2.5, and the final true flag, so they sit 24 apart along that turned axis.
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-4.4046F, -9.2156F, 14.416F);
			head.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, -1.5708F, 0.0F);
			cube_r7.func_78784_a(59, 16).func_228303_a_(-2.0F, -2.1F, -26.5F, 4.0F, 4.0F, 21.0F, 0.0F, false);
			cube_r7.func_78784_a(59, 16).func_228303_a_(-2.0F, -2.1F, -2.5F, 4.0F, 4.0F, 21.0F, 0.0F, true);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-0.4046F, -17.7156F, -0.084F);
			head.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.6981F, 0.0F, 0.0F);
			cube_r8.func_78784_a(32, 95).func_228303_a_(-3.99F, -18.8F, -3.3F, 8.0F, 21.0F, 8.0F, 0.0F, false);

			// cube_r9 and cube_r10 share position and box layout and differ only in angles and
			// texture start.
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-0.3946F, -50.2156F, 15.416F);
			head.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.1865F, 0.1536F, 0.1555F);
			cube_r9.func_78784_a(37, 0).func_228303_a_(-4.0F, 0.0F, -0.5F, 8.0F, 0.0F, 19.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-0.3946F, -50.2156F, 15.416F);
			head.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.8845F, 0.4176F, 0.4597F);
			cube_r10.func_78784_a(26, 41).func_228303_a_(-4.0F, 0.0F, -0.5F, 8.0F, 0.0F, 19.0F, 0.0F, false);

			// Arms and legs reuse the same three box layouts; left and right differ only in the x
			// sign (-5.5 or 5.5), and legs sit at z 7.25 where arms sit at -6.75.
			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(-5.5F, 0.75F, -6.75F);
			bone.func_78792_a(left_arm);
			left_arm.func_78784_a(0, 66).func_228303_a_(-1.5F, -0.75F, -1.25F, 3.0F, 15.0F, 3.0F, 0.0F, false);
			left_arm.func_78784_a(16, 0).func_228303_a_(-0.5F, 12.25F, -3.25F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			left_arm.func_78784_a(54, 78).func_228303_a_(-2.5F, 2.25F, -2.25F, 5.0F, 3.0F, 5.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(5.5F, 0.75F, -6.75F);
			bone.func_78792_a(right_arm);
			right_arm.func_78784_a(0, 66).func_228303_a_(-1.5F, -0.75F, -1.25F, 3.0F, 15.0F, 3.0F, 0.0F, false);
			right_arm.func_78784_a(54, 78).func_228303_a_(-2.5F, 2.25F, -2.25F, 5.0F, 3.0F, 5.0F, 0.0F, false);
			right_arm.func_78784_a(16, 0).func_228303_a_(-0.5F, 12.25F, -3.25F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(-5.5F, 0.75F, 7.25F);
			bone.func_78792_a(left_leg);
			left_leg.func_78784_a(0, 66).func_228303_a_(-1.5F, -0.75F, -1.25F, 3.0F, 15.0F, 3.0F, 0.0F, false);
			left_leg.func_78784_a(16, 0).func_228303_a_(-0.5F, 12.25F, -3.25F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			left_leg.func_78784_a(54, 78).func_228303_a_(-2.5F, 2.25F, -2.25F, 5.0F, 3.0F, 5.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(5.5F, 0.75F, 7.25F);
			bone.func_78792_a(right_leg);
			right_leg.func_78784_a(0, 66).func_228303_a_(-1.5F, -0.75F, -1.25F, 3.0F, 15.0F, 3.0F, 0.0F, false);
			right_leg.func_78784_a(16, 0).func_228303_a_(-0.5F, 12.25F, -3.25F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			right_leg.func_78784_a(54, 78).func_228303_a_(-2.5F, 2.25F, -2.25F, 5.0F, 3.0F, 5.0F, 0.0F, false);
		}

		/**
		 * Passes the matrix stack, buffer, light and overlay only to bone's func_228308_a_, so a
		 * part is drawn only if it hangs under bone.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites, rather than adds to, the three fields that the animation method also writes
		 * for head and the limbs; the constructor uses it to fix each cube_r tilt.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Every call replaces the same fields, so a pose depends only on the latest arguments; f
		 * and f1 drive the limbs, f3 and f4 the head. With f1 = 0, every limb field becomes 0
		 * whatever f is.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Same input as left_arm plus π, both scaled by f1; with f = 0 this input is π while
			// left_arm's is 0.
			this.right_arm.field_78795_f = MathHelper.func_76134_b((float) (f * 0.6662F + (float) Math.PI)) * f1;
			// Legs use f times 1.0 instead of the arms' 0.6662 and are multiplied by -1 and 1, so
			// for any f they get equal and opposite values: a result r gives left_leg -r·f1 and
			// right_leg r·f1.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// Dividing by 180/π turns degrees into radians: f3 = 90 gives 90 / 57.2958 ≈ 1.5708.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			// f4 converts the same way into a second head field; f4 = -30 gives about -0.5236.
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.left_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
