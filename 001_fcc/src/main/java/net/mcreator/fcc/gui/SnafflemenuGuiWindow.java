/*
 * Draws a fixed Snaffle information panel in a client-only container screen: a 250 by 200
 * background, five overlay images and three literal text lines. Position, world and entity are
 * copied from the container in the constructor, and func_230450_a_ centres the background from the
 * two sizes set there. Text comes from hard-coded strings, not from any entity state.
 */
package net.mcreator.fcc.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class SnafflemenuGuiWindow extends ContainerScreen<SnafflemenuGui.GuiContainerMod> {
	/**
	 * Copied once in the constructor, so later reassignment of the container's fields does not
	 * reach these.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = SnafflemenuGui.guistate;

	public SnafflemenuGuiWindow(SnafflemenuGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 250;
		this.field_147000_g = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("fcc:textures/screens/snafflemenu.png");

	/**
	 * Keeps a fixed order: func_230446_a_, then the superclass pass, then func_230459_a_ with the
	 * same mouse coordinates.
	 */
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		// Vertical counterpart of k: with field_230709_l_ at 300 and a height of 200, l is (300 -
		// 200) / 2 = 50.
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// The two 19 by 19 images start at x offsets 34 and 16, only 18 apart, so they overlap by
		// one column on row 69.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fcc:textures/screens/type_magic.png"));
		this.func_238463_a_(ms, this.field_147003_i + 34, this.field_147009_r + 69, 0, 0, 19, 19, 19, 19);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fcc:textures/screens/floating_icon_no.png"));
		this.func_238463_a_(ms, this.field_147003_i + 88, this.field_147009_r + 6, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fcc:textures/screens/rarity_common.png"));
		this.func_238463_a_(ms, this.field_147003_i + 142, this.field_147009_r - 12, 0, 0, 64, 64, 64, 64);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fcc:textures/screens/snaffle_item.png"));
		this.func_238463_a_(ms, this.field_147003_i + 16, this.field_147009_r + 24, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fcc:textures/screens/type_rock.png"));
		this.func_238463_a_(ms, this.field_147003_i + 16, this.field_147009_r + 69, 0, 0, 19, 19, 19, 19);
		// Blending is turned off only after the last draw; an image added below this line would be
		// drawn without it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Only key code 256 is intercepted; returning true there stops the superclass from
		// handling it.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// HP 26 and ATK 2 are literals in one shared colour, 18 pixels apart vertically at x 151.
		this.field_230712_o_.func_238421_b_(ms, ("HP: 26"), 151, 42, -12829636);
		this.field_230712_o_.func_238421_b_(ms, ("Snaffle"), 16, 6, -12829636);
		this.field_230712_o_.func_238421_b_(ms, ("ATK: 2"), 151, 60, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Passes false after super, reversing the true passed in func_231158_b_.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int w, int h) {
		super.func_231158_b_(minecraft, w, h);
		minecraft.field_195559_v.func_197967_a(true);
	}
}
