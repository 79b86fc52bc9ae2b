/*
 * Registers a client-side renderer for WanuycaughtEntity.entity and defines the box model it
 * draws. On ModelRegistryEvent, registerModels hands RenderingRegistry a factory that wraps a
 * fresh Modelwanuy in a MobRenderer with one fixed texture. The Modelwanuy constructor builds
 * every part once and fixes its pose through setRotationAngle. After that, func_225598_a_ draws
 * only bone, and func_225597_a_ changes nothing but the head's two angles, taking f3 and f4 in
 * degrees.
 */
package net.mcreator.fcc.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fcc.entity.WanuycaughtEntity;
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
public class WanuycaughtRenderer {
	/**
	 * Holds the event handler; registerModels is an instance method, so only an instance of this
	 * class that is registered with the event bus receives the event.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory, so each renderer it produces gets its own Modelwanuy rather
			// than a shared one.
			RenderingRegistry.registerEntityRenderingHandler(WanuycaughtEntity.entity, renderManager -> {
				// The 0.5f is MobRenderer's shadow size argument.
				return new MobRenderer(renderManager, new Modelwanuy(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("fcc:textures/entities/wanuy.png");
					}
				};
			});
		}
	}
	/**
	 * Parts are kept in final fields so that func_225597_a_ can reach head after construction; the
	 * other fields are only used while building.
	 */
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
		/**
		 * Every part except bone is passed to func_78792_a of bone or of a part already passed
		 * there, so bone heads one chain that func_225598_a_ draws as a whole.
		 */
		public Modelwanuy() {
			field_78090_t = 128;
			field_78089_u = 128;
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 14.0F, 0.0F);
			
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(head);
			// The head box spans x -3.5 to 3.5, y -6 to 1 and z -4 to 3, centred on x around
			// head's pivot.
			head.func_78784_a(28, 0).func_228303_a_(-3.5F, -6.0F, -4.0F, 7.0F, 7.0F, 7.0F, 0.0F, false);
			
			// ear1 and ear2 get identical box calls and differ only in the sign of their X
			// position (-2.5 and 2.5) and Z rotation (-0.6109 and 0.6109), which makes them mirror
			// images.
			ear1 = new ModelRenderer(this);
			ear1.func_78793_a(-2.5F, -5.5F, -0.5F);
			head.func_78792_a(ear1);
			setRotationAngle(ear1, 0.0F, 0.0F, -0.6109F);
			ear1.func_78784_a(0, 0).func_228303_a_(-1.5F, -3.5F, -0.5F, 3.0F, 4.0F, 1.0F, 0.0F, false);
			ear1.func_78784_a(122, 0).func_228303_a_(-1.0F, -4.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			
			ear2 = new ModelRenderer(this);
			ear2.func_78793_a(2.5F, -5.5F, -0.5F);
			head.func_78792_a(ear2);
			setRotationAngle(ear2, 0.0F, 0.0F, 0.6109F);
			ear2.func_78784_a(0, 0).func_228303_a_(-1.5F, -3.5F, -0.5F, 3.0F, 4.0F, 1.0F, 0.0F, false);
			ear2.func_78784_a(122, 0).func_228303_a_(-1.0F, -4.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			
			// hat hangs from head, not from bone, and holds six boxes: a 20-by-20 slab at y -8, a
			// thinner 18-by-18 slab above it, and four 1-thick walls at x -11 and 10 and at z -11
			// and 10 that ring the slab.
			hat = new ModelRenderer(this);
			hat.func_78793_a(0.0F, -6.0F, 0.0F);
			head.func_78792_a(hat);
			hat.func_78784_a(0, 0).func_228303_a_(-11.0F, -6.0F, -10.0F, 1.0F, 6.0F, 20.0F, 0.0F, false);
			hat.func_78784_a(48, 0).func_228303_a_(-10.0F, -8.0F, -10.0F, 20.0F, 2.0F, 20.0F, 0.0F, false);
			hat.func_78784_a(0, 50).func_228303_a_(-9.0F, -9.0F, -9.0F, 18.0F, 1.0F, 18.0F, 0.0F, false);
			hat.func_78784_a(0, 29).func_228303_a_(-10.0F, -6.0F, -11.0F, 20.0F, 6.0F, 1.0F, 0.0F, false);
			hat.func_78784_a(0, 29).func_228303_a_(-10.0F, -6.0F, 10.0F, 20.0F, 6.0F, 1.0F, 0.0F, false);
			hat.func_78784_a(0, 0).func_228303_a_(10.0F, -6.0F, -10.0F, 1.0F, 6.0F, 20.0F, 0.0F, false);
			
			// The four boxes in arms to arms4 are identical and sit at the hat's corners (x ±10, z
			// ±7). The X rotation sign follows z and the Z rotation sign is opposite to x, so each
			// box tilts outward from the centre.
			arms = new ModelRenderer(this);
			arms.func_78793_a(10.0F, 1.0F, -7.0F);
			hat.func_78792_a(arms);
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
			
			// body hangs from bone beside head, so head's angles set in func_225597_a_ do not
			// reach it.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 1.0F, 0.0F);
			bone.func_78792_a(body);
			setRotationAngle(body, 0.1309F, 0.0F, 0.0F);
			body.func_78784_a(44, 29).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 7.0F, 5.0F, 0.0F, false);
			
			cube_r1 = new ModelRenderer(this);
			// Pivot y 7 equals the height of body's box, which starts at y 0, so cube_r1 hangs
			// from the box's lower edge.
			cube_r1.func_78793_a(0.0F, 7.0F, 0.0F);
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.1745F, 0.0F, 0.0F);
			cube_r1.func_78784_a(102, 28).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes x, y and z into the part's three angle fields in that order, so a later direct
		 * write to one of those fields replaces only that axis.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Dividing by 57.295776 (180/π) turns degrees into radians; for example f3 = 90 gives
			// 90 / 57.295776 ≈ 1.5708. Only head is written here, so every other part keeps its
			// constructor pose.
			this.head.field_78796_g = f3 / 57.295776F;
			this.head.field_78795_f = f4 / 57.295776F;
		}
	}
}
