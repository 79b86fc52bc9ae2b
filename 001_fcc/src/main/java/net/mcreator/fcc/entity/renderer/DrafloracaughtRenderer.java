/*
 * Registers a client-side renderer for DrafloracaughtEntity and defines the block model it draws.
 * The handler's event method pairs the entity type with a MobRenderer that builds one
 * Modeldraflora and returns a single fixed texture location. The model's constructor builds a tree
 * of parts rooted at draflora, with head and feet below it and the vines and small cubes below
 * those. The render method draws only the root, so every part reaches the screen through that
 * tree. The pose method turns only head, so everything attached under it turns too while feet
 * stays still.
 */
package net.mcreator.fcc.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fcc.entity.DrafloracaughtEntity;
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

/**
 * Serves only as a holder for the two nested classes and has no members of its own.
 */
@OnlyIn(Dist.CLIENT)
public class DrafloracaughtRenderer {
	/**
	 * The registration method is an instance method, so it takes effect only after an instance of
	 * this class is subscribed to the bus that fires ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// DrafloracaughtEntity.entity must already hold the entity type when this runs. The
			// render manager calls the factory lambda later, and each call builds a fresh renderer
			// and model. 0.5f is the shadow radius passed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(DrafloracaughtEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeldraflora(), 0.5f) {
						// Returns the same texture for every entity and ignores the argument.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("fcc:textures/entities/draflora.png");
						}
					});
		}
	}

	/**
	 * Holds every part as a final field so that func_225597_a_ can reach head after construction.
	 * Most cube_r parts exist only to carry one rotated box, because a box cannot be rotated apart
	 * from the part that holds it.
	 */
	public static class Modeldraflora extends EntityModel<Entity> {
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
			// Both fields are set to 64 before the first ModelRenderer is built, because each part
			// reads them from this model when it is constructed. Setting them later would not
			// reach the parts that were already built.
			field_78090_t = 64;
			field_78089_u = 64;

