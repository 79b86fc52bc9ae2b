/*
 * Client-only rendering for TerroragoncaughtEntity: an event handler binds the entity type to a
 * MobRenderer factory, and each renderer it makes draws a Modelterroragon with the texture
 * fcc:textures/entities/terroragon.png. The model constructor builds a tree of ModelRenderer parts
 * once, attaching each child to its parent with func_78792_a beneath the single root bone. Each
 * frame, func_225597_a_ rewrites only the two arms' field_78795_f from the walk inputs.
 * func_225598_a_ then passes just the root bone to func_228308_a_, so every part is reached only
 * through its link to bone.
 */
package net.mcreator.fcc.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fcc.entity.TerroragoncaughtEntity;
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
public class TerroragoncaughtRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call with a render manager builds a fresh MobRenderer
			// around a fresh Modelterroragon, so renderers made by separate calls do not share
			// part state.
			RenderingRegistry.registerEntityRenderingHandler(TerroragoncaughtEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelterroragon(), 0.5f) {
						// The anonymous subclass returns the same texture path whatever entity is
						// passed in, and allocates a new ResourceLocation on each call; the path
						// names terroragon.png, not a file named after the caught entity type.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("fcc:textures/entities/terroragon.png");
						}
					});
		}
	}
	/**
	 * After construction, only the root bone and the two arm fields are read; the other fields
	 * hold parts that are reached only through the part tree.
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
			field_78090_t = 256;
			field_78089_u = 256;

			// The root pivot is at (0, 9, 0) and the root gets no boxes of its own; it is the
			// single entry point for drawing.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 9.0F, 0.0F);
			

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.0F, -29.0F, 0.0F);
			bone.func_78792_a(bone8);
			bone8.func_78784_a(0, 0).func_228303_a_(-27.0F, 1.5F, -12.0F, 54.0F, 27.0F, 27.0F, 0.0F, false);
			bone8.func_78784_a(0, 54).func_228303_a_(-19.5F, 28.5F, -10.5F, 39.0F, 15.0F, 24.0F, 0.0F, false);
			bone8.func_78784_a(60, 154).func_228303_a_(-4.5F, 32.5F, 13.5F, 6.0F, 6.0F, 24.0F, 0.0F, false);

			// cube_r1 is pivoted at z 37.5, exactly where bone8's third box ends (13.5 + 24 =
			// 37.5), and is tilted 0.8727 on x, so its two boxes continue from that end.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-1.5F, 35.5F, 37.5F);
			bone8.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.8727F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-2.99F, -4.0F, 22.0F, 6.0F, 21.0F, 6.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 154).func_228303_a_(-2.99F, -4.0F, -2.0F, 6.0F, 6.0F, 24.0F, 0.0F, false);

			// The three heads share one child layout and differ in pivot and rotation, with head3
			// getting no rotation. head sits 11 lower than head2 in y (-26 vs -37), and its box
			// and children are shifted 11 the other way (box top -17 vs -6, bone3 28 vs 39, bone2
			// -11.8333 vs -0.8333). The combined offsets therefore match, e.g. -26 + 28 = -37 + 39
			// = 2.
			head = new ModelRenderer(this);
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
			// -3.1416 is about -π, a half turn about z. The 2×6×2 box spans -1..1, -3..3 and
			// -1..1, so it is centred on its pivot; the turn leaves its volume in place and
			// changes only how its faces are oriented.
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
			setRotationAngle(bone2, -0.5672F, 0.0F, 0.0F);
			bone2.func_78784_a(0, 93).func_228303_a_(-8.5F, -12.1667F, -23.3333F, 17.0F, 12.0F, 22.0F, 0.0F, false);
			bone2.func_78784_a(8, 127).func_228303_a_(-8.5F, -0.1667F, -23.3333F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			bone2.func_78784_a(8, 127).func_228303_a_(6.5F, -0.1667F, -23.3333F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(9.5F, -10.1667F, -1.8333F);
			bone2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -1.9199F, 0.0F, 0.0F);
			// Both boxes use texture offset (162, 24) and the same size; the one at x -20 passes
			// true as its last argument and the one at x -1 passes false.
			cube_r4.func_78784_a(162, 24).func_228303_a_(-20.0F, -1.0F, -7.5F, 2.0F, 4.0F, 11.0F, 0.0F, true);
			cube_r4.func_78784_a(162, 24).func_228303_a_(-1.0F, -1.0F, -7.5F, 2.0F, 4.0F, 11.0F, 0.0F, false);

			head2 = new ModelRenderer(this);
			head2.func_78793_a(26.51F, -37.0F, -1.0F);
			bone.func_78792_a(head2);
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

			// The arms mirror each other across x: left_arm pivots at -28 with its 36-long box
			// running from -35 to 1, and right_arm pivots at 28 with its box running from -1 to
			// 35. These two fields are the only parts func_225597_a_ moves.
			left_arm = new ModelRenderer(this);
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
			cube_r12.func_78784_a(96, 154).func_228303_a_(-42.0F, -5.0F, -6.0F, 8.0F, 10.0F, 10.0F, 0.0F, false);
			cube_r12.func_78784_a(135, 12).func_228303_a_(-34.0F, -3.0F, -4.0F, 36.0F, 6.0F, 6.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(28.0F, -16.0F, 2.0F);
			bone.func_78792_a(right_arm);
			right_arm.func_78784_a(135, 0).func_228303_a_(-1.0F, -3.0F, -3.0F, 36.0F, 6.0F, 6.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(54.7629F, 14.6556F, -31.5108F);
			right_arm.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -2.1073F, -0.5066F, -0.5987F);
			cube_r13.func_78784_a(0, 63).func_228303_a_(0.1922F, -1.0F, -1.4885F, 2.0F, 2.0F, 7.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			// cube_r14 shares cube_r13's pivot and differs only in rotation and box, so both
			// pieces hang from one point.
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
		 * Drawing starts from the root only; red, green, blue and alpha are not forwarded to
		 * func_228308_a_.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Used only by the constructor here, to set all three angle fields of a part at once: x
		 * into field_78795_f, y into field_78796_g and z into field_78808_h.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Each call overwrites only the arms' field_78795_f. entity, ageInTicks, netHeadYaw and
		 * headPitch are unused, so the heads keep the angles set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		   // The right arm's input is shifted by 3.1415927 (π) from the left's; for example,
		   // limbSwing 1 gives 0.6662 for the left arm and 3.8078 for the right. Both results are
		   // multiplied by limbSwingAmount, so an amount of 0 leaves both arms at angle 0.
		   right_arm.field_78795_f = net.minecraft.util.math.MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
			left_arm.field_78795_f = net.minecraft.util.math.MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

}
