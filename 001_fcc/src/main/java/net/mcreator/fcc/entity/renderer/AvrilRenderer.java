/*
 * Binds AvrilEntity to a client-side MobRenderer that draws Modelavril with one fixed texture,
 * when a ModelRegistryEvent arrives. Modelavril builds its part tree once, in its constructor,
 * with everything hung from bone: a boxy head with angled side pieces, a thin body column and four
 * three-piece legs spread at different yaws. On each frame, func_225597_a_ turns the head and
 * swings the legs, and func_225598_a_ then draws the whole tree through bone.
 */
package net.mcreator.fcc.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fcc.entity.AvrilEntity;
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
public class AvrilRenderer {
	/**
	 * registerModels is an instance method, so it runs only if an instance of this class is
	 * registered on an event bus. AvrilEntity.entity is read at that moment and must already be
	 * set.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda builds a new renderer, each with its own Modelavril, for the render
			// manager it is given; 0.5f is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(AvrilEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelavril(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The result does not depend on the entity argument, so every Avril uses
						// this one texture; a new ResourceLocation is built on each call.
						return new ResourceLocation("fcc:textures/entities/avril.png");
					}
				};
			});
		}
	}

	public static class Modelavril extends EntityModel<Entity> {
		/**
		 * bone is the root of the part tree. Every other part is attached beneath it, directly or
		 * through Head or a legs node, so drawing bone alone draws the model.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		/**
		 * A legs node has no box of its own. It carries a yaw and three child pieces, so changing
		 * its angles moves the whole leg.
		 */
		private final ModelRenderer legs4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer legs3;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;

		private final ModelRenderer legs2;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;

		private final ModelRenderer legs;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;

		private final ModelRenderer body;

