/*
 * Registers a client-side MobRenderer for HilormEntity.entity that draws the Modelhilorm geometry
 * with the texture fcc:textures/entities/hilorm.png. registerModels runs only if a
 * ModelRegisterHandler instance is registered on the Forge event bus that posts
 * ModelRegistryEvent. Modelhilorm builds its part tree once in its constructor. func_225598_a_
 * draws that tree from the root bone. func_225597_a_ rewrites only the head's two angle fields
 * from yaw and pitch given in degrees.
 */
package net.mcreator.fcc.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fcc.entity.HilormEntity;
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

/**
 * Marked client-only because it references rendering classes that the client distribution
 * provides.
 */
@OnlyIn(Dist.CLIENT)
public class HilormRenderer {
    /**
     * registerModels is an instance method, so a registered instance of this class receives the
     * event; registering the class alone does not.
     */
    public static class ModelRegisterHandler {
	@SubscribeEvent @OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
	    // The factory is called with a render manager, and each call builds a new MobRenderer with
	    // its own Modelhilorm. Renderers therefore never share part angles. The 0.5f is passed as
	    // MobRenderer's shadow size.
	    RenderingRegistry.registerEntityRenderingHandler(HilormEntity.entity, renderManager -> {
			return new MobRenderer(renderManager, new HilormRenderer.Modelhilorm(), 0.5f) {
				// Ignores the entity and returns the same texture path for every Hilorm,
				// allocating a new ResourceLocation on each call.
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("fcc:textures/entities/hilorm.png");
				}
			};
		});
	}
    }

    /**
     * bone is the root, bone2 and head hang from bone, cube_r1 and cube_r2 hang from bone2, and
     * cube_r3 and cube_r4 hang from head. The fields are final, so the tree is fixed once the
     * constructor returns.
     */
    public static class Modelhilorm extends EntityModel<Entity> {
    private final ModelRenderer bone;
    private final ModelRenderer bone2;
    private final ModelRenderer cube_r1;
    private final ModelRenderer cube_r2;
    private final ModelRenderer head;
    private final ModelRenderer cube_r3;
    private final ModelRenderer cube_r4;

    public Modelhilorm() {
        // Both are set before the first ModelRenderer(this), so every part is created after they
        // hold 64. The largest func_78784_a pair used below is (60, 9).
        field_78090_t = 64;
        field_78089_u = 64;

        bone = new ModelRenderer(this);
        // Child parts are positioned relative to this pivot at y 24, so head's y of -2.8259 places
        // it at 21.1741.
        bone.func_78793_a(0.0F, 24.0F, 1.0F);
        bone.func_78784_a(0, 0).func_228303_a_(-5.0F, -10.0F, -5.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
        // These two boxes start at x 5 and -8 with size 3, spanning 5..8 and -8..-5, which mirror
        // each other across x 0. They share offset (41, 55), and only this one passes true last.
        bone.func_78784_a(41, 55).func_228303_a_(5.0F, -0.1F, -4.0F, 3.0F, 0.0F, 8.0F, 0.0F, true);
        bone.func_78784_a(41, 55).func_228303_a_(-8.0F, -0.1F, -4.0F, 3.0F, 0.0F, 8.0F, 0.0F, false);
        bone.func_78784_a(21, 56).func_228303_a_(-4.0F, -0.1F, 5.0F, 8.0F, 0.0F, 3.0F, 0.0F, false);

        bone2 = new ModelRenderer(this);
        // bone2's x of -1 shifts its children. The boxes at 2.5 and -1.5 with width 1 cover
        // 2.5..3.5 and -1.5..-0.5, centred on x 1 here and on x 0 in bone's space.
        bone2.func_78793_a(-1.0F, 0.0F, 0.0F);
        bone.func_78792_a(bone2);
        bone2.func_78784_a(47, 0).func_228303_a_(2.5F, -11.0F, -1.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
        bone2.func_78784_a(56, 0).func_228303_a_(-0.5F, -11.0F, -2.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
        bone2.func_78784_a(47, 0).func_228303_a_(-1.5F, -11.0F, -1.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
        bone2.func_78784_a(56, 0).func_228303_a_(-0.5F, -11.0F, 2.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

        cube_r1 = new ModelRenderer(this);
        cube_r1.func_78793_a(0.0F, -11.0F, 1.5F);
        bone2.func_78792_a(cube_r1);
        // cube_r1 and cube_r2 are a mirrored pair. Their pivots at x 0 and 2 become -1 and 1 after
        // bone2's offset. Their y and z angles are negated, while x stays -0.4702 rad, about -26.9
        // degrees.
        setRotationAngle(cube_r1, -0.4702F, -0.1001F, -0.1942F);
        cube_r1.func_78784_a(0, 22).func_228303_a_(-0.5F, -8.0F, -0.5F, 1.0F, 10.0F, 1.0F, 0.0F, false);

        cube_r2 = new ModelRenderer(this);
        cube_r2.func_78793_a(2.0F, -11.0F, 1.5F);
        bone2.func_78792_a(cube_r2);
        setRotationAngle(cube_r2, -0.4702F, 0.1001F, 0.1942F);
        cube_r2.func_78784_a(0, 22).func_228303_a_(-0.5F, -8.0F, -0.5F, 1.0F, 10.0F, 1.0F, 0.0F, false);

        head = new ModelRenderer(this);
        // head gets no setRotationAngle call because func_225597_a_ overwrites its y and x angles
        // on every call.
        head.func_78793_a(0.0F, -2.8259F, -4.4364F);
        bone.func_78792_a(head);
        // The box offsets undo the pivot: -2.8259 + -11.1741 = -14 and -4.4364 + -9.5636 = -14 in
        // bone's space.
        head.func_78784_a(32, 27).func_228303_a_(-4.0F, -11.1741F, -9.5636F, 8.0F, 8.0F, 8.0F, 0.0F, false);

        cube_r3 = new ModelRenderer(this);
        cube_r3.func_78793_a(0.0F, -2.6741F, -1.0636F);
        head.func_78792_a(cube_r3);
        // 0.6109 rad is about 35 degrees. As a child of head, this part turns with the head's yaw
        // and pitch.
        setRotationAngle(cube_r3, 0.6109F, 0.0F, 0.0F);
        cube_r3.func_78784_a(0, 40).func_228303_a_(-3.0F, -2.5F, -2.5F, 6.0F, 7.0F, 3.0F, 0.0F, false);

        cube_r4 = new ModelRenderer(this);
        // With the pivot at x 2.5, the two boxes below at -5.5 and -0.5 with width 1 land at
        // -3..-2 and 2..3, symmetric about the head's centre. -0.5236 rad is about -30 degrees.
        cube_r4.func_78793_a(2.5F, -11.1741F, -6.0636F);
        head.func_78792_a(cube_r4);
        setRotationAngle(cube_r4, -0.5236F, 0.0F, 0.0F);
        cube_r4.func_78784_a(60, 9).func_228303_a_(-5.5F, -7.0F, -0.5F, 1.0F, 8.0F, 1.0F, 0.0F, false);
        cube_r4.func_78784_a(60, 9).func_228303_a_(-0.5F, -7.0F, -0.5F, 1.0F, 8.0F, 1.0F, 0.0F, false);
    }

    /**
     * Only bone is drawn; every other part is reached through the func_78792_a links. red, green,
     * blue and alpha are not used, so a tint passed here has no effect.
     */
    @Override
    public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
    }
    /**
     * Writes the same fields that func_225597_a_ fills with radians, so the constants passed in
     * the constructor are radians too.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
    /**
     * f3 and f4 arrive in degrees, and dividing by 180/π converts them, so f3 = 90 gives 1.5708.
     * e, f, f1 and f2 are not read, and head's third angle field is never changed.
     */
    public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
	float headYaw = f3 / (180F / (float) Math.PI);
	float headPitch = f4 / (180F / (float) Math.PI);
	this.head.field_78796_g = headYaw;
	this.head.field_78795_f = headPitch;
    }
}
}
