/*
 * Defines the client-side renderer and model for NessachiEntity, and registers a factory that
 * pairs them when a ModelRegistryEvent fires. The constructor builds a tree rooted at bone, with
 * the body boxes at its root and the head and tail attached as children. Facial pieces hang under
 * the head through nested parts that carry fixed tilts. Drawing bone draws every part. The
 * per-frame animation only turns the head from the entity's yaw and pitch, so the body and tail
 * stay fixed.
 */
package net.mcreator.fcc.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fcc.entity.NessachiEntity;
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
public class NessachiRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(NessachiEntity.entity, renderManager -> {
				// Same pattern as the other renderer: a new model per render manager, a 0.5 shadow
				// radius and one shared texture path.
				return new MobRenderer(renderManager, new Modelnessachi(), (float) 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("fcc:textures/entities/nessachi.png");
					}
				};
			});
		}
	}

	/**
	 * All pose is fixed at construction except the head's two angles, which are overwritten each
	 * frame.
	 */
	public static class Modelnessachi extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer tail;

		public Modelnessachi() {
			// Texture sheet is 128 by 128, so every UV offset used below must fit inside it.
			field_78090_t = 128;
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			// Root pivot at y 24 with boxes extending to negative y, so the body rises from the
			// pivot up to y 14 in absolute terms.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(35, 23).func_228303_a_(-4.0F, -10.0F, -6.0F, 8.0F, 1.0F, 13.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-6.0F, -7.0F, -8.0F, 12.0F, 7.0F, 16.0F, 0.0F, false);
			bone.func_78784_a(0, 23).func_228303_a_(-5.0F, -9.0F, -7.0F, 10.0F, 2.0F, 15.0F, 0.0F, false);
			bone.func_78784_a(0, 23).func_228303_a_(5.0F, -8.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 23).func_228303_a_(5.0F, -8.0F, -6.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 23).func_228303_a_(-7.0F, -8.0F, -6.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 23).func_228303_a_(-7.0F, -8.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// Head pivot sits at the front of the body, so yaw and pitch turn the snout and face
			// parts about that point.
			head.func_78793_a(0.0033F, -3.5455F, -8.0869F);
			bone.func_78792_a(head);
			head.func_78784_a(26, 40).func_228303_a_(-2.0033F, -2.4545F, -5.9131F, 4.0F, 4.0F, 6.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-0.0033F, -6.6448F, -9.3043F);
			head.func_78792_a(cube_r1);
			// -1.309 rad is about -75 degrees, a fixed tilt applied before any head motion.
			setRotationAngle(cube_r1, -1.309F, 0.0F, 0.0F);
			cube_r1.func_78784_a(40, 0).func_228303_a_(-3.0F, -1.8368F, -4.4973F, 6.0F, 6.0F, 5.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.0033F, -0.4545F, -5.4131F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.9599F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 40).func_228303_a_(-1.99F, -2.2F, -7.8F, 4.0F, 4.0F, 9.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			// bone2 shares cube_r1's pivot, and cube_r3 under it has cube_r1's rotation, so
			// cube_r3's boxes sit in the same tilted frame as cube_r1.
			bone2.func_78793_a(-0.0033F, -6.6448F, -9.3043F);
			head.func_78792_a(bone2);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -1.309F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(3.5F, -3.8368F, -7.1088F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 2).func_228303_a_(3.5F, -2.8368F, -6.1088F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(6, 33).func_228303_a_(3.0F, -1.8368F, -5.4973F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 31).func_228303_a_(3.0F, 0.1632F, -4.4973F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-4.0033F, -11.8717F, -9.3208F);
			head.func_78792_a(bone3);

			cube_r4 = new ModelRenderer(this);
			// Combined with bone3's pivot this gives head-relative (-8.0033, -6.6448, -9.3043),
			// the same y and z as cube_r1 but 8 units left. cube_r4's boxes therefore land
			// mirrored opposite cube_r3's about the head's centre line.
			cube_r4.func_78793_a(-4.0F, 5.2269F, 0.0165F);
			bone3.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -1.309F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(3.5F, -3.8368F, -7.1088F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 33).func_228303_a_(3.0F, -1.8368F, -5.4973F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 31).func_228303_a_(3.0F, 0.1632F, -4.4973F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -0.7956F, 0.8221F);
			bone3.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -1.309F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 2).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			// Zero pivot and no rotation, so the tail boxes are placed directly in bone's frame
			// and never animate.
			tail.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(tail);
			tail.func_78784_a(0, 0).func_228303_a_(-1.0F, -4.0F, 8.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			tail.func_78784_a(8, 9).func_228303_a_(-1.0F, -6.0F, 12.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			tail.func_78784_a(0, 6).func_228303_a_(-1.0F, -6.0F, 14.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			tail.func_78784_a(8, 0).func_228303_a_(-1.0F, -3.0F, 14.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the root is rendered. Children draw through it, and the colour arguments are
			// not used.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Only yaw and pitch are applied, converted from degrees: f3 = 45 gives about 0.785
			// rad. The limb-swing inputs f and f1 are ignored.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
