/*
 * Shows a client-side info panel for a container opened through BadutmenuGui: a centred 250 by 200
 * background with an item picture, a rarity image, one type icon and fixed name and stat text. The
 * render method dims the world, hands off to the base container screen for the background and
 * foreground layer methods, then draws any hovered tooltip. Escape closes the screen through the
 * player. Keyboard repeat is switched on in initialisation and off on close, so those calls work
 * as a pair.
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
public class BadutmenuGuiWindow extends ContainerScreen<BadutmenuGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	private static final HashMap guistate = BadutmenuGui.guistate;

	public BadutmenuGuiWindow(BadutmenuGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel dimensions, assigned before layout so the background centring and the base class's
		// offsets both use 250 by 200.
		this.field_146999_f = 250;
		this.field_147000_g = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("fcc:textures/screens/badutmenu.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The dimmed backdrop is drawn before the base render, and the hovered tooltip after it,
		// so the tooltip stays on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// An opaque white tint and default blending let each image draw in its own colours with
		// transparent parts showing through.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Example: on a 640 by 360 screen, k = (640 - 250) / 2 = 195 and l = (360 - 200) / 2 = 80.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		// Source size matches drawn size, so the full texture is drawn once at 1:1.
		this.func_238463_a_(ms, k, l, 0.0F, 0.0F, field_146999_f, field_147000_g, field_146999_f, field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fcc:textures/screens/floating_icon_no.png"));
		this.func_238463_a_(ms, this.field_147003_i + 88, this.field_147009_r + 6, 0.0F, 0.0F, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fcc:textures/screens/badut_item.png"));
		this.func_238463_a_(ms, this.field_147003_i + 16, this.field_147009_r + 24, 0.0F, 0.0F, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fcc:textures/screens/rarity_veryrare.png"));
		// This 64 by 64 image starts 12 pixels above the panel's top, so part of it overhangs the
		// edge. Being drawn after the item picture, it covers the item where the two overlap.
		this.func_238463_a_(ms, this.field_147003_i + 142, this.field_147009_r - 12, 0.0F, 0.0F, 64, 64, 64, 64);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fcc:textures/screens/type_war.png"));
		// A single type icon, centred at x offset 25 instead of the 16 and 34 pair that two icons
		// would use.
		this.func_238463_a_(ms, this.field_147003_i + 25, this.field_147009_r + 69, 0.0F, 0.0F, 19, 19, 19, 19);
		// Blending is turned off again so it does not carry into later drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the GLFW code for Escape. The screen closes through the player, and true keeps
		// the key from the base handler.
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
		// Coordinates are relative to the panel's top-left corner. The stats are hard-coded
		// strings, not read from the stored entity.
		this.field_230712_o_.func_238421_b_(ms, "Badut", 16, 6, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "HP: 70", 151, 42, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "ATK: 12", 151, 60, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Key repeat is switched back off, pairing with the call in the initialisation method.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Runs after the base initialisation, which also happens again on window resize, so repeat
		// stays enabled while the screen is open.
		minecraft.field_195559_v.func_197967_a(true);
	}
}
