/*
 * Supplies the client-side look of the mob type held in CanakeEntity.entity. A registry handler
 * gives Forge a factory that wraps a new box model and a fixed texture in a MobRenderer. The model
 * builds its parts once and turns only the head toward the look direction on each animation call.
 * It draws everything through the root part.
 */
package net.mcreator.fcc.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fcc.entity.CanakeEntity;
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
public class CanakeRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Takes effect once an instance of this handler is subscribed and the event fires, and
			// CanakeEntity.entity must be set by then.
			RenderingRegistry.registerEntityRenderingHandler(CanakeEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelcanake(), (float) 0.5) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("fcc:textures/entities/canake.png");
					}
				};
			});
		}
	}

	public static class Modelcanake extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer head;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;

		public Modelcanake() {
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// The root pivot is at y 24, so this 2x2x11 box runs from z -6 to 5 with its top at y
			// 22.
			bone.func_78784_a(24, 9).func_228303_a_(-1.0F, -2.0F, -6.0F, 2.0F, 2.0F, 11.0F, 0.0F, false);
			// This upright 2x10x2 box spans y -11 to -1 and z -7 to -5. Its UV patch at column 56
			// needs 2*(2+2)=8 columns, which ends exactly at the edge of the 64-wide sheet.
			bone.func_78784_a(56, 0).func_228303_a_(-0.999F, -11.0F, -7.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -1.0F, 4.0F);
			bone.func_78792_a(cube_r1);
			// 0.5236 radians is about 30 degrees of pitch around the pivot at z 4.
			setRotationAngle(cube_r1, 0.5236F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-0.999F, -0.65F, 0.3F, 2.0F, 2.0F, 10.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// The head pivot y of -11.3301 plus the child pivot of 0.3301 gives -11, which is the
			// top of the upright box.
			head.func_78793_a(0.0F, -11.3301F, -6.0F);
			bone.func_78792_a(head);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.3301F, 0.0F);
			head.func_78792_a(cube_r2);
			// cube_r2 and cube_r3 hold the same three boxes rolled +30 and -30 degrees, with z
			// offsets 0.02 apart. Editing one needs the matching edit on the other.
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.5236F);
			cube_r2.func_78784_a(21, 32).func_228303_a_(-1.0F, -11.0F, -6.01F, 2.0F, 0.0F, 3.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 32).func_228303_a_(-2.0F, -13.0F, -3.01F, 4.0F, 3.0F, 5.0F, 0.0F, false);
			cube_r2.func_78784_a(56, 0).func_228303_a_(-1.0F, -10.0F, -1.01F, 2.0F, 10.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.3301F, 0.0F);
			head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.5236F);
			cube_r3.func_78784_a(21, 32).func_228303_a_(-1.0F, -11.0F, -5.99F, 2.0F, 0.0F, 3.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 32).func_228303_a_(-2.0F, -13.0F, -2.99F, 4.0F, 3.0F, 5.0F, 0.0F, false);
			cube_r3.func_78784_a(56, 0).func_228303_a_(-1.0F, -10.0F, -0.99F, 2.0F, 10.0F, 2.0F, 0.0F, false);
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
			// Dividing degrees by 180/π gives radians. Both rolled halves turn together because
			// they hang from head.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
