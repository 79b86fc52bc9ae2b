/*
 * Client-only container screen with a 176 by 186 background, one 16-square outline image, an "x18"
 * label and a single button. Pressing the button sends ButtonPressedMessage with id 0 and the
 * stored x, y, z to the server, and also runs SoulinserterguiGui.handleButtonAction locally with
 * the same arguments. The position and entity the button uses are copied from the container in the
 * constructor.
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
public class SoulinserterguiGuiWindow extends ContainerScreen<SoulinserterguiGui.GuiContainerMod> {
	private World world;
	/**
	 * The button callback reads these through this, so it uses whatever they hold at the moment of
	 * the click.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = SoulinserterguiGui.guistate;

	public SoulinserterguiGuiWindow(SoulinserterguiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 176;
		this.field_147000_g = 186;
	}

	private static final ResourceLocation texture = new ResourceLocation("fcc:textures/screens/soulinsertergui.png");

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
		// Centres the panel: with field_230708_k_ at 400, k is (400 - 176) / 2 = 112.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// The 16 by 16 outline sits at offset 42, 8 from field_147003_i and field_147009_r, inside
		// the blend state set above.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fcc:textures/screens/gui_soul_outline.png"));
		this.func_238463_a_(ms, this.field_147003_i + 42, this.field_147009_r + 8, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 returns true without reaching super; all other keys go on to the
		// superclass.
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
		this.field_230712_o_.func_238421_b_(ms, ("x18"), 60, 8, -12829636);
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
		// Built after super returns, at field_147003_i + 60 and field_147009_r + 62 with a 51 by
		// 20 size; the callback sends the message to the server first and then calls
		// handleButtonAction on this side, passing the same id 0 and coordinates to both.
		this.func_230480_a_(new Button(this.field_147003_i + 60, this.field_147009_r + 62, 51, 20, new StringTextComponent("Click"), e -> {
			FccMod.PACKET_HANDLER.sendToServer(new SoulinserterguiGui.ButtonPressedMessage(0, x, y, z));
			SoulinserterguiGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
