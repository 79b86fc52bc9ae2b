/*
 * Client-only container screen that draws a fixed Cascorpio card: a centred 250 by 200 background
 * image, five icons over it and three hard-coded text lines. The constructor copies world,
 * position and entity from the container and sets the two size fields that are read back when the
 * background is centred and drawn. Images are bound and drawn one after another, so each draw uses
 * the texture bound just before it and covers anything drawn earlier in the same spot.
 * func_231158_b_ turns a flag on field_195559_v on and func_231164_f_ turns it off.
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
public class CascorpiomenuGuiWindow extends ContainerScreen<CascorpiomenuGui.GuiContainerMod> {
	private World world;
	/**
	 * Copied once from the container, so later updates to the container's x, y and z do not appear
	 * here.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Static and final, so it is the one CascorpiomenuGui.guistate map shared by every instance.
	 */
	private final static HashMap guistate = CascorpiomenuGui.guistate;

	public CascorpiomenuGuiWindow(CascorpiomenuGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values set the background's drawn size and feed the centring arithmetic in the
		// background pass.
		this.field_146999_f = 250;
		this.field_147000_g = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("fcc:textures/screens/cascorpiomenu.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// func_230446_a_ draws first so it ends up behind the superclass's drawing, and
		// func_230459_a_ draws after both.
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
		// Truncating centring: a field_230708_k_ of 320 gives k = (320 - 250) / 2 = 35, and 321
		// gives 35 as well.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// This type icon sits at x 34, and type_fire at x 16 spans columns 16 to 34, so the two
		// share one column. Fire is drawn later and ends up on top there.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fcc:textures/screens/type_magic.png"));
		this.func_238463_a_(ms, this.field_147003_i + 34, this.field_147009_r + 69, 0, 0, 19, 19, 19, 19);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fcc:textures/screens/floating_icon_no.png"));
		this.func_238463_a_(ms, this.field_147003_i + 88, this.field_147009_r + 6, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fcc:textures/screens/rarity_common.png"));
		// This 64-pixel icon starts 12 pixels above field_147009_r because of the negative y
		// offset.
		this.func_238463_a_(ms, this.field_147003_i + 142, this.field_147009_r - 12, 0, 0, 64, 64, 64, 64);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fcc:textures/screens/type_fire.png"));
		this.func_238463_a_(ms, this.field_147003_i + 16, this.field_147009_r + 69, 0, 0, 19, 19, 19, 19);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fcc:textures/screens/cascorpio_item.png"));
		// The item image is the last bind-and-draw pair, so it is drawn over anything earlier that
		// occupies the same area.
		this.func_238463_a_(ms, this.field_147003_i + 16, this.field_147009_r + 24, 0, 0, 32, 32, 32, 32);

		// Blending stayed enabled for all the image draws above and is disabled here at the end.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is consumed by returning true; any other key is passed to the superclass.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		// Only delegates to the superclass.
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		this.field_230712_o_.func_238421_b_(ms, "HP: 26", 151, 42, -12829636);
		// The name starts at x 7, while the item image draws at the left offset 16.
		this.field_230712_o_.func_238421_b_(ms, "Cascorpio", 7, 6, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "ATK: 3", 151, 60, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Clears the flag set in func_231158_b_, after super has finished.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int i, int j) {
		super.func_231158_b_(minecraft, i, j);
		// Passes true after super runs; the false in func_231164_f_ is the matching reset.
		minecraft.field_195559_v.func_197967_a(true);
	}
}
