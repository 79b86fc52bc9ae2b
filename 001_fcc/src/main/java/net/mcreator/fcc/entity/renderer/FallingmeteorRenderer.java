/*
 * Registers a client renderer for FallingmeteorEntity that draws a single very large rotated cube.
 * On ModelRegistryEvent the handler pairs the entity type with a MobRenderer that uses a shadow
 * size of 2 and the falling_meteor texture. The constructor hangs a tilted child cube from a high,
 * off-centre bone. Each frame, func_225597_a_ spins that bone about X in step with the entity's
 * age.
 */
package net.mcreator.fcc.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fcc.entity.FallingmeteorEntity;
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
public class FallingmeteorRenderer {

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(FallingmeteorEntity.entity, renderManager -> {
				// A shadow size of 2 is four times the 0.5 used by the other renderers here, to
				// suit the larger model.
				return new MobRenderer(renderManager, new Modelfalling_meteor(), 2f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("fcc:textures/entities/falling_meteor.png");
					}
				};
			});
		}
	}
	
	public static class Modelfalling_meteor extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		public Modelfalling_meteor() {
			// The texture must hold a 288-unit cube. Its unwrap is 2×(288+288) = 1152 wide and
			// 288+288 = 576 tall, which fits within 1536.
			field_78090_t = 1536;
			field_78089_u = 1536;
		
			bone = new ModelRenderer(this);
			bone.func_78793_a(-17.7713F, -151.782F, -8.0951F);
		
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 1.0128F, -0.7887F, -0.7887F);
			// The box runs from -144 to 144 on each axis, so it is centred on cube_r1's pivot. The
			// fixed tilt set just above turns it about that centre.
			cube_r1.func_78784_a(0, 0).func_228303_a_(-144.0F, -144.0F, -144.0F, 288.0F, 288.0F, 288.0F, 0.0F, false);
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
			// Age is in ticks, so dividing by 20 adds 1 rad per second at 20 ticks per second; at
			// tick 40 the angle is 2 rad. The tilted cube tumbles around the bone's pivot.
			this.bone.field_78795_f = ageInTicks / 20f;
		}
	
	}
	
}
