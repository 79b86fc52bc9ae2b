/*
 * Registers a client-side renderer for ConeggEntity and defines the model it draws. When
 * ModelRegistryEvent fires, the handler gives RenderingRegistry a factory that builds a
 * MobRenderer around a new Modelconegg and one fixed texture. The constructor builds the part tree
 * once, with bone as the single root: head and both legs hang off bone, and two tilted pieces hang
 * off head. func_225597_a_ sets head and leg angles from the entity's motion, then func_225598_a_
 * draws bone, which carries every child with it.
 */
package net.mcreator.fcc.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fcc.entity.ConeggEntity;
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
public class ConeggRenderer {
	/**
	 * An instance of this class must be registered on an event bus; registerModels is an instance
	 * method, so registering the class object alone would not deliver the event.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs when the renderer manager is ready, and each call makes its own
			// Modelconegg; 0.5f is the shadow radius MobRenderer draws under the entity.
			RenderingRegistry.registerEntityRenderingHandler(ConeggEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelconegg(), 0.5f) {
						// Returns the same path in the fcc namespace whatever entity is passed, so
						// every instance shares one texture.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("fcc:textures/entities/conegg.png");
						}
					});
		}
	}

	/**
	 * Typed on plain Entity; only the angles passed to func_225597_a_ are read, never the entity
	 * itself.
	 */
	public static class Modelconegg extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;

		public Modelconegg() {
			// The sheet is 64 by 64, and every offset plus box size must fit; e.g. the base plate
			// at (24, 53), 10 by 1 by 10, needs 2*(10+10)=40 across and 10+1=11 down, ending
			// exactly at 64 and 64.
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			// Boxes added to bone are placed relative to this pivot, so the core box from y -6 to
			// 0 covers model heights 13 to 19.
			bone.func_78793_a(0.0F, 19.0F, 0.0F);
			bone.func_78784_a(32, 0).func_228303_a_(-4.0F, -6.0F, -4.0F, 8.0F, 6.0F, 8.0F, 0.0F, false);
			bone.func_78784_a(24, 53).func_228303_a_(-5.0F, 1.0F, -5.0F, 10.0F, 1.0F, 10.0F, 0.0F, false);
			// Four 1-thick walls at z -6, z 5, x 5 and x -6 ring the 8 by 8 core, giving a 12-wide
			// shell from height 14 to 20.
			bone.func_78784_a(0, 38).func_228303_a_(-5.0F, -5.0F, -6.0F, 10.0F, 6.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 38).func_228303_a_(-5.0F, -5.0F, 5.0F, 10.0F, 6.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(25, 32).func_228303_a_(5.0F, -5.0F, -5.0F, 1.0F, 6.0F, 10.0F, 0.0F, false);
			// The only box with the last argument true, which mirrors its texture so this wall at
			// x -6 matches its twin at x 5 that shares offset (25, 32).
			bone.func_78784_a(25, 32).func_228303_a_(-6.0F, -5.0F, -5.0F, 1.0F, 6.0F, 10.0F, 0.0F, true);

			head = new ModelRenderer(this);
			// Pivot at bone y -6 puts the head's turning point on top of the core at height 13,
			// and its 6-cube from -6 to 0 sits right above it.
			head.func_78793_a(0.0F, -6.0F, 0.0F);
			bone.func_78792_a(head);
			head.func_78784_a(0, 0).func_228303_a_(-3.0F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);

			// Both tilted pieces are children of head, so they turn with it; their pivots at x
			// ±2.5, y -6 sit on the head's top edge.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(2.5F, -6.0F, -0.5F);
			head.func_78792_a(cube_r1);
			// 0.5236 radians is about 30 degrees (π/6); cube_r2 gets the negative value, so the
			// two pieces tilt in mirrored directions about x 0.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.5236F);
			cube_r1.func_78784_a(0, 14).func_228303_a_(-1.5F, -6.0F, -0.5F, 3.0F, 8.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-2.5F, -6.0F, -0.5F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.5236F);
			cube_r2.func_78784_a(0, 14).func_228303_a_(-1.5F, -6.0F, -0.5F, 3.0F, 8.0F, 1.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			// Tracing the foot down: 19 + 1.75 + 2.25 puts its top at height 23, and its 1-unit
			// thickness puts the bottom at 24.
			left_leg.func_78793_a(-2.5F, 1.75F, 0.5F);
			bone.func_78792_a(left_leg);
			left_leg.func_78784_a(24, 17).func_228303_a_(-0.5F, 0.25F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			// The foot runs from z -4.5 to 0.5 relative to the pivot, so it swings with the leg
			// when its x angle changes.
			left_leg.func_78784_a(24, 17).func_228303_a_(-1.5F, 2.25F, -4.5F, 3.0F, 1.0F, 5.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(2.5F, 1.75F, 0.5F);
			bone.func_78792_a(right_leg);
			right_leg.func_78784_a(24, 17).func_228303_a_(-0.5F, 0.25F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			right_leg.func_78784_a(24, 17).func_228303_a_(-1.5F, 2.25F, -4.5F, 3.0F, 1.0F, 5.0F, 0.0F, false);
		}

		/**
		 * Only bone is drawn; head, legs and tilted pieces render through it as children, so a new
		 * part appears only if attached to bone or a descendant.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angles of the given part; func_225597_a_ never touches the two
		 * tilted pieces, so their constructor values stay fixed.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Angles arrive in degrees and are divided by 180/π to get radians, e.g. netHeadYaw 90
		 * gives 90 / 57.2958 ≈ 1.5708; every call overwrites head and leg angles, so nothing from
		 * the previous entity carries over.
		 */
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs get the same MathHelper term with opposite signs, so they swing against
			// each other; with limbSwingAmount 0 both stay at 0, and with the term at 1 and amount
			// 0.5, left gets -0.5 and right 0.5.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}
}
