/*
 * Registers a client-side renderer factory for HellatEntity.entity and defines the model it draws.
 * registerModels gives RenderingRegistry a lambda that builds a MobRenderer with its own
 * Modelhellat and a fixed texture. The constructor lays out parts hanging from a tilted bone.
 * Unlike the greluco model, no part swings with movement: func_225597_a_ only rewrites the head's
 * two angles.
 */
package net.mcreator.fcc.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fcc.entity.HellatEntity;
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
public class HellatRenderer {

	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(HellatEntity.entity,

					renderManager -> new MobRenderer(renderManager, new Modelhellat(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The entity argument is not read, so every Hellat renders with this
							// one texture.
							return new ResourceLocation("fcc:textures/entities/hellat.png");
						}
					});
		}
	}

	public static class Modelhellat extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer head;

		public Modelhellat() {
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			bone.func_78793_a(-1.0F, 10.1846F, -2.4091F);
			// 0.7418 × 57.2958 ≈ 42.5 degrees. func_225597_a_ never writes bone, so this tilt is
			// permanent.
			setRotationAngle(bone, 0.7418F, 0.0F, 0.0F);
			bone.func_78784_a(48, 56).func_228303_a_(-1.5F, 7.8154F, 2.4091F, 3.0F, 3.0F, 5.0F, 0.0F, true);
			// The odd fractions cancel against bone's pivot: 10.1846 + 0.8154 = 11 and -2.4091 +
			// 2.4091 = 0. Moving the pivot therefore means shifting the box offsets by the
			// opposite amount.
			bone.func_78784_a(19, 50).func_228303_a_(-4.0F, 0.8154F, -1.5909F, 8.0F, 10.0F, 4.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-1.5F, 2.3154F, 0.4091F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, -0.7418F, -0.3927F);
			// cube_r1 and cube_r2 mirror each other. Their x ranges are -6.7304 to -1.7304 and
			// 1.7304 to 6.7304, their pivots are ∓1.5, and their y and z angles are negated. Only
			// cube_r2 passes true as the last box argument.
			cube_r1.func_78784_a(0, 58).func_228303_a_(-6.7304F, -1.3415F, -0.5F, 5.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(1.5F, 2.3154F, 0.4091F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.7418F, 0.3927F);
			cube_r2.func_78784_a(0, 58).func_228303_a_(1.7304F, -1.3415F, -0.5F, 5.0F, 3.0F, 3.0F, 0.0F, true);

			cube_r3 = new ModelRenderer(this);
			// cube_r3 and cube_r4 differ only in pivot x, +2.5 and -2.5. Both take the same 1.0472
			// angle (π/3 to four places) and the same box.
			cube_r3.func_78793_a(2.5F, 9.3154F, -0.0909F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 1.0472F, 0.0F, 0.0F);
			cube_r3.func_78784_a(48, 56).func_228303_a_(-1.5F, -1.5F, -6.5F, 3.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-2.5F, 9.3154F, -0.0909F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 1.0472F, 0.0F, 0.0F);
			cube_r4.func_78784_a(48, 56).func_228303_a_(-1.5F, -1.5F, -6.5F, 3.0F, 3.0F, 5.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 1.6154F, 0.4091F);
			bone.func_78792_a(head);
			// The x value here lands in field_78795_f, which func_225597_a_ overwrites from f4.
			// This -0.4363 therefore holds only until that method first runs.
			setRotationAngle(head, -0.4363F, 0.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-5.0F, -7.8F, -4.0F, 10.0F, 8.0F, 8.0F, 0.0F, false);
			// These boxes stack on the main head box, which spans y -7.8 to 0.2. The 3x3x3 pair at
			// x 2 to 5 and -5 to -2 spans y -10.8 to -7.8, and the 1x1x3 pair above spans -11.8 to
			// -10.8.
			head.func_78784_a(52, 0).func_228303_a_(2.0F, -10.8F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			head.func_78784_a(52, 0).func_228303_a_(-5.0F, -10.8F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			head.func_78784_a(56, 0).func_228303_a_(-4.0F, -11.8F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			head.func_78784_a(56, 0).func_228303_a_(3.0F, -11.8F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Head follows the look angles, converted from degrees to radians
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// Example: f3 = 45 gives 45 / 57.2958 ≈ 0.7854.
			this.head.field_78796_g = f3 / (float) (180 / Math.PI);
			this.head.field_78795_f = f4 / (float) (180 / Math.PI);
		}
	}
}
