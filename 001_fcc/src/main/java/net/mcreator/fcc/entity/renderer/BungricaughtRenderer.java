/*
 * Supplies the client-side look of the mob type held in BungricaughtEntity.entity. When the model
 * registry event reaches the nested handler, it gives Forge a factory that pairs a fresh box model
 * with one fixed texture inside a MobRenderer. The model builds its part tree once in its
 * constructor and turns the head toward the look direction on every animation call. It draws by
 * rendering only the root part, which carries the head, body and tail with it.
 */
package net.mcreator.fcc.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fcc.entity.BungricaughtEntity;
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
public class BungricaughtRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Takes effect only once an instance of this handler is subscribed and the event
			// fires, and BungricaughtEntity.entity must already be set by then. The 0.5 passed
			// below is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(BungricaughtEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelbungri(), (float) 0.5) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("fcc:textures/entities/bungri.png");
					}
				};
			});
		}
	}

	/**
	 * bungri is the root, and head, body and tail hang from it. Each cube_r part hangs from head
	 * or body, so it turns with its parent.
	 */
	public static class Modelbungri extends EntityModel<Entity> {
		private final ModelRenderer bungri;
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer body;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer tail;

		public Modelbungri() {
			// The texture sheet is 64 by 64 and each UV patch must fit inside it. For example, the
			// tail's 2x2x7 box at column 46 needs 2*(2+7)=18 columns, which ends exactly at 64.
			field_78090_t = 64;
			field_78089_u = 64;

			bungri = new ModelRenderer(this);
			bungri.func_78793_a(0.0F, 24.0F, 0.0F);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -2.9615F, -3.7844F);
			bungri.func_78792_a(head);
			// The head pivot y of -2.9615 plus the box bottom of -2.0385+5 gives 0, so the head's
			// underside is level with the body's.
			head.func_78784_a(30, 0).func_228303_a_(-3.0F, -2.0385F, -4.2156F, 6.0F, 5.0F, 3.0F, 0.0F, false);

			// cube_r1/cube_r2 and cube_r3/cube_r4 are mirror pairs, with pivots at opposite x and
			// yaw and roll negated. An edit to one side needs the sign-flipped edit on the other.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-3.0F, 1.4615F, -2.7156F);
			head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.1797F, 0.6784F, 0.2817F);
			cube_r1.func_78784_a(0, 18).func_228303_a_(-4.0F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(3.0F, 1.4615F, -2.7156F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.1797F, -0.6784F, -0.2817F);
			cube_r2.func_78784_a(0, 18).func_228303_a_(-1.0F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(1.5F, -1.5385F, -2.7156F);
			head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.3463F, 0.0447F, 0.1231F);
			cube_r3.func_78784_a(60, 0).func_228303_a_(-0.5F, -5.5F, -0.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-1.5F, -1.5385F, -2.7156F);
			head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.3463F, -0.0447F, -0.1231F);
			cube_r4.func_78784_a(60, 0).func_228303_a_(-0.5F, -5.5F, -0.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			bungri.func_78792_a(body);
			body.func_78784_a(0, 0).func_228303_a_(-4.0F, -7.0F, -5.0F, 8.0F, 7.0F, 9.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-3.5F, -6.5F, -2.5F);
			body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.4396F, -0.1186F, -0.0556F);
			cube_r5.func_78784_a(27, 20).func_228303_a_(-0.5F, 2.5F, -0.5F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(3.5F, -6.5F, -2.5F);
			body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.4396F, 0.1186F, 0.0556F);
			cube_r6.func_78784_a(27, 20).func_228303_a_(-0.5F, 2.5F, -0.5F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(3.5F, -6.5F, -2.5F);
			body.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.4363F, 0.0F, 0.0F);
			// With cube_r7's pivot at x 3.5, the offsets -1.5 and -6.5 place the boxes at x 2..3
			// and -3..-2, which is symmetric about the centre.
			cube_r7.func_78784_a(27, 20).func_228303_a_(-1.5F, -0.5F, -0.5F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r7.func_78784_a(27, 20).func_228303_a_(-6.5F, -0.5F, -0.5F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, -1.0F, 3.5F);
			bungri.func_78792_a(tail);
			tail.func_78784_a(46, 13).func_228303_a_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 7.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bungri.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing degrees by 180/π gives radians, so 90 degrees becomes about 1.5708. Only
			// the head is animated.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
