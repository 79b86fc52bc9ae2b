/*
 * Registers how the caught Spirente entity type is drawn on the client. It uses a MobRenderer with
 * the same spirente.png texture and model as SpirenteRenderer, and the head tracks the look
 * angles. A ModelRegistryEvent sent to registerModels gives RenderingRegistry a factory that wraps
 * a new Modelspirente in a MobRenderer for each renderer manager. The constructor builds bone as
 * the root, with head and bone2 below it, and cube_r1 and cube_r2 below those. Each frame, head's
 * yaw and pitch fields are rewritten before the whole tree is drawn through bone.
 */
package net.mcreator.fcc.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fcc.entity.SpirentecaughtEntity;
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
public class SpirentecaughtRenderer {

	/**
	 * registerModels is not static, so the event is delivered only to an instance of this class
	 * registered on an event bus.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SpirentecaughtEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelspirente(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// This is the same texture as the uncaught Spirente, and it does not
							// depend on the entity passed in.
							return new ResourceLocation("fcc:textures/entities/spirente.png");
						}
					});
		}
	}

	public static class Modelspirente extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r2;

		public Modelspirente() {
			field_78090_t = 64;
			field_78089_u = 64;

			// bone has a point at height 17 but no parts of its own; it only carries head and
			// bone2.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 17.0F, 0.0F);

			head = new ModelRenderer(this);
			// The point cancels the part offsets below: 0.171 plus -4.171 is -4.0, and -4.0948
			// plus -3.9052 is -8.0.
			head.func_78793_a(0.0F, 0.171F, -4.0948F);
			bone.func_78792_a(head);
			head.func_78784_a(29, 0).func_228303_a_(-3.0F, -4.171F, -3.9052F, 2.0F, 1.0F, 6.0F, 0.0F, false);
			// This repeats texture offset 29, 0, at x = 1 rather than -3, and passes true as the
			// last argument where the others pass false.
			head.func_78784_a(29, 0).func_228303_a_(1.0F, -4.171F, -3.9052F, 2.0F, 1.0F, 6.0F, 0.0F, true);
			head.func_78784_a(0, 0).func_228303_a_(-3.0F, -3.171F, -3.9052F, 6.0F, 4.0F, 6.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// cube_r1 is attached to head. Its -0.171 offsets head's 0.171, and -3.4052 plus
			// -4.0948 is -7.5.
			cube_r1.func_78793_a(0.0F, -0.171F, -3.4052F);
			head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.3491F, 0.0F, 0.0F);
			cube_r1.func_78784_a(24, 27).func_228303_a_(-1.0F, 0.0F, -3.5F, 2.0F, 0.0F, 3.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			// A zero point leaves bone2's part coordinates the same as bone's.
			bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(bone2);
			bone2.func_78784_a(42, 7).func_228303_a_(-1.0F, 5.0F, 0.0F, 2.0F, 2.0F, 9.0F, 0.0F, false);
			bone2.func_78784_a(5, 44).func_228303_a_(-7.0F, 7.0F, 9.0F, 14.0F, 0.0F, 14.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -0.5F, -4.0F);
			bone2.func_78792_a(cube_r2);
			// This angle is set once here and is not updated per frame.
			setRotationAngle(cube_r2, 0.7418F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 20).func_228303_a_(-0.99F, -0.5F, -2.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The four colour arguments are dropped, so they cannot tint this model.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Divides by 180/π, about 57.2958, to turn degrees into radians; a headPitch of 30 gives
		 * about 0.5236. Yaw is written to field_78796_g and pitch to field_78795_f, the y and x
		 * slots of setRotationAngle. All other parts keep their constructor angles.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
