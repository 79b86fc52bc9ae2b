/*
 * Registers a client renderer for DrobalcaughtEntity and defines its three-part model. When
 * ModelRegistryEvent fires, the handler binds the entity type to a MobRenderer that draws
 * Modeldrobal with the drobal texture and a 0.5 shadow. The constructor builds a parent-child
 * chain bone → head → cube_r1 once. Each frame, func_225597_a_ turns the head from the look
 * angles, and func_225598_a_ then draws the whole chain starting from bone.
 */
package net.mcreator.fcc.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fcc.entity.DrobalcaughtEntity;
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
public class DrobalcaughtRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda builds a new model and renderer each time it is called.
			RenderingRegistry.registerEntityRenderingHandler(DrobalcaughtEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modeldrobal(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("fcc:textures/entities/drobal.png");
					}
				};
			});
		}
	}
	
	public static class Modeldrobal extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;

		public Modeldrobal() {
			field_78090_t = 64;
			field_78089_u = 64;
		
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// Bone's pivot at y 24 is the model's ground line, since model y grows downward; the
			// 8×2×8 base slab spans y -2 to 0 above it.
			bone.func_78784_a(11, 48).func_228303_a_(-4.0F, -2.0F, -4.0F, 8.0F, 2.0F, 8.0F, 0.0F, false);
		
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(head);
			head.func_78784_a(14, 20).func_228303_a_(-3.0F, -10.0F, -3.0F, 6.0F, 8.0F, 6.0F, 0.0F, false);
		
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -10.0F, 0.0F);
			head.func_78792_a(cube_r1);
			// This fixed tilt of -0.48 rad (about -27.5°) about X is set once. The rod is pivoted
			// at y -10 on top of the head, so it also follows every head turn.
			setRotationAngle(cube_r1, -0.48F, 0.0F, 0.0F);
			cube_r1.func_78784_a(6, 4).func_228303_a_(-1.0F, -7.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
		}
		
		
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the root is drawn here; head and cube_r1 reach the buffer because they were
			// added as its children.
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
			// Look angles arrive in degrees, and dividing by 180/π turns them into radians, so a
			// yaw of 90 becomes about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
	
}
