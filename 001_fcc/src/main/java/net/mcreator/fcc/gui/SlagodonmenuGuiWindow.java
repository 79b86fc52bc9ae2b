/*
 * Shows a fixed Slagodon information panel in a client-only container screen: a 250 by 200
 * background, five overlay images and three literal text lines. The constructor copies world,
 * position and entity from the container and sets both panel sizes first. func_231158_b_ and
 * func_231164_f_ pass true and false to the same call, so they work as a pair.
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
public class SlagodonmenuGuiWindow extends ContainerScreen<SlagodonmenuGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Refers to the same map object as SlagodonmenuGui.guistate, so entries put through either
	 * name are seen by both.
	 */
	private static final HashMap guistate = SlagodonmenuGui.guistate;

	public SlagodonmenuGuiWindow(SlagodonmenuGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 250;
		this.field_147000_g = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("fcc:textures/screens/slagodonmenu.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Colour is reset to opaque white and blending is enabled once, so all six draws below
		// share this state until the matching disable at the end.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Halves the spare room: with field_230708_k_ at 400, k is (400 - 250) / 2 = 75; integer
		// division floors, so 401 also gives 75.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// Overlays are placed from field_147003_i and field_147009_r rather than k and l; keep
		// each func_110577_a call directly before the func_238463_a_ draw that uses it.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fcc:textures/screens/floating_icon.png"));
		this.func_238463_a_(ms, this.field_147003_i + 88, this.field_147009_r + 6, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fcc:textures/screens/rarity_rare.png"));
		// The -12 offset lifts this 64 by 64 image above field_147009_r, while the other overlays
		// start below it.
		this.func_238463_a_(ms, this.field_147003_i + 142, this.field_147009_r - 12, 0, 0, 64, 64, 64, 64);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fcc:textures/screens/slagodon_item.png"));
		this.func_238463_a_(ms, this.field_147003_i + 16, this.field_147009_r + 24, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fcc:textures/screens/type_magic.png"));
		this.func_238463_a_(ms, this.field_147003_i + 16, this.field_147009_r + 69, 0, 0, 19, 19, 19, 19);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fcc:textures/screens/type_air.png"));
		this.func_238463_a_(ms, this.field_147003_i + 34, this.field_147009_r + 69, 0, 0, 19, 19, 19, 19);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is consumed here: func_71053_j runs and true is returned without reaching
		// super, while every other key goes to the superclass.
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
		// Literal text at fixed coordinates with one shared colour value, so HP and ATK change
		// only by editing these strings.
		this.field_230712_o_.func_238421_b_(ms, ("HP: 63"), 151, 42, -12829636);
		this.field_230712_o_.func_238421_b_(ms, ("Slagodon"), 16, 6, -12829636);
		this.field_230712_o_.func_238421_b_(ms, ("ATK: 9"), 151, 60, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int w, int h) {
		super.func_231158_b_(minecraft, w, h);
		minecraft.field_195559_v.func_197967_a(true);
	}
}
