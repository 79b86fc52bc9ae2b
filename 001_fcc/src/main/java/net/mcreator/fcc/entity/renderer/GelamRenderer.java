/*
 * Registers a client renderer for GelamEntity and builds a walking model. On ModelRegistryEvent
 * the handler pairs the entity type with a MobRenderer that has a 0.5 shadow and uses the gelam
 * texture. The constructor hangs two angled arms and two legs from one body bone. Each frame,
 * func_225597_a_ swings the legs from the limb-swing values, and func_225598_a_ draws the whole
 * tree through bone.
 */
package net.mcreator.fcc.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fcc.entity.GelamEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GelamRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call to this factory gives a new renderer with its own model.
			RenderingRegistry.registerEntityRenderingHandler(GelamEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelgelam(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("fcc:textures/entities/gelam.png");
					}
				};
			});
		}
	}
	
	public static class Modelgelam extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;
		public Modelgelam() {
			// The 128×128 size covers the 20×25×20 body, whose unwrap is 2×(20+20) = 80 wide and
			// 20+25 = 45 tall.
			field_78090_t = 128;
			field_78089_u = 128;
		
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 21.0F, 0.0F);
			bone.func_78784_a(0, 0).func_228303_a_(-10.0F, -31.0F, -10.0F, 20.0F, 25.0F, 20.0F, 0.0F, false);
			// This zero-depth 16×16 panel sits at z -10.1, just in front of the body's front face
			// at z -10. The gap keeps the two surfaces from sharing a depth.
			bone.func_78784_a(72, 2).func_228303_a_(-8.0F, -40.0F, -10.1F, 16.0F, 16.0F, 0.0F, 0.0F, false);
		
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-11.0F, -15.0F, 2.0F);
			bone.func_78792_a(cube_r1);
			// Arms tilt ±0.5236 rad (30°) about Z with opposite signs, which makes them mirror
			// images.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.5236F);
			cube_r1.func_78784_a(82, 54).func_228303_a_(-7.0F, -3.0F, -5.0F, 10.0F, 5.0F, 5.0F, 0.0F, false);
		
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(11.0F, -15.0F, 2.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.5236F);
			// The box starts at x -3 where cube_r1 starts at -7, so each 10-long arm extends
			// outward from its own pivot at x ±11.
			cube_r2.func_78784_a(82, 54).func_228303_a_(-3.0F, -3.0F, -5.0F, 10.0F, 5.0F, 5.0F, 0.0F, false);
		
			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(-6.0F, -6.25F, 0.75F);
			bone.func_78792_a(left_leg);
			// Leg pivot y is 21 - 6.25 = 14.75. The foot box ends at 7.25 + 2 = 9.25 below the
			// pivot, so the foot's bottom lands at 14.75 + 9.25 = 24, the ground line.
			left_leg.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.25F, -2.75F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			left_leg.func_78784_a(3, 53).func_228303_a_(-3.0F, 7.25F, -6.75F, 6.0F, 2.0F, 8.0F, 0.0F, false);
		
			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(6.0F, -6.25F, 0.75F);
			bone.func_78792_a(right_leg);
			right_leg.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.25F, -2.75F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			right_leg.func_78784_a(3, 53).func_228303_a_(-3.0F, 7.25F, -6.75F, 6.0F, 2.0F, 8.0F, 0.0F, false);
		}
		
		
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Drawing bone also draws the arms and legs, because each was added to it as a child.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		
	
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The left leg gets the negated cosine, so the legs always swing in opposite
			// directions. With limbSwing 0 and limbSwingAmount 0.5, left is -0.5 rad and right is
			// 0.5 rad; when limbSwingAmount is 0, both are 0.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
	
}
