/*
 * Builds and registers the client-side renderer for DendrimecaughtEntity, a MobRenderer that pairs
 * Modeldendrime with one fixed texture. registerModels hands the registry a factory, and each
 * renderer it builds gets a fresh model. The model's constructor assembles the whole part tree
 * once, func_225597_a_ turns only the head each frame, and func_225598_a_ draws everything through
 * the root part bone.
 */
package net.mcreator.fcc.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fcc.entity.DendrimecaughtEntity;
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
public class DendrimecaughtRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DendrimecaughtEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeldendrime(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("fcc:textures/entities/dendrime.png");
						}
					});
		}
	}

	public static class Modeldendrime extends EntityModel<Entity> {
		/**
		 * bone is the root and the only part drawn directly; head is the only other field read
		 * after the constructor.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer head;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;

		public Modeldendrime() {
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(24, 27).func_228303_a_(-5.0F, -9.0F, -5.0F, 10.0F, 8.0F, 10.0F, 0.0F, false);
			bone.func_78784_a(0, 47).func_228303_a_(-8.0F, -1.0F, -8.0F, 16.0F, 1.0F, 16.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -10.0F, 0.0F);
			// head is linked under bone, and every later part reaches bone through head, which is
			// how func_225598_a_ reaches them by drawing bone alone.
			bone.func_78792_a(head);
			head.func_78784_a(0, 0).func_228303_a_(-6.0F, -13.0F, -6.0F, 12.0F, 14.0F, 12.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, -12.0F, 0.0F);
			head.func_78792_a(bone3);
			// A -π turn about X plus a π turn about Z equals a half turn about the vertical axis,
			// mapping (x, y, z) to (-x, y, -z), so bone3's children mirror bone2's: cube_r2 and
			// cube_r3 repeat the numbers of cube_r5 and cube_r6.
			setRotationAngle(bone3, -3.1416F, 0.0F, 3.1416F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-18.8732F, 0.9244F, -0.01F);
			bone3.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -3.1416F, 0.0F, 0.7418F);
			cube_r1.func_78784_a(3, 32).func_228303_a_(-3.0F, -4.0F, 0.0F, 6.0F, 8.0F, 0.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-9.0F, -8.0F, 0.0F);
			bone3.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -2.3998F);
			cube_r2.func_78784_a(56, 14).func_228303_a_(0.25F, -9.25F, -1.01F, 2.0F, 10.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-4.0F, -1.0F, 0.0F);
			bone3.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.6545F);
			cube_r3.func_78784_a(56, 0).func_228303_a_(-1.0F, -9.0F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, -12.0F, 0.0F);
			// bone2 keeps no rotation of its own, and cube_r4 uses a different pivot and angle
			// from cube_r1, so the two sides are not exact copies.
			head.func_78792_a(bone2);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-19.5488F, 1.6617F, -0.01F);
			bone2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -2.3998F);
			cube_r4.func_78784_a(3, 32).func_228303_a_(-3.0F, -3.0F, 0.0F, 6.0F, 8.0F, 0.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-9.0F, -8.0F, 0.0F);
			bone2.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -2.3998F);
			cube_r5.func_78784_a(56, 14).func_228303_a_(0.25F, -9.25F, -1.01F, 2.0F, 10.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-4.0F, -1.0F, 0.0F);
			bone2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -0.6545F);
			cube_r6.func_78784_a(56, 0).func_228303_a_(-1.0F, -9.0F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing degrees by 180/π gives radians, so a yaw of 90 becomes about 1.5708; bone2
			// and bone3 turn with head as its children, and limb swing and age are not used.
			this.head.field_78796_g = netHeadYaw / (float) (180 / Math.PI);
			this.head.field_78795_f = headPitch / (float) (180 / Math.PI);
		}
	}
}
