/*
 * Client-only container screen showing a fixed panel for Meimos: a 250 by 200 background, five
 * images and three text lines, with no buttons. The constructor copies position and player from
 * MeimosmenuGui.GuiContainerMod. func_230450_a_ paints the images over the centred background and
 * func_230451_b_ writes the labels. func_231158_b_ turns the func_197967_a flag on and
 * func_231164_f_ turns it off.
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
public class MeimosmenuGuiWindow extends ContainerScreen<MeimosmenuGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * The same map instance as MeimosmenuGui.guistate, so both classes see the same entries.
	 */
	private static final HashMap<String, Object> guistate = MeimosmenuGui.guistate;
	/**
	 * Stores the container's position and player once. The 250 by 200 size set here must agree
	 * with the texture size given to the background draw.
	 */
	public MeimosmenuGuiWindow(MeimosmenuGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 250;
		this.field_147000_g = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("fcc:textures/screens/meimosmenu.png");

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
		// With field_230708_k_ at 350, k = (350 - 250) / 2 = 50; with field_230709_l_ at 200, l =
		// (200 - 200) / 2 = 0, so the panel touches the top edge.
		int k = (this.field_230708_k_ - field_146999_f) / 2;
		int l = (this.field_230709_l_ - field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0.0F, 0.0F, this.field_146999_f, this.field_147000_g, 250, 200);
		// Drawn before the other overlays, so any later image lying in the same area paints over
		// it. The -12 y offset starts it 12 pixels above field_147009_r. Each image is bound right
		// before its own draw.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fcc:textures/screens/rarity_uncommon.png"));
		this.func_238463_a_(ms, this.field_147003_i + 142, this.field_147009_r + -12, 0.0F, 0.0F, 64, 64, 64, 64);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fcc:textures/screens/floating_icon.png"));
		this.func_238463_a_(ms, this.field_147003_i + 88, this.field_147009_r + 6, 0.0F, 0.0F, 32, 32, 32, 32);
		// The 32-pixel item image spans y 24 to 56, which is clear of the type images starting at
		// y 69.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fcc:textures/screens/meimos_item.png"));
		this.func_238463_a_(ms, this.field_147003_i + 16, this.field_147009_r + 24, 0.0F, 0.0F, 32, 32, 32, 32);
		// The 19-pixel type images start at x 16 and 34, so the second overlaps the first's last
		// pixel column.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fcc:textures/screens/type_bug.png"));
		this.func_238463_a_(ms, this.field_147003_i + 16, this.field_147009_r + 69, 0.0F, 0.0F, 19, 19, 19, 19);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fcc:textures/screens/type_air.png"));
		this.func_238463_a_(ms, this.field_147003_i + 34, this.field_147009_r + 69, 0.0F, 0.0F, 19, 19, 19, 19);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			// Returning true consumes the key so the superclass never processes it.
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
		// These coordinates are used as given, without field_147003_i or field_147009_r. The name
		// sits at 16, 6, and the HP and ATK lines share x 151, 18 pixels apart.
		this.field_230712_o_.func_238421_b_(ms, "Meimos", 16, 6, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "HP: 30", 151, 42, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "ATK: 4", 151, 60, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Clears the flag that func_231158_b_ set to true.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Remains on until func_231164_f_ sets it false.
		minecraft.field_195559_v.func_197967_a(true);
	}
}
