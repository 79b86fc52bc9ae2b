/*
 * Registers on the client a mob renderer for MeigumEntity using the nested Modelmeigum and one
 * fixed texture. The model hangs a tall body box, a flat angled plate, a head with two side plates
 * and two long arms from one root, bone, so drawing bone draws them all. func_225597_a_ turns the
 * head from yaw and pitch and swings both arms about their x axes.
 */
package net.mcreator.fcc.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fcc.entity.MeigumEntity;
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
public class MeigumRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MeigumEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelmeigum(), 0.5F) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("fcc:textures/entities/meigum.png");
						}
					});
		}
	}

	public static class Modelmeigum extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer head;
		private final ModelRenderer left_arm;
		private final ModelRenderer left_arm2;

		public Modelmeigum() {
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 11.0F, -1.0F);
			// The body spans y -16 to 0 from bone's pivot, so head, pivoted at y -16, sits on its
			// top face.
			bone.func_78784_a(0, 0).func_228303_a_(-4.0F, -16.0F, -4.0F, 8.0F, 16.0F, 8.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			// 0.5236 is about π/6 radians. It tilts this zero-depth 6 by 16 plate about x from the
			// centre of the body's base.
			setRotationAngle(cube_r1, 0.5236F, 0.0F, 0.0F);
			cube_r1.func_78784_a(49, 46).func_228303_a_(-3.0F, 0.0F, 0.0F, 6.0F, 16.0F, 0.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -16.0F, 0.0F);
			bone.func_78792_a(head);
			head.func_78784_a(0, 25).func_228303_a_(-5.0F, -10.0F, -5.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			// These two planes have zero width and sit at x 5.1 and -5.1, just outside the head
			// box's faces at ±5. The second passes true as its last argument.
			head.func_78784_a(42, 17).func_228303_a_(5.1F, -12.0F, -2.0F, 0.0F, 8.0F, 10.0F, 0.0F, false);
			head.func_78784_a(42, 17).func_228303_a_(-5.1F, -12.0F, -2.0F, 0.0F, 8.0F, 10.0F, 0.0F, true);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(-4.5F, -11.0F, 0.0F);
			bone.func_78792_a(left_arm);
			// The arms pivot at x -4.5 and 5.5 with y angles ±1.0472, about π/3. func_225597_a_
			// writes only their x angles, so this y turn is kept while they swing.
			setRotationAngle(left_arm, 0.0F, 1.0472F, 0.0F);
			left_arm.func_78784_a(34, 0).func_228303_a_(-1.5F, -1.0F, -11.0F, 2.0F, 2.0F, 13.0F, 0.0F, false);

			left_arm2 = new ModelRenderer(this);
			left_arm2.func_78793_a(5.5F, -11.0F, 0.0F);
			bone.func_78792_a(left_arm2);
			setRotationAngle(left_arm2, 0.0F, -1.0472F, 0.0F);
			left_arm2.func_78784_a(34, 0).func_228303_a_(-1.5F, -1.0F, -11.0F, 2.0F, 2.0F, 13.0F, 0.0F, false);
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

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
							   float netHeadYaw, float headPitch) {
			// Dividing by 180/π converts degrees to radians, so a headPitch of 30 gives about
			// 0.524.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// the two arms swing half a cycle apart
      		this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
      		// Both arms scale limbSwing by 0.6662 and multiply by limbSwingAmount, so when
      		// limbSwingAmount is 0 both x angles return to 0.
      		this.left_arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		}
	}
}
