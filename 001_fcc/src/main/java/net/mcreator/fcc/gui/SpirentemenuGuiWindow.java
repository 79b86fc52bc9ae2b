/*
 * Displays a fixed Spirente panel in a client-only container screen: a 250 by 200 centred
 * background, five overlay images and literal HP, name and ATK text. The constructor copies world,
 * position and entity from the container and fixes the two panel sizes that func_230450_a_ later
 * reads. func_231158_b_ and func_231164_f_ pass true and false to func_197967_a as a pair.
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
public class SpirentemenuGuiWindow extends ContainerScreen<SpirentemenuGui.GuiContainerMod> {
	private World world;
	/**
	 * Primitive copies of the container's coordinates, taken once at construction.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = SpirentemenuGui.guistate;

	public SpirentemenuGuiWindow(SpirentemenuGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 250;
		this.field_147000_g = 200;
	}

	/**
	 * Background image; the overlays below build a fresh ResourceLocation on every call instead of
	 * using a constant like this one.
	 */
	private static final ResourceLocation texture = new ResourceLocation("fcc:textures/screens/spirentemenu.png");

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
		// With field_230709_l_ at 240, l is (240 - 200) / 2 = 20; a screen smaller than 200 gives
		// a negative l.
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// Each func_110577_a call is followed immediately by the func_238463_a_ that uses it; the
		// 32-square images sit at offsets (88, 6) and (16, 24).
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fcc:textures/screens/floating_icon_no.png"));
		this.func_238463_a_(ms, this.field_147003_i + 88, this.field_147009_r + 6, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fcc:textures/screens/rarity_uncommon.png"));
		this.func_238463_a_(ms, this.field_147003_i + 142, this.field_147009_r - 12, 0, 0, 64, 64, 64, 64);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fcc:textures/screens/spirente_item.png"));
		this.func_238463_a_(ms, this.field_147003_i + 16, this.field_147009_r + 24, 0, 0, 32, 32, 32, 32);
		// The two type images share row 69 at x offsets 16 and 34.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fcc:textures/screens/type_rock.png"));
		this.func_238463_a_(ms, this.field_147003_i + 16, this.field_147009_r + 69, 0, 0, 19, 19, 19, 19);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fcc:textures/screens/type_poison.png"));
		this.func_238463_a_(ms, this.field_147003_i + 34, this.field_147009_r + 69, 0, 0, 19, 19, 19, 19);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is handled here and returns true; any other key falls through to super.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		// Only forwards to the superclass.
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Fixed strings in colour -12829636; the name is at (16, 6) and the stats at x 151.
		this.field_230712_o_.func_238421_b_(ms, ("HP: 50"), 151, 42, -12829636);
		this.field_230712_o_.func_238421_b_(ms, ("Spirente"), 16, 6, -12829636);
		this.field_230712_o_.func_238421_b_(ms, ("ATK: 7"), 151, 60, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int w, int h) {
		super.func_231158_b_(minecraft, w, h);
		// Called after super, as the counterpart of the false passed in func_231164_f_.
		minecraft.field_195559_v.func_197967_a(true);
	}
}
