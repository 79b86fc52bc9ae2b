/*
 * Registers a client-side renderer for RajidencaughtEntity and defines the jointed model it draws
 * with the rajiden texture. When the model registry event fires, registerModels binds the entity
 * type to a MobRenderer built around a new Modelrajiden with a 0.5 shadow size. The model builds
 * its part tree once, in the constructor, under a single root called bone. Drawing renders only
 * that root, and each frame the animation method rewrites the head and limb rotations before the
 * tree is drawn.
 */
package net.mcreator.fcc.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fcc.entity.RajidencaughtEntity;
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
public class RajidencaughtRenderer {
	/**
	 * Holds no state; registerModels only runs if an instance of this class is registered on the
	 * event bus that fires ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call builds a new renderer with its own Modelrajiden,
			// so part rotations are not shared between renderers made by separate calls.
			RenderingRegistry.registerEntityRenderingHandler(RajidencaughtEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelrajiden(), 0.5f) {
						// Every Rajidencaught instance gets the same texture, whatever its state;
						// the path resolves under the fcc namespace.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("fcc:textures/entities/rajiden.png");
						}
					});
		}
	}

	/**
	 * bone is the root, and body, head and the four limbs hang from it. The cube_r parts hang from
	 * body or head, so each inherits its parent's position and rotation.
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
		public Modelrajiden() {
			// The texture sheet is 256 by 256, and every texture offset below, such as (83, 74),
			// must leave its box's unwrapped faces inside that area.
			field_78090_t = 256;
			field_78089_u = 256;
			bone = new ModelRenderer(this);
			// Child pivots are relative to their parent, so placing bone at y 9 moves the whole
			// tree. For example, the head pivot's y of -10.7844 lands at 9 - 10.7844 = -1.7844 in
			// model space.
			bone.func_78793_a(0.0F, 9.0F, 0.0F);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(body);
			// Box arguments are the corner offset from the pivot, then the size. This body spans x
			// -8..8, y -13..0 and z -12..12 around its pivot.
			body.func_78784_a(0, 0).func_228303_a_(-8.0F, -13.0F, -12.0F, 16.0F, 13.0F, 24.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -7.0F, 12.0F);
			body.func_78792_a(cube_r1);
			// Rest angles are in radians; 0.5392 about y is roughly 31 degrees. cube_r1 and
			// cube_r2 share the pivot (0, -7, 12) on the body's back edge, so their two 25-long
			// boxes fan out from one point at different angles.
			setRotationAngle(cube_r1, 0.1966F, 0.5392F, 0.3911F);
			cube_r1.func_78784_a(0, 37).func_228303_a_(-5.0F, -2.0F, -1.0F, 10.0F, 4.0F, 25.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -7.0F, 12.0F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.6037F, -0.3286F, -0.219F);
			cube_r2.func_78784_a(45, 41).func_228303_a_(-5.0F, -2.0F, -1.0F, 10.0F, 4.0F, 25.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			// cube_r3 and cube_r4 mirror each other: pivot x is ±8.5 and z rotation is ∓0.7418.
			// Their boxes start at x -16.5 on the left and -0.5 on the right, so both 17-long
			// plates reach outward, away from the body.
			cube_r3.func_78793_a(-8.5F, -10.5F, 7.0F);
			body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.6109F, 0.0F, -0.7418F);
			cube_r3.func_78784_a(88, 20).func_228303_a_(-16.5F, -0.5F, -3.0F, 17.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(8.5F, -10.5F, 7.0F);
			body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.6109F, 0.0F, 0.7418F);
			cube_r4.func_78784_a(88, 20).func_228303_a_(-0.5F, -0.5F, -3.0F, 17.0F, 1.0F, 6.0F, 0.0F, false);
			head = new ModelRenderer(this);
			// Head boxes subtract the pivot's fractions. For example, -4.4046 plus the pivot x of
			// 0.4046 gives -4, so the 8-wide neck spans x -4..4 in body space.
			head.func_78793_a(0.4046F, -10.7844F, -8.916F);
			bone.func_78792_a(head);
			head.func_78784_a(64, 99).func_228303_a_(-4.4046F, -18.2156F, -4.084F, 8.0F, 21.0F, 8.0F, 0.0F, false);
			head.func_78784_a(0, 66).func_228303_a_(-4.3946F, -56.2156F, -4.084F, 8.0F, 8.0F, 19.0F, 0.0F, false);
			// A size of 0 on one axis, as in this 0 x 8 x 18 box, yields a flat plane rather than
			// a solid.
			head.func_78784_a(35, 52).func_228303_a_(-0.3946F, -64.2156F, -4.084F, 0.0F, 8.0F, 18.0F, 0.0F, false);
			head.func_78784_a(0, 93).func_228303_a_(-4.4046F, -50.2156F, 7.916F, 8.0F, 21.0F, 8.0F, 0.0F, false);
			head.func_78784_a(83, 74).func_228303_a_(-2.4046F, -11.2156F, 3.916F, 4.0F, 4.0F, 21.0F, 0.0F, false);
			head.func_78784_a(72, 0).func_228303_a_(3.6054F, -33.5156F, 9.616F, 23.0F, 4.0F, 4.0F, 0.0F, false);
			head.func_78784_a(88, 16).func_228303_a_(3.6054F, -29.5156F, 11.616F, 25.0F, 4.0F, 0.0F, 0.0F, true);
			head.func_78784_a(88, 16).func_228303_a_(-29.3946F, -29.5156F, 11.616F, 25.0F, 4.0F, 0.0F, 0.0F, false);
			head.func_78784_a(72, 0).func_228303_a_(-27.3946F, -33.5156F, 9.616F, 23.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			// cube_r5 and cube_r6 sit at roughly x ±25 once the head pivot is added. Their z
			// rotations of -0.6109 and +0.6109 (about 35 degrees) tilt them symmetrically.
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
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-4.4046F, -9.2156F, 14.416F);
			head.func_78792_a(cube_r7);
			// -1.5708 is about -π/2. It turns cube_r7 a quarter turn about y, so its two 21-long
			// boxes, laid along local z, run across the head along x instead.
			setRotationAngle(cube_r7, 0.0F, -1.5708F, 0.0F);
			cube_r7.func_78784_a(59, 16).func_228303_a_(-2.0F, -2.1F, -26.5F, 4.0F, 4.0F, 21.0F, 0.0F, false);
			cube_r7.func_78784_a(59, 16).func_228303_a_(-2.0F, -2.1F, -2.5F, 4.0F, 4.0F, 21.0F, 0.0F, true);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-0.4046F, -17.7156F, -0.084F);
			head.func_78792_a(cube_r8);
			// Tilts cube_r8 back by about 40 degrees about x, around a pivot near the top of the
			// neck box.
			setRotationAngle(cube_r8, -0.6981F, 0.0F, 0.0F);
			cube_r8.func_78784_a(32, 95).func_228303_a_(-3.99F, -18.8F, -3.3F, 8.0F, 21.0F, 8.0F, 0.0F, false);
			cube_r9 = new ModelRenderer(this);
			// cube_r9 and cube_r10 share this pivot and both carry a flat 8 x 0 x 19 plane, angled
			// differently so the two planes spread apart.
			cube_r9.func_78793_a(-0.3946F, -50.2156F, 15.416F);
			head.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.1865F, 0.1536F, 0.1555F);
			cube_r9.func_78784_a(37, 0).func_228303_a_(-4.0F, 0.0F, -0.5F, 8.0F, 0.0F, 19.0F, 0.0F, false);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-0.3946F, -50.2156F, 15.416F);
			head.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.8845F, 0.4176F, 0.4597F);
			cube_r10.func_78784_a(26, 41).func_228303_a_(-4.0F, 0.0F, -0.5F, 8.0F, 0.0F, 19.0F, 0.0F, false);
			left_arm = new ModelRenderer(this);
			// Limbs sit at x ±5.5, with arms at z -6.75 and legs at z 7.25. Each box runs from y
			// -0.75 to 14.25 around its pivot, so the pivot is near the limb's top and the swing
			// turns each limb about its upper end.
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
		 * Only bone is drawn; every other part is its descendant, so it renders through bone with
		 * bone's transforms applied first.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Called only from the constructor, on cube_r parts, to set fixed rest angles in radians.
		 * The animation method touches only the head and limbs, so these rest angles are never
		 * overwritten.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		// Animates the head and limbs each frame.
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Arms swing at 0.6662 times limbSwing, with the right arm shifted by π against the
			// left. At limbSwing 0 and limbSwingAmount 0.5, the left arm tilts +0.5 rad and the
			// right -0.5. A limbSwingAmount of 0 returns every limb to 0.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Legs swing at the full limbSwing rate with opposite signs, left -cos and right +cos.
			// So at limbSwing 0 they sit at -amount and +amount.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing degrees by 180/π gives radians, so a netHeadYaw of 90 becomes about 1.5708.
			// cube_r5 to cube_r10 are children of head, so they all turn with it.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
