/*
 * Gives FrocreamEntity.entity its client-side look: registerModels binds it to a MobRenderer built
 * around Modelfrocream and one fixed texture. The constructor assembles the part tree once. The
 * root, bone, holds the body boxes, a rotated back wall and head, and head holds an angled rod,
 * cube_r2. Each frame renders only bone, and func_225597_a_ turns head from the entity's view
 * angles, carrying cube_r2 with it.
 */
package net.mcreator.fcc.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fcc.entity.FrocreamEntity;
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
public class FrocreamRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// FrocreamEntity.entity must hold the registered type before this event. Each factory
			// call makes a new renderer with a 0.5f shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(FrocreamEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelfrocream(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("fcc:textures/entities/frocream.png");
						}
					});
		}
	}

	public static class Modelfrocream extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer head;
		private final ModelRenderer cube_r2;

		public Modelfrocream() {
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(0, 0).func_228303_a_(-1.0F, -10.0F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(11, 28).func_228303_a_(-1.0F, -0.2F, 1.0F, 2.0F, 0.0F, 7.0F, 0.0F, false);
			bone.func_78784_a(11, 28).func_228303_a_(-1.0F, -0.2F, -8.0F, 2.0F, 0.0F, 7.0F, 0.0F, false);
			bone.func_78784_a(35, 38).func_228303_a_(1.0F, -0.2F, -1.0F, 7.0F, 0.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(35, 38).func_228303_a_(-8.0F, -0.2F, -1.0F, 7.0F, 0.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-7.0F, -12.0F, -7.0F, 14.0F, 2.0F, 14.0F, 0.0F, false);
			bone.func_78784_a(1, 19).func_228303_a_(-7.0F, -15.0F, -8.0F, 14.0F, 3.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(1, 27).func_228303_a_(4.1F, -17.0F, -7.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(1, 27).func_228303_a_(-7.1F, -17.0F, -7.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(36, 17).func_228303_a_(6.0F, -15.0F, -6.0F, 2.0F, 3.0F, 12.0F, 0.0F, false);
			bone.func_78784_a(36, 17).func_228303_a_(-8.0F, -15.0F, -6.0F, 2.0F, 3.0F, 12.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -13.5F, 7.0F);
			bone.func_78792_a(cube_r1);
			// A half turn about X and Z is a half turn about Y. With pivot z 7 and box z -1 to 1,
			// this wall spans z 6 to 8, opposite the front wall at z -8 to -6.
			setRotationAngle(cube_r1, -3.1416F, 0.0F, 3.1416F);
			cube_r1.func_78784_a(1, 19).func_228303_a_(-7.0F, -1.5F, -1.0F, 14.0F, 3.0F, 2.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// Box offsets in head subtract this pivot, so the 10-unit cube at x -5.5914 sits at -5
			// to 5 relative to bone; head rotations turn about this point.
			head.func_78793_a(0.5914F, -13.2636F, -0.0079F);
			bone.func_78792_a(head);
			head.func_78784_a(0, 43).func_228303_a_(-5.5914F, -8.7364F, -4.9921F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			head.func_78784_a(47, 2).func_228303_a_(3.4086F, -9.7364F, -0.9921F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(47, 2).func_228303_a_(-6.5914F, -9.7364F, -0.9921F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.9086F, -8.7364F, 4.5079F);
			head.func_78792_a(cube_r2);
			// Angles are radians, about -44.3, 8.8 and 8.9 degrees; as a child of head, the rod
			// also follows the head turn.
			setRotationAngle(cube_r2, -0.7734F, 0.1536F, 0.1555F);
			cube_r2.func_78784_a(57, 50).func_228303_a_(-0.5F, -9.0F, 0.5F, 1.0F, 10.0F, 1.0F, 0.0F, false);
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

		public void func_225597_a_(Entity e, float f, float f1, float f2, float headYaw, float headPitch) {
			// Dividing by 180/π converts degrees to radians, e.g. a headYaw of 90 gives 1.5708.
			// Yaw goes to the Y rotation field and pitch to X, matching setRotationAngle's order,
			// and both are rewritten on each call.
			this.head.field_78796_g = headYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
