/*
 * Registers a client-only renderer for NaelecaughtEntity.entity and defines the model it draws. At
 * model registration the handler gives Forge a factory that builds a MobRenderer around a new
 * Modelnaele, a class nested here and separate from the one in NaeleRenderer. The constructor
 * assembles every part under the root bone, the render method draws that root, and the pose method
 * sets head angles and leg swing on each call. The tail and the tilted side and head pieces keep
 * the angles fixed at construction.
 */
package net.mcreator.fcc.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fcc.entity.NaelecaughtEntity;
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

@OnlyIn(Dist.CLIENT) public class NaelecaughtRenderer {
	/**
	 * Nothing is registered until an instance of this handler is subscribed to the bus that posts
	 * ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent @OnlyIn(Dist.CLIENT) public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(NaelecaughtEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelnaele(), 0.5f) {
						// Ignores its argument and points at fcc:textures/entities/naele.png, the
						// same path NaeleRenderer returns, so editing that image changes both
						// entities.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("fcc:textures/entities/naele.png");
						}
					});
		}
	}

	public static class Modelnaele extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer head;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;
		private final ModelRenderer tail;
		private final ModelRenderer cube_r5;
		/**
		 * Each part is added under bone, directly or through head or tail, because rendering
		 * starts only from bone; an unattached part is never drawn.
		 */
		public Modelnaele() {
			field_78090_t = 64;
			field_78089_u = 64;
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, -1.0F);
			bone.func_78784_a(0, 0).func_228303_a_(-5.0F, -11.0F, -5.0F, 10.0F, 9.0F, 10.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-5.5F, -7.5F, -2.0F);
			bone.func_78792_a(cube_r1);
			// cube_r1 and cube_r2 are mirror pieces: their pivots are at x −5.5 and 5.5, and their
			// y and z rotations flip sign between them.
			setRotationAngle(cube_r1, -0.22F, -0.1278F, 0.0285F);
			cube_r1.func_78784_a(22, 32).func_228303_a_(-0.5F, -1.5F, 0.0F, 1.0F, 3.0F, 6.0F, 0.0F, true);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(5.5F, -7.5F, -2.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.22F, 0.1278F, -0.0285F);
			cube_r2.func_78784_a(22, 32).func_228303_a_(-0.5F, -1.5F, 0.0F, 1.0F, 3.0F, 6.0F, 0.0F, false);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -10.9429F, -0.338F);
			// Attaching head to bone lets the head yaw and pitch from posing also move cube_r3 and
			// cube_r4.
			bone.func_78792_a(head);
			head.func_78784_a(30, 0).func_228303_a_(3.0F, -5.0571F, 2.338F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			head.func_78784_a(30, 0).func_228303_a_(-7.0F, -5.0571F, 2.338F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -1.5571F, 5.838F);
			head.func_78792_a(cube_r3);
			// −0.3927 tilts cube_r3 about x, and cube_r4 below is turned 0.7854 about y; neither
			// angle is rewritten while posing.
			setRotationAngle(cube_r3, -0.3927F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 32).func_228303_a_(-3.0F, -6.5F, -2.5F, 6.0F, 7.0F, 5.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -1.5571F, 0.338F);
			head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.7854F, 0.0F);
			cube_r4.func_78784_a(0, 19).func_228303_a_(-5.0F, -1.5F, -5.0F, 10.0F, 3.0F, 10.0F, 0.0F, false);
			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(-5.7F, -3.25F, 0.25F);
			bone.func_78792_a(left_leg);
			left_leg.func_78784_a(0, 0).func_228303_a_(-1.0F, 2.25F, -3.25F, 2.0F, 1.0F, 3.0F, 0.0F, true);
			left_leg.func_78784_a(36, 36).func_228303_a_(-1.6F, -0.75F, -2.25F, 3.0F, 3.0F, 4.0F, 0.0F, true);
			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(5.3F, -3.25F, 0.25F);
			bone.func_78792_a(right_leg);
			right_leg.func_78784_a(0, 0).func_228303_a_(-0.6F, 2.25F, -3.25F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			right_leg.func_78784_a(36, 36).func_228303_a_(-1.0F, -0.75F, -2.25F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 0.0F, 0.0F);
			// tail and its child cube_r5 are never posed, so they stay at their built angles
			// relative to bone.
			bone.func_78792_a(tail);
			tail.func_78784_a(17, 49).func_228303_a_(-4.0F, -2.0F, 9.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -2.5F, 5.0F);
			tail.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.2618F, 0.0F, 0.0F);
			cube_r5.func_78784_a(44, 14).func_228303_a_(-1.0F, -0.5F, 0.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);
		}
		@Override public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Sets the x, y and z rotations in one call; the constructor uses it only for fixed
		 * starting angles.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// Dividing by 180/π turns the incoming angles from degrees into radians: f4 = 45 gives
			// a head pitch of about 0.785.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The legs share one MathHelper value of f, scaled by f1, with signs −1 and +1, so
			// they move in opposite directions and both rest at 0 when f1 is 0.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
