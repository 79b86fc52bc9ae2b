/*
 * Builds and registers the client-side renderer for DrafloraEntity, pairing a MobRenderer with the
 * Modeldraflora part tree and one fixed texture. The constructor assembles every part once: a root
 * holding the head, with small side pieces and three vines beneath it, plus a separate feet group.
 * Each frame func_225597_a_ sets only the head's angles from the look direction, and
 * func_225598_a_ draws the whole tree through the root.
 */
package net.mcreator.fcc.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fcc.entity.DrafloraEntity;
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
public class DrafloraRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DrafloraEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeldraflora(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("fcc:textures/entities/draflora.png");
						}
					});
		}
	}

	public static class Modeldraflora extends EntityModel<Entity> {
		/**
		 * draflora is the root and the only part drawn directly; head is rewritten each frame,
		 * while the other fields are only touched in the constructor.
		 */
		private final ModelRenderer draflora;
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer vine1;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer vine2;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer vine3;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer feet;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;

		public Modeldraflora() {
			field_78090_t = 64;
			field_78089_u = 64;

			draflora = new ModelRenderer(this);
			draflora.func_78793_a(0.0F, 24.0F, 0.0F);

			head = new ModelRenderer(this);
			// The offset here and the box corner below add up to whole units, -2.8317 + -4.1683 =
			// -7 and 0.4608 + -4.4608 = -4, so the 8 by 6 by 8 box spans y -7 to -1 and z -4 to 4
			// relative to draflora.
			head.func_78793_a(0.0F, -2.8317F, 0.4608F);
			draflora.func_78792_a(head);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -4.1683F, -4.4608F, 8.0F, 6.0F, 8.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(2.5F, 1.8317F, 0.0F);
			head.func_78792_a(cube_r1);
			// cube_r1 and cube_r2 mirror each other across x = 0: offsets of +2.5 and -2.5,
			// opposite Z angles of about 67.5°, and the same box and texture offset.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -1.1781F);
			cube_r1.func_78784_a(46, 0).func_228303_a_(-0.5F, -1.0F, -2.0F, 1.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-2.5F, 1.8317F, 0.0F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 1.1781F);
			cube_r2.func_78784_a(46, 0).func_228303_a_(-0.5F, -1.0F, -2.0F, 1.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-3.0F, -4.1683F, -2.9608F);
			head.func_78792_a(cube_r3);
			// cube_r3 and cube_r4 mirror each other by flipping the x offset and the signs of the
			// Y and Z angles; cube_r5 sits between them at x = 0 with only a -30° tilt about X.
			setRotationAngle(cube_r3, -0.4917F, -0.4665F, -0.3979F);
			cube_r3.func_78784_a(37, 1).func_228303_a_(-1.0F, -3.0F, -0.5F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(3.0F, -4.1683F, -2.9608F);
			head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.4917F, 0.4665F, 0.3979F);
			cube_r4.func_78784_a(37, 1).func_228303_a_(-1.0F, -3.0F, -0.5F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -4.1683F, -2.9608F);
			head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.5236F, 0.0F, 0.0F);
			cube_r5.func_78784_a(37, 1).func_228303_a_(-1.0F, -3.0F, -0.5F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			vine1 = new ModelRenderer(this);
			vine1.func_78793_a(2.5F, -4.6683F, 0.0392F);
			head.func_78792_a(vine1);
			// vine1 and vine2 mirror each other across x = 0 (x offset ±2.5, Z angle ±0.4363,
			// about 25°) and both tilt 10° about X; their children repeat identical numbers
			// because each is placed relative to its own vine.
			setRotationAngle(vine1, 0.1745F, 0.0F, 0.4363F);
			vine1.func_78784_a(60, 0).func_228303_a_(-0.5F, -8.5F, -0.5F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			vine1.func_78784_a(52, 13).func_228303_a_(-1.5F, -11.5F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			vine1.func_78784_a(45, 14).func_228303_a_(-0.5F, -16.5F, -0.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -11.0F, 1.0F);
			vine1.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.2182F, 0.0F, 0.0F);
			cube_r6.func_78784_a(40, 8).func_228303_a_(-1.0F, -3.5F, -0.5F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, -11.0F, -1.0F);
			vine1.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.2182F, 0.0F, 0.0F);
			cube_r7.func_78784_a(40, 8).func_228303_a_(-1.0F, -3.5F, -0.5F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, -8.5F, 1.0F);
			vine1.func_78792_a(cube_r8);
			// cube_r8 and cube_r9 sit at z +1 and -1 with opposite 22.5° tilts, and their boxes
			// start at z -0.5 and -2.5, so the 3-deep pieces reach toward +z and -z respectively.
			setRotationAngle(cube_r8, -0.3927F, 0.0F, 0.0F);
			cube_r8.func_78784_a(50, 9).func_228303_a_(-0.5F, 0.01F, -0.5F, 1.0F, 0.0F, 3.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, -8.5F, -1.0F);
			vine1.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.3927F, 0.0F, 0.0F);
			cube_r9.func_78784_a(50, 9).func_228303_a_(-0.5F, 0.01F, -2.5F, 1.0F, 0.0F, 3.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(1.0F, -8.49F, 0.0F);
			vine1.func_78792_a(cube_r10);
			// cube_r10 and cube_r11 repeat that pattern along x: offsets ±1, Z tilts ±22.5°, boxes
			// spanning -0.5 to 2.5 and -2.5 to 0.5.
			setRotationAngle(cube_r10, 0.0F, 0.0F, 0.3927F);
			cube_r10.func_78784_a(27, 1).func_228303_a_(-0.5F, 0.0F, -0.5F, 3.0F, 0.0F, 1.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-1.0F, -8.49F, 0.0F);
			vine1.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, -0.3927F);
			cube_r11.func_78784_a(27, 1).func_228303_a_(-2.5F, 0.0F, -0.5F, 3.0F, 0.0F, 1.0F, 0.0F, false);

			vine2 = new ModelRenderer(this);
			vine2.func_78793_a(-2.5F, -4.6683F, 0.0392F);
			head.func_78792_a(vine2);
			setRotationAngle(vine2, 0.1745F, 0.0F, -0.4363F);
			vine2.func_78784_a(60, 0).func_228303_a_(-0.5F, -8.5F, -0.5F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			// Unlike the matching line in vine1, this box passes true as its last argument; keep
			// that difference when editing either vine.
			vine2.func_78784_a(52, 13).func_228303_a_(-1.5F, -11.5F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, true);
			vine2.func_78784_a(45, 14).func_228303_a_(-0.5F, -16.5F, -0.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, -11.0F, 1.0F);
			vine2.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.2182F, 0.0F, 0.0F);
			cube_r12.func_78784_a(40, 8).func_228303_a_(-1.0F, -3.5F, -0.5F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, -11.0F, -1.0F);
			vine2.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.2182F, 0.0F, 0.0F);
			cube_r13.func_78784_a(40, 8).func_228303_a_(-1.0F, -3.5F, -0.5F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, -8.5F, 1.0F);
			vine2.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.3927F, 0.0F, 0.0F);
			cube_r14.func_78784_a(50, 9).func_228303_a_(-0.5F, 0.01F, -0.5F, 1.0F, 0.0F, 3.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, -8.5F, -1.0F);
			vine2.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.3927F, 0.0F, 0.0F);
			cube_r15.func_78784_a(50, 9).func_228303_a_(-0.5F, 0.01F, -2.5F, 1.0F, 0.0F, 3.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(1.0F, -8.49F, 0.0F);
			vine2.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.0F, 0.3927F);
			cube_r16.func_78784_a(27, 1).func_228303_a_(-0.5F, 0.0F, -0.5F, 3.0F, 0.0F, 1.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-1.0F, -8.49F, 0.0F);
			vine2.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.0F, -0.3927F);
			cube_r17.func_78784_a(27, 1).func_228303_a_(-2.5F, 0.0F, -0.5F, 3.0F, 0.0F, 1.0F, 0.0F, false);

			vine3 = new ModelRenderer(this);
			vine3.func_78793_a(0.0F, -4.6683F, 0.0392F);
			head.func_78792_a(vine3);
			// vine3 is centred and unrotated, so its 13-unit box runs straight up from y 0.5 to
			// -12.5 and the pieces below sit at fixed heights along it.
			vine3.func_78784_a(54, 24).func_228303_a_(-0.5F, -12.5F, -0.5F, 1.0F, 13.0F, 1.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-3.5F, -19.9326F, -0.5047F);
			vine3.func_78792_a(cube_r18);
			// cube_r18 and cube_r19 mirror each other at x ±3.5: their boxes span x -10 to 0 and 0
			// to 10, reaching away from the centre, their Y and Z angles are negated, and only
			// cube_r18 passes true.
			setRotationAngle(cube_r18, 0.8651F, -0.1334F, 0.1129F);
			cube_r18.func_78784_a(30, 42).func_228303_a_(-10.0F, -0.5F, -3.5F, 10.0F, 1.0F, 7.0F, 0.0F, true);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(3.5F, -19.9326F, -0.5047F);
			vine3.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.8651F, 0.1334F, -0.1129F);
			cube_r19.func_78784_a(30, 42).func_228303_a_(0.0F, -0.5F, -3.5F, 10.0F, 1.0F, 7.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, -17.4212F, -2.9684F);
			vine3.func_78792_a(cube_r20);
			// cube_r20, cube_r21 and cube_r22 are centred pieces tilted about X by 40°, 50° and
			// 60°; cube_r21 carries two boxes that turn together.
			setRotationAngle(cube_r20, 0.6981F, 0.0F, 0.0F);
			cube_r20.func_78784_a(0, 53).func_228303_a_(-3.5F, -0.227F, -9.9925F, 7.0F, 1.0F, 10.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, -15.5F, 4.0F);
			vine3.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.8727F, 0.0F, 0.0F);
			cube_r21.func_78784_a(36, 56).func_228303_a_(-3.5F, -6.8F, -3.0F, 7.0F, 1.0F, 7.0F, 0.0F, false);
			cube_r21.func_78784_a(60, 24).func_228303_a_(-0.5F, -5.8F, 0.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.0F, -22.444F, 0.959F);
			vine3.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 1.0472F, 0.0F, 0.0F);
			cube_r22.func_78784_a(0, 32).func_228303_a_(-3.5F, 0.144F, 0.6353F, 7.0F, 1.0F, 10.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-1.0F, -12.5F, -0.5F);
			vine3.func_78792_a(cube_r23);
			// cube_r23 tilts the other way, about -47.5°, from an offset of x -1 at the top of
			// vine3's box; its box starts at x 0.51, so it lands near the vine's centre line.
			setRotationAngle(cube_r23, -0.829F, 0.0F, 0.0F);
			cube_r23.func_78784_a(46, 23).func_228303_a_(0.51F, -6.0F, 0.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			feet = new ModelRenderer(this);
			feet.func_78793_a(0.0F, -0.55F, 0.5F);
			// feet hang from draflora, not head, so they stay still when func_225597_a_ turns the
			// head.
			draflora.func_78792_a(feet);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.0F, 0.0F, 0.0F);
			feet.func_78792_a(cube_r24);
			// cube_r24 and cube_r25 share the feet origin and the same zero-height 2 by 0 by 10
			// box, differing only in their compound angles; cube_r26 is offset to z -5 with a
			// slight 7.5° tilt.
			setRotationAngle(cube_r24, -3.0107F, 1.1781F, 3.1416F);
			cube_r24.func_78784_a(23, 19).func_228303_a_(-1.0F, -0.6526F, -10.4572F, 2.0F, 0.0F, 10.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.0F, 0.0F, 0.0F);
			feet.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, -2.8553F, -1.0406F, 2.9201F);
			cube_r25.func_78784_a(23, 19).func_228303_a_(-1.0F, -0.6526F, -10.4572F, 2.0F, 0.0F, 10.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.0F, 0.0F, -5.0F);
			feet.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.1309F, 0.0F, 0.0F);
			cube_r26.func_78784_a(23, 19).func_228303_a_(-1.0F, 0.0F, -5.5F, 2.0F, 0.0F, 10.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Drawing the root reaches every part, because the constructor linked each one into
			// draflora's tree with func_78792_a.
			draflora.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angle fields in X, Y, Z order, in radians as the head pose shows; only
		 * the constructor calls it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 180/π, about 57.2958, turns degrees into radians, so a yaw of 45 gives
			// about 0.7854; all three vines turn with head as its children.
			this.head.field_78796_g = netHeadYaw / (float) (180 / Math.PI);
			this.head.field_78795_f = headPitch / (float) (180 / Math.PI);
		}
	}
}
