/*
 * Registers a client-side renderer for BungriEntity and defines a small quadruped-shaped model: a
 * body block, a head with four thin rods, rod-like side pieces and a tail. At model registration
 * the handler gives that entity type a MobRenderer that uses Modelbungri and one texture. The
 * animation sets only the head's yaw and pitch from look input; the body, side rods and tail stay
 * at the angles fixed in the constructor. Drawing starts at the root part, bungri, and goes
 * through its children.
 */
package net.mcreator.fcc.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fcc.entity.BungriEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BungriRenderer {
	/**
	 * registerModels is not static, so it is only called once an instance of this handler is
	 * registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Every BungriEntity is drawn with a 0.5 shadow radius and the bungri.png texture,
			// whatever entity is passed to the texture lookup.
			RenderingRegistry.registerEntityRenderingHandler(BungriEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelbungri(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("fcc:textures/entities/bungri.png");
						}
					});
		}
	}

	public static class Modelbungri extends EntityModel<Entity> {
		/**
		 * The root holds no box; it only places head, body and tail at y 24 so that their negative
		 * y values build upward.
		 */
		private final ModelRenderer bungri;
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer body;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer tail;

		public Modelbungri() {
			// Every texture offset below, up to (60, 0) for the 1-wide rods, has to fit this 64x64
			// sheet.
			field_78090_t = 64;
			field_78089_u = 64;

			bungri = new ModelRenderer(this);
			bungri.func_78793_a(0.0F, 24.0F, 0.0F);


			head = new ModelRenderer(this);
			// The odd pivot values cancel against the box offsets: y -2.9615 + -2.0385 = -5 and z
			// -3.7844 + -4.2156 = -8, so the head spans y -5..0 and z -8..-5, in front of the
			// body.
			head.func_78793_a(0.0F, -2.9615F, -3.7844F);
			bungri.func_78792_a(head);
			head.func_78784_a(30, 0).func_228303_a_(-3.0F, -2.0385F, -4.2156F, 6.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-3.0F, 1.4615F, -2.7156F);
			head.func_78792_a(cube_r1);
			// cube_r1 and cube_r2 sit at x = ∓3 with the Y and Z angles negated, so the two 5-long
			// rods mirror each other on the two sides of the head.
			setRotationAngle(cube_r1, 0.1797F, 0.6784F, 0.2817F);
			cube_r1.func_78784_a(0, 18).func_228303_a_(-4.0F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(3.0F, 1.4615F, -2.7156F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.1797F, -0.6784F, -0.2817F);
			// The box starts at x -1 instead of -4, so after the mirrored turn it extends outward
			// to the right, as cube_r1 does to the left.
			cube_r2.func_78784_a(0, 18).func_228303_a_(-1.0F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(1.5F, -1.5385F, -2.7156F);
			head.func_78792_a(cube_r3);
			// cube_r3 and cube_r4 form a mirrored pair of 6-tall rods on top of the head, tipped
			// back by 0.3463 rad and splayed by opposite small Y and Z angles.
			setRotationAngle(cube_r3, -0.3463F, 0.0447F, 0.1231F);
			cube_r3.func_78784_a(60, 0).func_228303_a_(-0.5F, -5.5F, -0.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-1.5F, -1.5385F, -2.7156F);
			head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.3463F, -0.0447F, -0.1231F);
			cube_r4.func_78784_a(60, 0).func_228303_a_(-0.5F, -5.5F, -0.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			bungri.func_78792_a(body);
			// The 8x7x9 body spans x -4..4, y -7..0 and z -5..4 relative to the root, so the head
			// box ends where the body begins, at z = -5.
			body.func_78784_a(0, 0).func_228303_a_(-4.0F, -7.0F, -5.0F, 8.0F, 7.0F, 9.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-3.5F, -6.5F, -2.5F);
			body.func_78792_a(cube_r5);
			// cube_r5 and cube_r6 sit at x = ∓3.5 with the Y and Z angles negated, a mirrored pair
			// of 5-long rods pitched about 0.44 rad.
			setRotationAngle(cube_r5, 0.4396F, -0.1186F, -0.0556F);
			cube_r5.func_78784_a(27, 20).func_228303_a_(-0.5F, 2.5F, -0.5F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(3.5F, -6.5F, -2.5F);
			body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.4396F, 0.1186F, 0.0556F);
			cube_r6.func_78784_a(27, 20).func_228303_a_(-0.5F, 2.5F, -0.5F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(3.5F, -6.5F, -2.5F);
			body.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.4363F, 0.0F, 0.0F);
			// cube_r7 holds two boxes; from its pivot at x 3.5 the offsets -1.5 and -6.5 place
			// them at x 2..3 and -3..-2, both pitched 0.4363 rad.
			cube_r7.func_78784_a(27, 20).func_228303_a_(-1.5F, -0.5F, -0.5F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r7.func_78784_a(27, 20).func_228303_a_(-6.5F, -0.5F, -0.5F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, -1.0F, 3.5F);
			bungri.func_78792_a(tail);
			// The tail pivot at z 3.5 plus the box offset -0.5 puts the 7-long tail at z 3..10,
			// starting inside the body's back edge at z = 4.
			tail.func_78784_a(46, 13).func_228303_a_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 7.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Drawing the root also draws every child part through the same matrix stack, light
			// and overlay values.
			bungri.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * The X, Y and Z angles are in radians and replace whatever the part held before.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// Only the head moves: f3 and f4 are taken as degrees and divided by about 57.3, so 45
			// becomes about 0.785 rad; children such as the four rods turn with the head.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
