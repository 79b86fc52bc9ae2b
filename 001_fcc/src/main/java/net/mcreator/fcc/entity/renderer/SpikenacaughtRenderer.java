/*
 * Registers a client-side renderer for SpikenacaughtEntity, drawing it with a hand-built box model
 * and the spikena texture. When ModelRegistryEvent fires, the handler binds the entity type to a
 * MobRenderer around a new Modelspikena. The model builds its geometry once in its constructor
 * beneath a single root part. Per frame it only re-aims the head part from the yaw and pitch it
 * receives.
 */
package net.mcreator.fcc.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fcc.entity.SpikenacaughtEntity;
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
public class SpikenacaughtRenderer {
	public static class ModelRegisterHandler {
		/**
		 * Being a non-static method, it runs only if an instance of this handler is registered on
		 * the event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda creates a new Modelspikena on every call, with shadow size 0.5.
			// The anonymous subclass returns one texture regardless of which entity is passed.
			RenderingRegistry.registerEntityRenderingHandler(SpikenacaughtEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelspikena(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							// The part before the colon, fcc, is the namespace the texture path is
							// looked up under.
							return new ResourceLocation("fcc:textures/entities/spikena.png");
						}
					});
		}
	}

	public static class Modelspikena extends EntityModel<Entity> {
		/**
		 * Root part. Every other part is handed to func_78792_a of bone or head, so only bone is
		 * drawn directly.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer head;
		/**
		 * The cube_r parts give sets of boxes a separate pivot and a fixed tilt, assigned once
		 * through setRotationAngle.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;

		public Modelspikena() {
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 23.0F, 0.0F);
			bone.func_78784_a(36, 0).func_228303_a_(-6.0F, 0.0F, 3.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(36, 0).func_228303_a_(3.0F, 0.0F, 3.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(50, 0).func_228303_a_(-2.0F, 0.0F, 4.0F, 4.0F, 1.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(36, 0).func_228303_a_(3.0F, 0.0F, -6.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(50, 0).func_228303_a_(-2.0F, 0.0F, -7.0F, 4.0F, 1.0F, 3.0F, 0.0F, false);
			// This 8x8 box starts at y -0.01 instead of 0, keeping its faces off the plane of the
			// smaller base boxes beside it.
			bone.func_78784_a(9, 54).func_228303_a_(-4.0F, -0.01F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			bone.func_78784_a(36, 0).func_228303_a_(-6.0F, 0.0F, -6.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// The fractional pivot offsets are cancelled by the box corners (y: -1.4943 + -8.5057
			// = -10). In bone's frame the 10x10x10 cube sits centred on x and z, from y -10 to 0.
			head.func_78793_a(-0.0384F, -1.4943F, -0.467F);
			bone.func_78792_a(head);
			head.func_78784_a(0, 0).func_228303_a_(-4.9616F, -8.5057F, -4.533F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			// This column is 2x10x2 and reaches from y -20 to -10 in bone's frame, on top of the
			// cube.
			head.func_78784_a(56, 22).func_228303_a_(-0.9616F, -18.5057F, -0.533F, 2.0F, 10.0F, 2.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-0.4616F, -18.5057F, 0.467F);
			head.func_78792_a(cube_r1);
			// A tilt of 0.4363 rad, roughly 25 degrees, about z.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.4363F);
			cube_r1.func_78784_a(7, 28).func_228303_a_(-3.5F, 13.0F, -2.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(7, 28).func_228303_a_(-3.5F, 6.0F, 1.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(42, 34).func_228303_a_(-0.5F, 0.0F, -5.0F, 1.0F, 20.0F, 10.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.4616F, -18.4057F, 1.467F);
			head.func_78792_a(cube_r2);
			// A quarter turn (π/2 ≈ 1.5708) on x and z, plus about 65 degrees (1.1345) on y.
			// cube_r4 mirrors this with y negated.
			setRotationAngle(cube_r2, 1.5708F, 1.1345F, 1.5708F);
			cube_r2.func_78784_a(0, 42).func_228303_a_(-0.5F, 1.0F, -1.0F, 1.0F, 19.0F, 3.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.5384F, -18.5057F, 0.467F);
			head.func_78792_a(cube_r3);
			// 2.7053 rad is about 155 degrees, or 180 minus the 25 of cube_r1. Its boxes sit at
			// negative y where cube_r1's sit at positive y.
			setRotationAngle(cube_r3, 0.0F, 0.0F, 2.7053F);
			cube_r3.func_78784_a(7, 28).func_228303_a_(-3.5F, -13.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(7, 28).func_228303_a_(-3.5F, -7.0F, -1.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(42, 34).func_228303_a_(-0.5F, -20.0F, -5.0F, 1.0F, 20.0F, 10.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-0.4616F, -18.4057F, -0.533F);
			head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 1.5708F, -1.1345F, 1.5708F);
			cube_r4.func_78784_a(3, 28).func_228303_a_(-3.5F, -9.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(28, 25).func_228303_a_(-0.5F, -14.0F, -1.0F, 1.0F, 13.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Drawing starts and ends at bone. Head and the cube_r parts were attached below it in
			// the constructor.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets x, y and z in radians into field_78795_f, field_78796_g and field_78808_h,
		 * replacing any previous angles.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Dividing by 180/π turns degrees into radians, so a headPitch of -45 becomes about
			// -0.785. Yaw is stored in the y field and pitch in x. The cube_r parts, being
			// children of head, follow this rotation.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
