/*
 * Registers a client-side MobRenderer for IwacaEntity.entity that draws Modeliwaca with
 * fcc:textures/entities/iwaca.png. The constructor builds a tree under bone: cube_r1, the two
 * legs, and bone2, which carries cube_r2 and HEAD with cube_r3. func_225598_a_ draws from bone.
 * func_225597_a_ sets HEAD's yaw and pitch from degrees and swings the legs in opposite directions
 * using f and f1.
 */
package net.mcreator.fcc.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fcc.entity.IwacaEntity;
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
public class IwacaRenderer {
    public static class ModelRegisterHandler {
	@SubscribeEvent @OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
	    // Every factory call yields a new renderer with its own Modeliwaca, so leg and head angles
	    // are per renderer. The 0.5f is the shadow size.
	    RenderingRegistry.registerEntityRenderingHandler(IwacaEntity.entity, renderManager -> {
			return new MobRenderer(renderManager, new IwacaRenderer.Modeliwaca(), 0.5f) {
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("fcc:textures/entities/iwaca.png");
				}
			};
		});
	}
    }

    public static class Modeliwaca extends EntityModel<Entity> {
    private final ModelRenderer bone;
    private final ModelRenderer cube_r1;
    private final ModelRenderer bone2;
    private final ModelRenderer cube_r2;
    private final ModelRenderer HEAD;
    private final ModelRenderer cube_r3;
    private final ModelRenderer left_leg;
    private final ModelRenderer right_leg;

    public Modeliwaca() {
        // These are set before the first part is created from this model.
        field_78090_t = 64;
        field_78089_u = 64;

        bone = new ModelRenderer(this);
        // bone holds no boxes of its own; it only positions its children, with y 20 as their
        // origin.
        bone.func_78793_a(0.0F, 20.0F, 0.0F);


        cube_r1 = new ModelRenderer(this);
        cube_r1.func_78793_a(0.0F, -3.0F, 0.0F);
        bone.func_78792_a(cube_r1);
        // cube_r1 and cube_r2 use the same offset (27, 0) and the same 6 by 6 by 6 box. Each is
        // turned 0.7854 rad (about 45 degrees), cube_r1 about z and cube_r2 about y.
        setRotationAngle(cube_r1, 0.0F, 0.0F, 0.7854F);
        cube_r1.func_78784_a(27, 0).func_228303_a_(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);

        bone2 = new ModelRenderer(this);
        bone2.func_78793_a(0.0F, -6.0F, 0.0F);
        bone.func_78792_a(bone2);
        // The 0.2618 rad (about 15 degrees) tilt on x carries over to everything below bone2,
        // including HEAD.
        setRotationAngle(bone2, 0.2618F, 0.0F, 0.0F);


        cube_r2 = new ModelRenderer(this);
        cube_r2.func_78793_a(0.0F, -3.0F, 0.0F);
        bone2.func_78792_a(cube_r2);
        setRotationAngle(cube_r2, 0.0F, 0.7854F, 0.0F);
        cube_r2.func_78784_a(27, 0).func_228303_a_(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);

        HEAD = new ModelRenderer(this);
        // HEAD has no boxes and no fixed angles, because func_225597_a_ writes its y and x fields
        // on each call.
        HEAD.func_78793_a(0.0F, -6.0F, 0.0F);
        bone2.func_78792_a(HEAD);


        cube_r3 = new ModelRenderer(this);
        cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
        HEAD.func_78792_a(cube_r3);
        // At zero head pitch, the x angles of bone2, HEAD and cube_r3 add to 0.2618 + 0 - 0.2618 =
        // 0, so the head's boxes start level.
        setRotationAngle(cube_r3, -0.2618F, 0.0F, 0.0F);
        // The 1 by 3 by 1 box spans y -9..-6 and sits directly above the 6-high box on the next
        // line, which spans -6..0.
        cube_r3.func_78784_a(60, 13).func_228303_a_(-0.5F, -9.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
        cube_r3.func_78784_a(0, 0).func_228303_a_(-3.0F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);

        left_leg = new ModelRenderer(this);
        // The legs pivot at x -2 and 2, symmetric about bone, and share offset (56, 0).
        left_leg.func_78793_a(-2.0F, -1.0F, 0.0F);
        bone.func_78792_a(left_leg);
        left_leg.func_78784_a(56, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

        right_leg = new ModelRenderer(this);
        right_leg.func_78793_a(2.0F, -1.0F, 0.0F);
        bone.func_78792_a(right_leg);
        right_leg.func_78784_a(56, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
    }

    @Override
    public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	// Only bone is drawn directly. The colour arguments are unused.
	bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
    }
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
    @Override
    public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
	float headYaw = f3 / (180F / (float) Math.PI);
	float headPitch = f4 / (180F / (float) Math.PI);
	this.HEAD.field_78796_g = headYaw;
	this.HEAD.field_78795_f = headPitch;
	// The left leg gets -func_76134_b(f) × f1 and the right leg +func_76134_b(f) × f1, so the two
	// x angles are always equal and opposite. f1 scales both, and when f1 = 0 both legs are 0. The
	// factors 1F and 1.0F leave the values unchanged.
	left_leg.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1.0F * f1;
	right_leg.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1.0F * f1;
    }
}
}