		public Modelavril() {
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -21.0F, 0.0F);
			bone.func_78792_a(Head);
			// The head is an 8-unit cube with three slabs on its -y side, narrowing from 14 to 12
			// to 10 wide and all 8 deep.
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -7.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(0, 17).func_228303_a_(-7.0F, -9.0F, -4.0F, 14.0F, 2.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(0, 17).func_228303_a_(-6.0F, -11.0F, -4.0F, 12.0F, 2.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(0, 18).func_228303_a_(-5.0F, -12.0F, -4.0F, 10.0F, 1.0F, 8.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(9.6049F, 1.4434F, 0.0F);
			Head.func_78792_a(cube_r1);
			// -1.5708 rad is -90 degrees about z, which stands this 7-by-2 slab on end; cube_r2
			// gets the same turn at the opposite x side.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -1.5708F);
			cube_r1.func_78784_a(0, 19).func_228303_a_(-2.6049F, -1.9534F, -4.0F, 7.0F, 2.0F, 8.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-8.0F, -3.0F, 0.0F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -1.5708F);
			cube_r2.func_78784_a(0, 19).func_228303_a_(-7.0F, -1.5F, -4.0F, 7.0F, 2.0F, 8.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(8.266F, -3.9137F, 0.0F);
			Head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 1.0908F);
			// This is the only box in the model built with the last flag true. cube_r3 and cube_r4
			// take opposite z angles of about 62.5 degrees (1.0908 rad).
			cube_r3.func_78784_a(0, 19).func_228303_a_(-4.266F, -0.5863F, -4.0F, 6.0F, 2.0F, 8.0F, 0.0F, true);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-5.0F, -7.0F, 0.0F);
			Head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -1.0908F);
			cube_r4.func_78784_a(0, 19).func_228303_a_(-6.0F, -2.0F, -4.0F, 6.0F, 2.0F, 8.0F, 0.0F, false);

			legs4 = new ModelRenderer(this);
			legs4.func_78793_a(-2.0F, -8.0F, -1.0F);
			bone.func_78792_a(legs4);
			// 2.4435 rad is about 140 degrees. The four legs take yaws of +140, -140, -40 and +40
			// degrees, which fans them around the body.
			setRotationAngle(legs4, 0.0F, 2.4435F, 0.0F);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(9.0593F, 3.0F, 1.9952F);
			legs4.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 3.1416F, 0.0F, 1.5708F);
			cube_r5.func_78784_a(48, 61).func_228303_a_(-0.598F, 0.35F, 1.0048F, 6.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(5.0F, -2.0F, 0.0F);
			legs4.func_78792_a(cube_r6);
			// Every leg repeats these two 7-long segments: one at +0.9163 rad (about 52.5 degrees)
			// from a pivot 5 units out, and one at -0.4363 rad (about -25 degrees) near the root.
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.9163F);
			cube_r6.func_78784_a(46, 61).func_228303_a_(0.0F, -1.5F, -1.0F, 7.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 1.0F, 0.0F);
			legs4.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, -0.4363F);
			cube_r7.func_78784_a(46, 61).func_228303_a_(0.0F, -1.0F, -1.0F, 7.0F, 1.0F, 2.0F, 0.0F, false);

			legs3 = new ModelRenderer(this);
			legs3.func_78793_a(-2.0F, -8.0F, 1.0F);
			bone.func_78792_a(legs3);
			setRotationAngle(legs3, 0.0F, -2.4435F, 0.0F);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(9.0593F, 3.0F, -0.0048F);
			legs3.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -3.098F, 0.0F, 1.5708F);
			cube_r8.func_78784_a(48, 61).func_228303_a_(-0.598F, 0.3237F, -1.0952F, 6.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(5.0F, -2.0F, 0.0F);
			legs3.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, 0.9163F);
			cube_r9.func_78784_a(46, 61).func_228303_a_(0.0F, -1.5F, -1.0F, 7.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 1.0F, 0.0F);
			legs3.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, -0.4363F);
			cube_r10.func_78784_a(46, 61).func_228303_a_(0.0F, -1.0F, -1.0F, 7.0F, 1.0F, 2.0F, 0.0F, false);

			legs2 = new ModelRenderer(this);
			legs2.func_78793_a(2.0F, -8.0F, 1.0F);
			bone.func_78792_a(legs2);
			setRotationAngle(legs2, 0.0F, -0.6981F, 0.0F);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(7.8177F, 0.0F, -2.2465F);
			legs2.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, 1.5708F);
			cube_r11.func_78784_a(48, 61).func_228303_a_(2.402F, -2.58F, 1.2465F, 6.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(5.0F, -2.0F, 0.0F);
			legs2.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, 0.9163F);
			cube_r12.func_78784_a(46, 61).func_228303_a_(0.0F, -1.5F, -1.0F, 7.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 1.0F, 0.0F);
			legs2.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, -0.4363F);
			cube_r13.func_78784_a(46, 61).func_228303_a_(0.0F, -1.0F, -1.0F, 7.0F, 1.0F, 2.0F, 0.0F, false);

			legs = new ModelRenderer(this);
			legs.func_78793_a(2.0F, -8.0F, -1.0F);
			bone.func_78792_a(legs);
			setRotationAngle(legs, 0.0F, 0.6981F, 0.0F);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(7.8177F, 0.0F, -0.2465F);
			legs.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, 1.5708F);
			cube_r14.func_78784_a(48, 61).func_228303_a_(2.402F, -2.63F, -0.7535F, 6.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(5.0F, -2.0F, 0.0F);
			legs.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, 0.9163F);
			cube_r15.func_78784_a(46, 61).func_228303_a_(0.0F, -1.5F, -1.0F, 7.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 1.0F, 0.0F);
			legs.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.0F, -0.4363F);
			cube_r16.func_78784_a(46, 61).func_228303_a_(0.0F, -1.0F, -1.0F, 7.0F, 1.0F, 2.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(body);
			// The 4-by-13-by-4 column spans y -20 to -7. The head box's lower face sits at -21 + 1
			// = -20, so the two meet.
			body.func_78784_a(48, 47).func_228303_a_(-2.0F, -20.0F, -2.0F, 4.0F, 13.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// head follows look direction (degrees to radians), legs swing with limb motion
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Only each legs node's z angle is written, and the constructor left it at 0, so the
			// built-in yaws survive. legs2 and legs3 share frequency 1.0 with opposite signs;
			// legs4 and legs share 0.6662 with a π phase shift. With f = 0 and f1 = 1: legs2 is 1,
			// legs3 is -1, legs4 is 1 and legs is -1.
			this.legs2.field_78808_h = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.legs4.field_78808_h = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.legs3.field_78808_h = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// With f = π and f1 = 1: legs2 is -1 and legs3 is 1, while legs4 ≈ cos(2.093) ≈ -0.5
			// and legs ≈ 0.5, so the two pairs drift apart in timing. f1 = 0 zeros all four.
			this.legs.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Drawing goes only through bone, which passes the same matrix stack, light and
			// overlay down to its attached parts; red, green, blue and alpha are not passed on.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into the three angle fields; func_225597_a_ later overwrites some of
		 * them for Head and the legs nodes.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
