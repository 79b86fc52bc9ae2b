/*
 * Binds CrabttonEntity.entity to a client-side renderer and supplies the box model it uses. When
 * registerModels receives a ModelRegistryEvent, it registers a factory that builds a MobRenderer
 * around a new Modelcrabtton with a fixed texture. The model's constructor builds a tree of
 * ModelRenderer nodes rooted at bone. func_225597_a_ rewrites angles on the head, arm and leg
 * nodes, and func_225598_a_ renders bone alone, so every part must hang from bone to appear.
 */
package net.mcreator.fcc.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fcc.entity.CrabttonEntity;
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
public class CrabttonRenderer {
	public static class ModelRegisterHandler {
		/**
		 * This is an instance method, so it only runs if a ModelRegisterHandler instance, not the
		 * class, is registered on the bus that posts ModelRegistryEvent.
		 */
		@SubscribeEvent

		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CrabttonEntity.entity, renderManager -> {
				// Each factory call yields its own renderer and model; func_110775_a ignores its
				// entity argument and returns the same texture location every time.
				return new MobRenderer(renderManager, new Modelcrabtton(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("fcc:textures/entities/crabtton.png");
					}
				};
			});
		}
	}

	public static class Modelcrabtton extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer right_arm;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer left_arm;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer leg1;
		private final ModelRenderer cube_r7;
		private final ModelRenderer leg2;
		private final ModelRenderer cube_r8;
		private final ModelRenderer leg3;
		private final ModelRenderer cube_r9;
		private final ModelRenderer leg4;
		private final ModelRenderer cube_r10;
		private final ModelRenderer head;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;

		public Modelcrabtton() {
			// Texture size is set before any part is created because each new ModelRenderer(this)
			// is built against this model, and offsets below reach (56, 59) on this 64 by 64
			// sheet.
			field_78090_t = 64;
			field_78089_u = 64;

			// bone is the single root with its pivot at y 24; every other pivot below is relative
			// to its parent, so moving this one shifts the whole model.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(5.6457F, -15.6155F, -0.5629F);
			bone.func_78792_a(right_arm);
			right_arm.func_78784_a(40, 0).func_228303_a_(-0.6457F, -1.3845F, -2.4371F, 7.0F, 3.0F, 5.0F, 0.0F, false);
			right_arm.func_78784_a(37, 1).func_228303_a_(-0.6457F, -3.3845F, -1.4371F, 7.0F, 2.0F, 3.0F, 0.0F, false);
			right_arm.func_78784_a(37, 1).func_228303_a_(-0.6457F, 1.6155F, -1.4371F, 7.0F, 2.0F, 3.0F, 0.0F, false);
			right_arm.func_78784_a(48, 0).func_228303_a_(-0.6457F, -0.3845F, -0.4371F, 7.0F, 1.0F, 1.0F, 0.0F, false);

			// cube_r1 is a child so its fixed 1.0472 radian (60 degree) yaw survives when
			// func_225597_a_ overwrites right_arm's own y angle; the two angles then combine.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(5.8543F, 0.1155F, 0.0629F);
			right_arm.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 1.0472F, 0.0F);
			cube_r1.func_78784_a(40, 0).func_228303_a_(-0.5F, -0.5F, -0.5F, 11.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(35, 2).func_228303_a_(0.5F, 1.5F, -1.5F, 9.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(35, 2).func_228303_a_(0.5F, -3.5F, -1.5F, 9.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(32, 0).func_228303_a_(-0.5F, -1.5F, -2.5F, 11.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(10.6043F, 0.6155F, -8.6284F);
			right_arm.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.2223F, 1.0326F, 0.2575F);
			cube_r2.func_78784_a(15, 38).func_228303_a_(0.5981F, -1.0F, -1.2679F, 6.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(10.6043F, -1.3845F, -8.6284F);
			right_arm.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.2922F, 1.0215F, -0.339F);
			cube_r3.func_78784_a(15, 38).func_228303_a_(0.5981F, -1.0F, -1.2679F, 6.0F, 2.0F, 3.0F, 0.0F, false);

			// left_arm mirrors right_arm across x = 0: the pivot x is negated and boxes start at
			// −6.3522, so 7 units later they end near the pivot at about 0.65.
			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(-5.6478F, -15.6156F, -0.5665F);
			bone.func_78792_a(left_arm);
			left_arm.func_78784_a(38, 2).func_228303_a_(-6.3522F, -3.3844F, -1.4335F, 7.0F, 2.0F, 3.0F, 0.0F, false);
			left_arm.func_78784_a(40, 0).func_228303_a_(-6.3522F, -1.3844F, -2.4335F, 7.0F, 3.0F, 5.0F, 0.0F, false);
			left_arm.func_78784_a(38, 2).func_228303_a_(-6.3522F, 1.6156F, -1.4335F, 7.0F, 2.0F, 3.0F, 0.0F, false);
			left_arm.func_78784_a(48, 0).func_228303_a_(-6.3522F, -0.3844F, -0.4335F, 7.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-5.8522F, 0.1156F, 0.0665F);
			left_arm.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -1.0472F, 0.0F);
			cube_r4.func_78784_a(40, 0).func_228303_a_(-10.5F, -0.5F, -0.5F, 11.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(36, 2).func_228303_a_(-9.5F, 1.5F, -1.5F, 9.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r4.func_78784_a(32, 0).func_228303_a_(-10.5F, -1.5F, -2.5F, 11.0F, 3.0F, 5.0F, 0.0F, false);
			cube_r4.func_78784_a(36, 2).func_228303_a_(-9.5F, -3.5F, -1.5F, 9.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-10.6022F, 0.6156F, -8.6249F);
			left_arm.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.1498F, -1.0406F, -0.1732F);
			cube_r5.func_78784_a(15, 38).func_228303_a_(-6.5981F, -1.0F, -1.2679F, 6.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-10.6022F, -1.3844F, -8.6249F);
			left_arm.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.2223F, -1.0326F, 0.2575F);
			cube_r6.func_78784_a(15, 38).func_228303_a_(-6.5981F, -1.0F, -1.2679F, 6.0F, 2.0F, 3.0F, 0.0F, false);

			// Each leg is a bare pivot without boxes; func_225597_a_ replaces its x angle on every
			// call, so any fixed pose must live in the child node instead.
			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(3.5F, -10.0F, -3.5F);
			bone.func_78792_a(leg1);

			// The z tilt is −0.1745 radians (about 10 degrees) for leg1 and leg2 on positive x and
			// +0.1745 for leg3 and leg4 on negative x, mirroring the legs.
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			leg1.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, -0.1745F);
			cube_r7.func_78784_a(52, 23).func_228303_a_(-1.5F, 5.0F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r7.func_78784_a(0, 52).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 11.0F, 1.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(3.5F, -10.0F, 3.5F);
			bone.func_78792_a(leg2);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			leg2.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -0.1745F);
			cube_r8.func_78784_a(52, 23).func_228303_a_(-1.5F, 5.0F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r8.func_78784_a(0, 52).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 11.0F, 1.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(-3.5F, -10.0F, 3.5F);
			bone.func_78792_a(leg3);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			leg3.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, 0.1745F);
			cube_r9.func_78784_a(52, 23).func_228303_a_(-1.5F, 5.0F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r9.func_78784_a(0, 52).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 11.0F, 1.0F, 0.0F, false);

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(-3.5F, -10.0F, -3.5F);
			bone.func_78792_a(leg4);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			leg4.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, 0.1745F);
			cube_r10.func_78784_a(52, 23).func_228303_a_(-1.5F, 5.0F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r10.func_78784_a(0, 52).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 11.0F, 1.0F, 0.0F, false);

			// Box coordinates carry the .5999 and .8846 fractions so edges land on whole numbers
			// once the pivot is added, e.g. −12.4001 + −7.5999 = −20 and −0.1154 + −4.8846 = −5.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -12.4001F, -0.1154F);
			bone.func_78792_a(head);
			head.func_78784_a(0, 0).func_228303_a_(-5.0F, -7.5999F, -4.8846F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-5.0F, -9.5999F, -4.8846F, 10.0F, 2.0F, 10.0F, 0.0F, false);
			head.func_78784_a(42, 51).func_228303_a_(-5.0F, -9.5999F, 5.1154F, 10.0F, 11.0F, 1.0F, 0.0F, false);
			head.func_78784_a(41, 42).func_228303_a_(5.0F, -9.5999F, -4.8846F, 1.0F, 11.0F, 10.0F, 0.0F, false);
			head.func_78784_a(41, 42).func_228303_a_(-6.0F, -9.5999F, -4.8846F, 1.0F, 11.0F, 10.0F, 0.0F, false);
			// The front layer is made of separate pieces one unit ahead of the block at z −5.8846:
			// two 2×4 blocks plus full-width bands above and below.
			head.func_78784_a(56, 59).func_228303_a_(-5.0F, -5.5999F, -5.8846F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			head.func_78784_a(56, 59).func_228303_a_(3.0F, -5.5999F, -5.8846F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			head.func_78784_a(38, 59).func_228303_a_(-5.0F, -9.5999F, -5.8846F, 10.0F, 4.0F, 1.0F, 0.0F, false);
			head.func_78784_a(24, 53).func_228303_a_(-5.0F, -10.5999F, -4.8846F, 10.0F, 1.0F, 10.0F, 0.0F, false);
			head.func_78784_a(39, 55).func_228303_a_(-3.0F, -11.5999F, -2.8846F, 6.0F, 1.0F, 6.0F, 0.0F, false);
			head.func_78784_a(38, 59).func_228303_a_(-5.0F, -1.5999F, -5.8846F, 10.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(1.5F, -3.0999F, -5.3846F);
			head.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, 0.829F);
			cube_r11.func_78784_a(37, 33).func_228303_a_(-0.6F, -0.3F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-1.5F, -3.0999F, -5.3846F);
			head.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, -0.829F);
			cube_r12.func_78784_a(37, 33).func_228303_a_(-0.4F, -0.3F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Children are drawn through bone; the red, green, blue and alpha arguments are not
			// passed on, so they have no effect in this method.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Replaces all three angles outright instead of adding to them; only the constructor calls
		 * it, for the fixed cube_r tilts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Every animated angle is recomputed from the arguments, so nothing carries over between
		 * calls; with limbSwingAmount 0 all arm and leg angles become 0 and only the head moves.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// right_arm takes the same 0.6662-rate term as left_arm but with 3.1415927 (π) added
			// to its input, scaled by the same limbSwingAmount.
			this.right_arm.field_78796_g = MathHelper.func_76134_b((float) (limbSwing * 0.6662f + 3.1415927F)) * limbSwingAmount;

			// head yaw and pitch arrive in degrees and are converted to radians
			this.head.field_78796_g = netHeadYaw / 57.29577951308232F;
			// For example, a headPitch of 45 becomes about 0.7854; neither angle is clamped here.
			this.head.field_78795_f = headPitch / 57.29577951308232F;
			// leg1 (3.5, −3.5) and leg3 (−3.5, 3.5) form one diagonal with sign +1, while leg2 and
			// leg4 form the other with −1, so the diagonal pairs get opposite x angles at rate
			// 1.0.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.left_arm.field_78796_g = MathHelper.func_76134_b((float) (limbSwing * 0.6662f)) * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1.0f)) * -1.0f * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1.0f)) * 1.0f * limbSwingAmount;
		}

	}
}