			draflora = new ModelRenderer(this);
			// The root pivot sits 24 units down, and every other position below is relative to its
			// parent part.
			draflora.func_78793_a(0.0F, 24.0F, 0.0F);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -2.8317F, 0.4608F);
			draflora.func_78792_a(head);
			// The head pivot is offset from the root, and its box runs from -4.1683 to 1.8317 in
			// y. In root space it therefore spans -7 to -1, which is 17 to 23 from the model
			// origin.
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -4.1683F, -4.4608F, 8.0F, 6.0F, 8.0F, 0.0F, false);

			// cube_r1 and cube_r2 are a mirror pair. They share the same box, pivot at x +2.5 and
			// -2.5 on the head box's lower edge (y 1.8317), and take z rotations of -1.1781 and
			// +1.1781 radians, about 67.5 degrees each way.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(2.5F, 1.8317F, 0.0F);
			head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -1.1781F);
			cube_r1.func_78784_a(46, 0).func_228303_a_(-0.5F, -1.0F, -2.0F, 1.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-2.5F, 1.8317F, 0.0F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 1.1781F);
			cube_r2.func_78784_a(46, 0).func_228303_a_(-0.5F, -1.0F, -2.0F, 1.0F, 4.0F, 3.0F, 0.0F, false);

			// cube_r3 to cube_r5 sit on the head's top face (y -4.1683), 1.5 units behind its
			// front face at z -4.4608. The outer two flip the signs of their y and z rotations, so
			// they fan out symmetrically around the middle one.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-3.0F, -4.1683F, -2.9608F);
			head.func_78792_a(cube_r3);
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

			// vine1 pivots half a unit above the head top and leans 0.4363 radians sideways. Its
			// three boxes stack upward: a 9-tall stalk, then a 3-unit knot, then a 6-tall tip from
			// -16.5 to -10.5.
			vine1 = new ModelRenderer(this);
			vine1.func_78793_a(2.5F, -4.6683F, 0.0392F);
			head.func_78792_a(vine1);
			setRotationAngle(vine1, 0.1745F, 0.0F, 0.4363F);
			vine1.func_78784_a(60, 0).func_228303_a_(-0.5F, -8.5F, -0.5F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			vine1.func_78784_a(52, 13).func_228303_a_(-1.5F, -11.5F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			vine1.func_78784_a(45, 14).func_228303_a_(-0.5F, -16.5F, -0.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			// cube_r6 and cube_r7 sit at the knot height (y -11) on opposite z sides, with
			// opposite x tilts of 0.2182 radians, so the pair splays apart.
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

			// cube_r8 to cube_r11 carry boxes with one size of 0, which draw as flat planes.
			// cube_r8 and cube_r9 mirror each other in z, and cube_r10 and cube_r11 in x. Their
			// box origins are shifted (-0.5 against -2.5), so each plane extends away from the
			// stalk, for example cube_r9 spans z -2.5 to 0.5 and cube_r8 spans -0.5 to 2.5.
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, -8.5F, 1.0F);
			vine1.func_78792_a(cube_r8);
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
			setRotationAngle(cube_r10, 0.0F, 0.0F, 0.3927F);
			cube_r10.func_78784_a(27, 1).func_228303_a_(-0.5F, 0.0F, -0.5F, 3.0F, 0.0F, 1.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-1.0F, -8.49F, 0.0F);
			vine1.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, -0.3927F);
			cube_r11.func_78784_a(27, 1).func_228303_a_(-2.5F, 0.0F, -0.5F, 3.0F, 0.0F, 1.0F, 0.0F, false);

			// vine2 repeats vine1 with its x pivot and z rotation negated, and only its knot box
			// passes true as the last argument. Its six children copy cube_r6 to cube_r11 exactly,
			// so a change to one vine's parts must be repeated on the other to keep the two
			// matched.
			vine2 = new ModelRenderer(this);
			vine2.func_78793_a(-2.5F, -4.6683F, 0.0392F);
			head.func_78792_a(vine2);
			setRotationAngle(vine2, 0.1745F, 0.0F, -0.4363F);
			vine2.func_78784_a(60, 0).func_228303_a_(-0.5F, -8.5F, -0.5F, 1.0F, 9.0F, 1.0F, 0.0F, false);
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

			// vine3 stands upright on the centre line with no rotation of its own. Its stalk runs
			// 13 units up, and the parts below pivot well above that, up to y -22.444.
			vine3 = new ModelRenderer(this);
			vine3.func_78793_a(0.0F, -4.6683F, 0.0392F);
			head.func_78792_a(vine3);
			vine3.func_78784_a(54, 24).func_228303_a_(-0.5F, -12.5F, -0.5F, 1.0F, 13.0F, 1.0F, 0.0F, false);

			// cube_r18 and cube_r19 are a mirror pair of 10 by 7 flat slabs. Their pivots sit at x
			// -3.5 and 3.5, their y and z rotations have opposite signs, and their boxes span x
			// -10 to 0 and 0 to 10, so each extends outward from its pivot.
			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-3.5F, -19.9326F, -0.5047F);
			vine3.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.8651F, -0.1334F, 0.1129F);
			cube_r18.func_78784_a(30, 42).func_228303_a_(-10.0F, -0.5F, -3.5F, 10.0F, 1.0F, 7.0F, 0.0F, true);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(3.5F, -19.9326F, -0.5047F);
			vine3.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.8651F, 0.1334F, -0.1129F);
			cube_r19.func_78784_a(30, 42).func_228303_a_(0.0F, -0.5F, -3.5F, 10.0F, 1.0F, 7.0F, 0.0F, false);

			// cube_r20, cube_r21 and cube_r22 are single centred slabs tilted only about x, by
			// 0.6981, 0.8727 and 1.0472 radians (40, 50 and 60 degrees). cube_r21 also carries a
			// thin 6-tall box through the same pivot.
			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, -17.4212F, -2.9684F);
			vine3.func_78792_a(cube_r20);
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

			// The box starts at x 0.51 from a pivot at x -1, which places it at -0.49 to 0.51,
			// about on the stalk's centre line.
			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-1.0F, -12.5F, -0.5F);
			vine3.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, -0.829F, 0.0F, 0.0F);
			cube_r23.func_78784_a(46, 23).func_228303_a_(0.51F, -6.0F, 0.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			// feet has no box of its own. It is only a pivot just above the root, so its three
			// children can be rotated as a group.
			feet = new ModelRenderer(this);
			feet.func_78793_a(0.0F, -0.55F, 0.5F);
			draflora.func_78792_a(feet);

			// cube_r24 and cube_r25 share a pivot and an identical 2 by 10 flat box and differ
			// only in rotation, so they point in two directions. The 3.1416 about z is half a
			// turn.
			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.0F, 0.0F, 0.0F);
			feet.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, -3.0107F, 1.1781F, 3.1416F);
			cube_r24.func_78784_a(23, 19).func_228303_a_(-1.0F, -0.6526F, -10.4572F, 2.0F, 0.0F, 10.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.0F, 0.0F, 0.0F);
			feet.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, -2.8553F, -1.0406F, 2.9201F);
			cube_r25.func_78784_a(23, 19).func_228303_a_(-1.0F, -0.6526F, -10.4572F, 2.0F, 0.0F, 10.0F, 0.0F, false);

			// cube_r26 is shifted 5 units in z and tilted 0.1309 radians. Its box spans z -5.5 to
			// 4.5 around the pivot instead of trailing into negative z like the other two.
			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.0F, 0.0F, -5.0F);
			feet.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.1309F, 0.0F, 0.0F);
			cube_r26.func_78784_a(23, 19).func_228303_a_(-1.0F, 0.0F, -5.5F, 2.0F, 0.0F, 10.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the root is drawn, and its children reach the buffer through it. The colour and
			// alpha arguments are not passed on, so any tint the caller gives has no effect here.
			draflora.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields directly. The constructor never calls it for head, so
		 * head's angles come only from func_225597_a_.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Overwrites head's y and x rotations on every call, converting the degree inputs to
			// radians. For example, a netHeadYaw of 90 divided by about 57.2958 gives about
			// 1.5708. The other arguments are ignored, and the vines and cube_r1 to cube_r5 turn
			// with head because they are attached under it.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}

}
