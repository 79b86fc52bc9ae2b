/*
 * Client-only container screen for the Lastchanceblockmenu container. It copies the block position
 * and player from the container and draws a 200 by 228 panel texture with eight outline images
 * laid over it. It also adds one button. Pressing the button sends ButtonPressedMessage with id 0
 * and the stored x, y, z to the server through FccMod.PACKET_HANDLER. It then runs
 * LastchanceblockmenuGui.handleButtonAction on this client with the same values. func_231158_b_
 * turns the func_197967_a flag on and func_231164_f_ turns it off, so those two calls bracket the
 * screen's life.
 */
package net.mcreator.fcc.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.fcc.FccMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class LastchanceblockmenuGuiWindow extends ContainerScreen<LastchanceblockmenuGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * This is the same map object as LastchanceblockmenuGui.guistate, not a copy, so an entry
	 * written under either name is seen by both.
	 */
	private static final HashMap<String, Object> guistate = LastchanceblockmenuGui.guistate;
	/**
	 * x, y, z and entity are read once here and later go into the button's message, so they keep
	 * the container's values for the life of the screen. The 200 by 228 size set below matches the
	 * texture size given when the panel is drawn.
	 */
	public LastchanceblockmenuGuiWindow(LastchanceblockmenuGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 200;
		this.field_147000_g = 228;
	}

	private static final ResourceLocation texture = new ResourceLocation("fcc:textures/screens/lastchanceblockmenu.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The background is drawn first and func_230459_a_ last, so each later step paints over
		// the earlier ones.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Sets colour to opaque white and turns on standard blending before any texture is bound;
		// disableBlend at the end restores that state for whatever draws next.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// k and l centre the panel. With field_230708_k_ at 400, k = (400 - 200) / 2 = 100; with
		// field_230709_l_ at 300, l = (300 - 228) / 2 = 36. Integer division drops the half pixel
		// when the difference is odd.
		int k = (this.field_230708_k_ - field_146999_f) / 2;
		int l = (this.field_230709_l_ - field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0.0F, 0.0F, this.field_146999_f, this.field_147000_g, 200, 228);
		// Each draw uses the texture bound just before it, so every image needs its own bind. The
		// four 16-pixel soul resin outlines share y offset 83 and sit at x offsets 36, 72, 108 and
		// 144, 36 pixels apart. Equal region and texture sizes draw each image whole.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fcc:textures/screens/soul_resin_outline.png"));
		this.func_238463_a_(ms, this.field_147003_i + 72, this.field_147009_r + 83, 0.0F, 0.0F, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fcc:textures/screens/soul_resin_outline.png"));
		this.func_238463_a_(ms, this.field_147003_i + 36, this.field_147009_r + 83, 0.0F, 0.0F, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fcc:textures/screens/soul_resin_outline.png"));
		this.func_238463_a_(ms, this.field_147003_i + 108, this.field_147009_r + 83, 0.0F, 0.0F, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fcc:textures/screens/soul_resin_outline.png"));
		this.func_238463_a_(ms, this.field_147003_i + 144, this.field_147009_r + 83, 0.0F, 0.0F, 16, 16, 16, 16);
		// The row at y offset 38 reuses x offsets 36, 72, 108 and 144 for four 20-pixel outlines,
		// each from a different texture.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fcc:textures/screens/greenat_outline.png"));
		this.func_238463_a_(ms, this.field_147003_i + 36, this.field_147009_r + 38, 0.0F, 0.0F, 20, 20, 20, 20);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fcc:textures/screens/hellat_outline.png"));
		this.func_238463_a_(ms, this.field_147003_i + 144, this.field_147009_r + 38, 0.0F, 0.0F, 20, 20, 20, 20);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fcc:textures/screens/neganny_outline.png"));
		this.func_238463_a_(ms, this.field_147003_i + 72, this.field_147009_r + 38, 0.0F, 0.0F, 20, 20, 20, 20);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fcc:textures/screens/firstar_outline.png"));
		this.func_238463_a_(ms, this.field_147003_i + 108, this.field_147009_r + 38, 0.0F, 0.0F, 20, 20, 20, 20);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			// Returning true marks the key as handled, so the superclass never receives it.
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	/**
	 * Empty body, so no text is drawn over this panel.
	 */
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Clears the func_197967_a flag that func_231158_b_ set when the screen was built.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Turned back off in func_231164_f_ when the screen closes.
		minecraft.field_195559_v.func_197967_a(true);
		// The 51 by 20 button sits at x offset 72, the same column as the second outline in each
		// row, and 110 pixels below field_147009_r.
		this.func_230480_a_(new Button(this.field_147003_i + 72, this.field_147009_r + 110, 51, 20, new StringTextComponent("Click"), e -> {
			// The server message goes first; the same id 0 and coordinates then run through
			// handleButtonAction locally, so both sides act on the press.
			FccMod.PACKET_HANDLER.sendToServer(new LastchanceblockmenuGui.ButtonPressedMessage(0, x, y, z));
			LastchanceblockmenuGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
