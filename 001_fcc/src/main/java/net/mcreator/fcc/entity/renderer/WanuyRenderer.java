/*
 * Builds and registers the client-side look of WanuyEntity: a small head and body under a wide hat
 * with four angled parts, textured from fcc:textures/entities/wanuy.png. registerModels, run on
 * ModelRegistryEvent, gives RenderingRegistry a factory that wraps a new Modelwanuy in a
 * MobRenderer with a shadow radius of 0.5. The constructor builds a part tree rooted at bone. Each
 * frame func_225597_a_ turns the head from the look angles, and func_225598_a_ draws from bone
 * down.
 */
package net.mcreator.fcc.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fcc.entity.WanuyEntity;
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

@OnlyIn(value = Dist.CLIENT)
public class WanuyRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Binds the type held in WanuyEntity.entity when the event fires to this factory. Each
			// renderer it builds gets its own Modelwanuy and always returns the same texture.
			RenderingRegistry.registerEntityRenderingHandler(WanuyEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelwanuy(), (float) 0.5) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("fcc:textures/entities/wanuy.png");
					}
				};
			});
		}
	}

	public static class Modelwanuy extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer head;
		private final ModelRenderer ear1;
		private final ModelRenderer ear2;
		private final ModelRenderer hat;
		private final ModelRenderer arms;
		private final ModelRenderer arms2;
		private final ModelRenderer arms3;
		private final ModelRenderer arms4;
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;

		public Modelwanuy() {
			// 128 by 128 fits the widest box: the hat top at (48, 0), sized 20x2x20, needs
			// 2*(20+20)=80 columns, so it ends at column 128, and it needs 20+2=22 rows.
			field_78090_t = 128;
			field_78089_u = 128;
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 14.0F, 0.0F);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// head has a zero pivot offset under bone, so it turns about bone's pivot at y = 14.
			bone.func_78792_a(head);
			head.func_78784_a(28, 0).func_228303_a_(-3.5F, -6.0F, -4.0F, 7.0F, 7.0F, 7.0F, 0.0F, false);
			ear1 = new ModelRenderer(this);
			ear1.func_78793_a(-2.5F, -5.5F, -0.5F);
			head.func_78792_a(ear1);
			// The ears tilt 0.6109 radians (about 35 degrees) about z in opposite directions,
			// mirroring each other across x = 0.
			setRotationAngle(ear1, 0.0F, 0.0F, -0.6109F);
			ear1.func_78784_a(0, 0).func_228303_a_(-1.5F, -3.5F, -0.5F, 3.0F, 4.0F, 1.0F, 0.0F, false);
			ear1.func_78784_a(122, 0).func_228303_a_(-1.0F, -4.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			ear2 = new ModelRenderer(this);
			ear2.func_78793_a(2.5F, -5.5F, -0.5F);
			head.func_78792_a(ear2);
			setRotationAngle(ear2, 0.0F, 0.0F, 0.6109F);
			ear2.func_78784_a(0, 0).func_228303_a_(-1.5F, -3.5F, -0.5F, 3.0F, 4.0F, 1.0F, 0.0F, false);
			ear2.func_78784_a(122, 0).func_228303_a_(-1.0F, -4.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			hat = new ModelRenderer(this);
			hat.func_78793_a(0.0F, -6.0F, 0.0F);
			// hat is attached to head rather than bone, so the brim and the four arms parts under
			// it follow every head turn.
			head.func_78792_a(hat);
			hat.func_78784_a(0, 0).func_228303_a_(-11.0F, -6.0F, -10.0F, 1.0F, 6.0F, 20.0F, 0.0F, false);
			hat.func_78784_a(48, 0).func_228303_a_(-10.0F, -8.0F, -10.0F, 20.0F, 2.0F, 20.0F, 0.0F, false);
			hat.func_78784_a(0, 50).func_228303_a_(-9.0F, -9.0F, -9.0F, 18.0F, 1.0F, 18.0F, 0.0F, false);
			hat.func_78784_a(0, 29).func_228303_a_(-10.0F, -6.0F, -11.0F, 20.0F, 6.0F, 1.0F, 0.0F, false);
			hat.func_78784_a(0, 29).func_228303_a_(-10.0F, -6.0F, 10.0F, 20.0F, 6.0F, 1.0F, 0.0F, false);
			hat.func_78784_a(0, 0).func_228303_a_(10.0F, -6.0F, -10.0F, 1.0F, 6.0F, 20.0F, 0.0F, false);
			arms = new ModelRenderer(this);
			arms.func_78793_a(10.0F, 1.0F, -7.0F);
			hat.func_78792_a(arms);
			// The four arms parts sit at the hat's corners (x ±10, z ±7). The sign of each x tilt
			// follows the corner's z, and the sign of each z tilt is opposite the corner's x, so
			// the four are rotated symmetrically.
			setRotationAngle(arms, -0.1745F, 0.0F, -0.2618F);
			arms.func_78784_a(120, 35).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);
			arms2 = new ModelRenderer(this);
			arms2.func_78793_a(-10.0F, 1.0F, -7.0F);
			hat.func_78792_a(arms2);
			setRotationAngle(arms2, -0.1745F, 0.0F, 0.2618F);
			arms2.func_78784_a(120, 35).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);
			arms3 = new ModelRenderer(this);
			arms3.func_78793_a(-10.0F, 1.0F, 7.0F);
			hat.func_78792_a(arms3);
			setRotationAngle(arms3, 0.1745F, 0.0F, 0.2618F);
			arms3.func_78784_a(120, 35).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);
			arms4 = new ModelRenderer(this);
			arms4.func_78793_a(10.0F, 1.0F, 7.0F);
			hat.func_78792_a(arms4);
			setRotationAngle(arms4, 0.1745F, 0.0F, -0.2618F);
			arms4.func_78784_a(120, 35).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 1.0F, 0.0F);
			// body hangs from bone, not head, so it keeps its fixed 0.1309-radian lean when the
			// head turns.
			bone.func_78792_a(body);
			setRotationAngle(body, 0.1309F, 0.0F, 0.0F);
			body.func_78784_a(44, 29).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 7.0F, 5.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 7.0F, 0.0F);
			// cube_r1 pivots at y = 7, the bottom of body's 7-high box, and its 0.1745 tilt adds
			// to body's lean.
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.1745F, 0.0F, 0.0F);
			cube_r1.func_78784_a(102, 28).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Drawing bone also draws head, body and all their children. The colour and alpha
			// arguments are not passed on.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// degrees to radians
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Because ears and hat are children of head, they tilt with this pitch as well.
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
