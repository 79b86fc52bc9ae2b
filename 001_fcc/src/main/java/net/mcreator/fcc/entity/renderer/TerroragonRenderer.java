/*
 * Registers a client-side renderer for the Terroragon entity and defines the box model it draws: a
 * body with a tail, three heads and two arms, all hung from one root part. When models are
 * registered, the handler binds the entity type to a mob renderer that builds one Modelterroragon
 * and uses a single fixed texture. The model's constructor builds the whole part tree once, and
 * rendering walks that tree from the root. Each frame, only the two arms get a new pitch from the
 * walk cycle. Child pivots are relative to their parent, so moving a parent moves everything under
 * it.
 */
package net.mcreator.fcc.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fcc.entity.TerroragonEntity;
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
 * Marked for the client side only; it holds the handler and the model as nested classes.
 */
@OnlyIn(Dist.CLIENT)
public class TerroragonRenderer {

	public static class ModelRegisterHandler {

		/**
		 * Runs when Forge fires ModelRegistryEvent, and only if an instance of this handler is
		 * registered on an event bus.
		 */
		@SubscribeEvent @OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			// The factory lambda receives the render manager and builds a renderer with its own
			// model instance and a shadow radius of 0.5.
			RenderingRegistry.registerEntityRenderingHandler(TerroragonEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelterroragon(), (float) 0.5) {

					// Returns the same texture for every entity; the "fcc" namespace resolves the
					// path under that mod's assets.
					public ResourceLocation func_110775_a(Entity entity) {

						return new ResourceLocation("fcc:textures/entities/terroragon.png");
					}

				};
			});

		}

	}

	/**
	 * Keeps every part as a final field so the animation method can reach the arms after
	 * construction; the other fields are only wired into the tree.
	 */
	public static class Modelterroragon extends EntityModel<Entity> {

		private final ModelRenderer bone;
		private final ModelRenderer bone8;
		private final ModelRenderer cube_r1;
		private final ModelRenderer head;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r4;
		private final ModelRenderer head2;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r7;
		private final ModelRenderer head3;
		private final ModelRenderer bone6;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer bone7;
		private final ModelRenderer cube_r10;
		private final ModelRenderer left_arm;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer right_arm;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;

		public Modelterroragon() {
			// The texture size must match the image, because box UVs are scaled against it. A box
			// of size w,h,d at offset u,v takes 2*(w+d) by d+h texels; for example, the 54x27x27
			// body uses 162 by 54, so the next box starts at v 54.
			field_78090_t = 256;
			field_78089_u = 256;

			bone = new ModelRenderer(this);
			// Root pivot. Every other part descends from it, so only this part is rendered
			// directly. Y grows downward in model space.
			bone.func_78793_a(0.0F, 9.0F, 0.0F);

			bone8 = new ModelRenderer(this);
			// The body pivot sits 29 above the root, at y -20 overall.
			bone8.func_78793_a(0.0F, -29.0F, 0.0F);
			bone.func_78792_a(bone8);
			bone8.func_78784_a(0, 0).func_228303_a_(-27.0F, 1.5F, -12.0F, 54.0F, 27.0F, 27.0F, 0.0F, false);
			// Offset (0,54) starts just below the body's UV block; this 39x15x24 box spans v 54 to
			// 93, where the skull blocks' UV begins.
			bone8.func_78784_a(0, 54).func_228303_a_(-19.5F, 28.5F, -10.5F, 39.0F, 15.0F, 24.0F, 0.0F, false);
			// Tail base runs z 13.5 to 37.5, and its 6-unit cross-section centres at x -1.5, y
			// 35.5. That is exactly cube_r1's pivot, so the next segment joins at the end of this
			// one.
			bone8.func_78784_a(60, 154).func_228303_a_(-4.5F, 32.5F, 13.5F, 6.0F, 6.0F, 24.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-1.5F, 35.5F, 37.5F);
			bone8.func_78792_a(cube_r1);
			// About 50 degrees of pitch bends the tail down; both child boxes, a 24-long stretch
			// and a 21-tall tip, turn together around this joint.
			setRotationAngle(cube_r1, 0.8727F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-2.99F, -4.0F, 22.0F, 6.0F, 21.0F, 6.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 154).func_228303_a_(-2.99F, -4.0F, -2.0F, 6.0F, 6.0F, 24.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// Side head, yawed about 30 degrees and pitched about -18 degrees. Its part bone3 sits
			// 28 below this pivot, at y 2 relative to the root. head2 pivots 11 higher and uses 39
			// instead, which also lands at y 2 (-37 + 39).
			head.func_78793_a(-28.49F, -26.0F, -1.0F);
			bone.func_78792_a(head);
			setRotationAngle(head, -0.3091F, 0.5329F, 0.069F);
			head.func_78784_a(102, 54).func_228303_a_(-8.5F, -17.0F, -2.0F, 17.0F, 12.0F, 4.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(7.49F, 28.0F, 1.0F);
			head.func_78792_a(bone3);
			bone3.func_78784_a(0, 127).func_228303_a_(-16.0F, -33.0F, -21.0F, 17.0F, 5.0F, 22.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-15.0F, -36.0F, -20.0F);
			bone3.func_78792_a(cube_r2);
			// A Z rotation of about -π turns these 2x6x2 spikes upside down about their pivot.
			// cube_r3 repeats the spike 15 units to the right, and both share texture (8,127).
			setRotationAngle(cube_r2, 0.0F, 0.0F, -3.1416F);
			cube_r2.func_78784_a(8, 127).func_228303_a_(-1.0F, -3.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -36.0F, -20.0F);
			bone3.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -3.1416F);
			cube_r3.func_78784_a(8, 127).func_228303_a_(-1.0F, -3.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-0.01F, -11.8333F, 0.3333F);
			head.func_78792_a(bone2);
			// About -32.5 degrees of pitch tilts the skull block. The fractional pivot and box
			// offsets add up to whole numbers: the box top sits at y -24 relative to the head
			// (-11.8333 - 12.1667).
			setRotationAngle(bone2, -0.5672F, 0.0F, 0.0F);
			bone2.func_78784_a(0, 93).func_228303_a_(-8.5F, -12.1667F, -23.3333F, 17.0F, 12.0F, 22.0F, 0.0F, false);
			bone2.func_78784_a(8, 127).func_228303_a_(-8.5F, -0.1667F, -23.3333F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			bone2.func_78784_a(8, 127).func_228303_a_(6.5F, -0.1667F, -23.3333F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(9.5F, -10.1667F, -1.8333F);
			bone2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -1.9199F, 0.0F, 0.0F);
			// Two 2x4x11 horns share UV (162,24). The first is built with the mirror flag, so its
			// texture is flipped to match the unmirrored one 19 units to its right.
			cube_r4.func_78784_a(162, 24).func_228303_a_(-20.0F, -1.0F, -7.5F, 2.0F, 4.0F, 11.0F, 0.0F, true);
			cube_r4.func_78784_a(162, 24).func_228303_a_(-1.0F, -1.0F, -7.5F, 2.0F, 4.0F, 11.0F, 0.0F, false);

			head2 = new ModelRenderer(this);
			head2.func_78793_a(26.51F, -37.0F, -1.0F);
			bone.func_78792_a(head2);
			// The other side head, yawed about -37.5 degrees the opposite way and tipped slightly
			// up. Its sub-parts repeat head's boxes, with pivots shifted by 11 to offset this
			// head's higher pivot.
			setRotationAngle(head2, 0.1309F, -0.6545F, 0.0F);
			head2.func_78784_a(102, 54).func_228303_a_(-8.5F, -6.0F, -2.0F, 17.0F, 12.0F, 4.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(7.49F, 39.0F, 1.0F);
			head2.func_78792_a(bone4);
			bone4.func_78784_a(0, 127).func_228303_a_(-16.0F, -33.0F, -21.0F, 17.0F, 5.0F, 22.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-15.0F, -36.0F, -20.0F);
			bone4.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -3.1416F);
			cube_r5.func_78784_a(8, 127).func_228303_a_(-1.0F, -3.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -36.0F, -20.0F);
			bone4.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -3.1416F);
			cube_r6.func_78784_a(8, 127).func_228303_a_(-1.0F, -3.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-0.01F, -0.8333F, 0.3333F);
			head2.func_78792_a(bone5);
			setRotationAngle(bone5, -0.5672F, 0.0F, 0.0F);
			bone5.func_78784_a(0, 93).func_228303_a_(-8.5F, -12.1667F, -23.3333F, 17.0F, 12.0F, 22.0F, 0.0F, false);
			bone5.func_78784_a(8, 127).func_228303_a_(-8.5F, -0.1667F, -23.3333F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			bone5.func_78784_a(8, 127).func_228303_a_(6.5F, -0.1667F, -23.3333F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(9.5F, -10.1667F, -1.8333F);
			bone5.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -1.9199F, 0.0F, 0.0F);
			cube_r7.func_78784_a(162, 24).func_228303_a_(-20.0F, -1.0F, -7.5F, 2.0F, 4.0F, 11.0F, 0.0F, true);
			cube_r7.func_78784_a(162, 24).func_228303_a_(-1.0F, -1.0F, -7.5F, 2.0F, 4.0F, 11.0F, 0.0F, false);

			// The centre head has no rotation; its children copy head2's layout, with bone6
			// landing at y 1 (-38 + 39).
			head3 = new ModelRenderer(this);
			head3.func_78793_a(0.51F, -38.0F, -1.0F);
			bone.func_78792_a(head3);
			head3.func_78784_a(102, 54).func_228303_a_(-8.5F, -6.0F, -2.0F, 17.0F, 12.0F, 4.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(7.49F, 39.0F, 1.0F);
			head3.func_78792_a(bone6);
			bone6.func_78784_a(0, 127).func_228303_a_(-16.0F, -33.0F, -21.0F, 17.0F, 5.0F, 22.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-15.0F, -36.0F, -20.0F);
			bone6.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -3.1416F);
			cube_r8.func_78784_a(8, 127).func_228303_a_(-1.0F, -3.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, -36.0F, -20.0F);
			bone6.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, -3.1416F);
			cube_r9.func_78784_a(8, 127).func_228303_a_(-1.0F, -3.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(-0.01F, -0.8333F, 0.3333F);
			head3.func_78792_a(bone7);
			setRotationAngle(bone7, -0.5672F, 0.0F, 0.0F);
			bone7.func_78784_a(0, 93).func_228303_a_(-8.5F, -12.1667F, -23.3333F, 17.0F, 12.0F, 22.0F, 0.0F, false);
			bone7.func_78784_a(8, 127).func_228303_a_(-8.5F, -0.1667F, -23.3333F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			bone7.func_78784_a(8, 127).func_228303_a_(6.5F, -0.1667F, -23.3333F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(9.5F, -10.1667F, -1.8333F);
			bone7.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -1.9199F, 0.0F, 0.0F);
			cube_r10.func_78784_a(162, 24).func_228303_a_(-20.0F, -1.0F, -7.5F, 2.0F, 4.0F, 11.0F, 0.0F, true);
			cube_r10.func_78784_a(162, 24).func_228303_a_(-1.0F, -1.0F, -7.5F, 2.0F, 4.0F, 11.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			// Arm pivots at x ±28, one unit outside the body's ±27 sides. This arm's 36-long box
			// runs outward from x -35 to 1, and cube_r12 pivots at its outer end.
			left_arm.func_78793_a(-28.0F, -16.0F, 2.0F);
			bone.func_78792_a(left_arm);
			left_arm.func_78784_a(135, 0).func_228303_a_(-35.0F, -3.0F, -3.0F, 36.0F, 6.0F, 6.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-55.8008F, 18.0082F, -30.0832F);
			left_arm.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 2.5577F, -0.6454F, -2.9185F);
			cube_r11.func_78784_a(0, 63).func_228303_a_(-1.9992F, -0.8373F, -1.2168F, 2.0F, 2.0F, 7.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-35.0F, 0.0F, 0.0F);
			left_arm.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.9717F, -1.0084F, -1.047F);
			cube_r12.func_78784_a(0, 101).func_228303_a_(-40.0F, -1.0F, 4.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			// This 8x10x10 claw block at UV (96,154) takes 36 by 20 texels, ending at u 132 and v
			// 174, inside the 256 image.
			cube_r12.func_78784_a(96, 154).func_228303_a_(-42.0F, -5.0F, -6.0F, 8.0F, 10.0F, 10.0F, 0.0F, false);
			cube_r12.func_78784_a(135, 12).func_228303_a_(-34.0F, -3.0F, -4.0F, 36.0F, 6.0F, 6.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			// Mirrors left_arm: its box runs from x -1 to 35.
			right_arm.func_78793_a(28.0F, -16.0F, 2.0F);
			bone.func_78792_a(right_arm);
			right_arm.func_78784_a(135, 0).func_228303_a_(-1.0F, -3.0F, -3.0F, 36.0F, 6.0F, 6.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			// cube_r13 and cube_r14 share one pivot; their different rotations fan the two small
			// prongs apart.
			cube_r13.func_78793_a(54.7629F, 14.6556F, -31.5108F);
			right_arm.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -2.1073F, -0.5066F, -0.5987F);
			cube_r13.func_78784_a(0, 63).func_228303_a_(0.1922F, -1.0F, -1.4885F, 2.0F, 2.0F, 7.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(54.7629F, 14.6556F, -31.5108F);
			right_arm.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -1.2174F, -0.6418F, -2.0374F);
			cube_r14.func_78784_a(0, 101).func_228303_a_(0.4021F, -1.0F, -4.8712F, 2.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(27.0F, 0.0F, 0.0F);
			right_arm.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 1.9244F, -1.0822F, -2.1221F);
			cube_r15.func_78784_a(96, 154).func_228303_a_(-44.4741F, -4.3844F, -13.4614F, 8.0F, 10.0F, 10.0F, 0.0F, false);
			cube_r15.func_78784_a(135, 12).func_228303_a_(-36.4741F, -2.3844F, -11.4614F, 36.0F, 6.0F, 6.0F, 0.0F, false);
		}

		/**
		 * Draws by passing the matrix stack, buffer, light and overlay to the root part, which
		 * renders its boxes and recurses into its children.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes pitch, yaw and roll in radians. It is used while building the tree; the arms
		 * never pass through it, so their angles stay at zero until animated.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Called with the current walk state. The heads ignore netHeadYaw and headPitch; only the
		 * arms' pitch changes, and their yaw and roll stay at zero.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Adding π puts this arm half a cycle from the left one, since cos(a+π) = -cos(a).
			// With limbSwing 0 and limbSwingAmount 1, the right arm gets cos(π) = -1 rad and the
			// left gets cos(0) = 1 rad. One full swing takes 2π/0.6662, about 9.43 units of
			// limbSwing. A limbSwingAmount of 0 zeroes both arms.
			right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

}
