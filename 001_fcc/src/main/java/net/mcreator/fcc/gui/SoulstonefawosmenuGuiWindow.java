/*
 * Renders a fixed Soulstone Fawos card in a client-only container screen: a 250 by 200 background,
 * five overlay images and three text literals. Values flow one way, from the container into fields
 * in the constructor. The draw override works under a single blend state, and the text override
 * writes strings at fixed positions.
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
public class SoulstonefawosmenuGuiWindow extends ContainerScreen<SoulstonefawosmenuGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Same map object as SoulstonefawosmenuGui.guistate; the assignment copies the reference, not
	 * the entries.
	 */
	private static final HashMap guistate = SoulstonefawosmenuGui.guistate;

	public SoulstonefawosmenuGuiWindow(SoulstonefawosmenuGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// func_230450_a_ reuses both numbers, once for centring and again as the sizes passed
		// twice to func_238463_a_ for the background.
		this.field_146999_f = 250;
		this.field_147000_g = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("fcc:textures/screens/soulstonefawosmenu.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		// func_230459_a_ runs last, after super, with the same mouse coordinates.
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Odd leftovers are floored: a field_230708_k_ of 425 gives (425 - 250) / 2 = 87, not
		// 87.5.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fcc:textures/screens/floating_icon_no.png"));
		this.func_238463_a_(ms, this.field_147003_i + 88, this.field_147009_r + 6, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fcc:textures/screens/soulstone_fawos_item.png"));
		this.func_238463_a_(ms, this.field_147003_i + 16, this.field_147009_r + 24, 0, 0, 32, 32, 32, 32);
		// The 64-square image at vertical offset -12 starts above field_147009_r, while every
		// other overlay here starts below it.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fcc:textures/screens/rarity_uncommon.png"));
		this.func_238463_a_(ms, this.field_147003_i + 142, this.field_147009_r - 12, 0, 0, 64, 64, 64, 64);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fcc:textures/screens/type_normal.png"));
		this.func_238463_a_(ms, this.field_147003_i + 16, this.field_147009_r + 69, 0, 0, 19, 19, 19, 19);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fcc:textures/screens/type_rock.png"));
		this.func_238463_a_(ms, this.field_147003_i + 34, this.field_147009_r + 69, 0, 0, 19, 19, 19, 19);
		// Pairs with enableBlend above; drawing added after this line runs with blending off.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		if (key == 256) {
			// Returns true for key code 256, so the superclass never receives that key.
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
		// The title starts at x 7 here rather than 16; HP and ATK sit at x 151, on rows 42 and 60.
		this.field_230712_o_.func_238421_b_(ms, ("Soulstone Fawos"), 7, 6, -12829636);
		this.field_230712_o_.func_238421_b_(ms, ("HP: 50"), 151, 42, -12829636);
		this.field_230712_o_.func_238421_b_(ms, ("ATK: 7"), 151, 60, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Runs after super, undoing the true set by func_231158_b_ with a false on the same call.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int w, int h) {
		super.func_231158_b_(minecraft, w, h);
		minecraft.field_195559_v.func_197967_a(true);
	}
}
