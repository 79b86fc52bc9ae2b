/*
 * Builds a client-side box model with a head, a central body column and four jointed legs, all
 * hung from one root part. It turns the head and swings the legs each frame, and it registers the
 * model with a texture for the caught Avril entity type. The constructor wires every part into a
 * tree under bone, so drawing bone draws everything. The per-frame angle method overwrites only
 * the rotations of Head and the four leg groups; every other part keeps the fixed angles set in
 * the constructor.
 */
package net.mcreator.fcc.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fcc.entity.AvrilcaughtEntity;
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
 * Loaded only in the client distribution, because the model and renderer classes it uses exist
 * only on the client.
 */
@OnlyIn(Dist.CLIENT)
public class AvrilcaughtRenderer {

	/**
	 * Part tree: bone is the only root, and Head, body and the four leg groups are its children.
	 * Each cube_r part hangs from Head or from a leg group, so it inherits that parent's pivot and
	 * rotation.
	 */
	public static class Modelavril extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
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
			// The texture sheet is 64 by 64; every texture offset below, up to 48, 61 for the leg
			// pieces, must fit inside it.
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			// Model y grows downward, so a pivot at y 24 puts the root at the ground line and
			// children use negative y to sit above it; Head at -21 ends up at absolute y 3.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -21.0F, 0.0F);
			bone.func_78792_a(Head);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -7.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(0, 17).func_228303_a_(-7.0F, -9.0F, -4.0F, 14.0F, 2.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(0, 17).func_228303_a_(-6.0F, -11.0F, -4.0F, 12.0F, 2.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(0, 18).func_228303_a_(-5.0F, -12.0F, -4.0F, 10.0F, 1.0F, 8.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(9.6049F, 1.4434F, 0.0F);
			Head.func_78792_a(cube_r1);
			// 1.5708 radians is a quarter turn about z, which stands this 7 by 2 by 8 slab upright
			// beside the head; cube_r2 uses the same turn on the opposite side.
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
			cube_r3.func_78784_a(0, 19).func_228303_a_(-4.266F, -0.5863F, -4.0F, 6.0F, 2.0F, 8.0F, 0.0F, true);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-5.0F, -7.0F, 0.0F);
			Head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -1.0908F);
			cube_r4.func_78784_a(0, 19).func_228303_a_(-6.0F, -2.0F, -4.0F, 6.0F, 2.0F, 8.0F, 0.0F, false);

			legs4 = new ModelRenderer(this);
			legs4.func_78793_a(-2.0F, -8.0F, -1.0F);
			bone.func_78792_a(legs4);
			// Each leg group is splayed by a turn about y: 2.4435 rad here (about 140 degrees),
			// -2.4435 for legs3, and -0.6981 and 0.6981 (about 40 degrees) for legs2 and legs.
			// Their cube_r children repeat the same offsets, so all four legs share one shape and
			// differ only in direction.
			setRotationAngle(legs4, 0.0F, 2.4435F, 0.0F);
			

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(9.0593F, 3.0F, 1.9952F);
			legs4.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 3.1416F, 0.0F, 1.5708F);
			cube_r5.func_78784_a(48, 61).func_228303_a_(-0.598F, 0.35F, 1.0048F, 6.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(5.0F, -2.0F, 0.0F);
			legs4.func_78792_a(cube_r6);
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
			// The body is a 4 by 13 by 4 column from y -20 to -7 relative to bone, filling the gap
			// between the head pivot at -21 and the leg pivots at -8.
			body.func_78784_a(48, 47).func_228303_a_(-2.0F, -20.0F, -2.0F, 4.0F, 13.0F, 4.0F, 0.0F, false);
			
		}

		/**
		 * Only bone is drawn, because its child tree carries every other part; the red, green,
		 * blue and alpha arguments are not passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			
		}
		/**
		 * Writes the three angles in radians straight onto the part, replacing any earlier
		 * rotation rather than adding to it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		  @Override
		  public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		    // Dividing by 180/pi converts degrees to radians: a netHeadYaw of 90 gives about
		    // 1.5708.
		    this.Head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
		    this.Head.field_78795_f = headPitch / (180F / (float)Math.PI);
		    // The leg groups start with a z angle of 0, and these swings overwrite it each frame.
		    // With limbSwing 0 and limbSwingAmount 0.5, legs2 and legs4 get cos(0)*0.5 = 0.5,
		    // legs3 gets -0.5 and legs gets cos(pi)*0.5 = -0.5. legs2 and legs3 use frequency 1.0
		    // while legs4 and legs use 0.6662, so the two pairs drift out of step as limbSwing
		    // grows. When limbSwingAmount is 0, every leg returns to 0.
		    this.legs2.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		    this.legs4.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		    this.legs3.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		    float speed = 0.6662F;
		    this.legs.field_78808_h = MathHelper.func_76134_b(limbSwing * speed + (float)Math.PI) * limbSwingAmount;
		  }
	}

	/**
	 * registerModels is an instance method, so it receives the event only when an instance of this
	 * class is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Pairs the entity type with a MobRenderer that uses this model and a shadow radius of
			// 0.5; each call of the factory builds a fresh model.
			RenderingRegistry.registerEntityRenderingHandler(AvrilcaughtEntity.entity,
						renderManager -> new MobRenderer(renderManager, new Modelavril(), 0.5f) {
							@Override
							public ResourceLocation  func_110775_a(Entity entity) {
								return new ResourceLocation ("fcc:textures/entities/avril.png");
							}
						});
		}
	}
		
	}
