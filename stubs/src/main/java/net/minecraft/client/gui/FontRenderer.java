/* Stand-in for the host (Minecraft 1.16.5 / Forge), not the host: a plain replacement that lets the mod run. */
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.Minecraft;

/** Draws text: recorded with where it lands and its colour. Every glyph takes the default 6-pixel advance. */
public class FontRenderer {
	public int func_238421_b_(MatrixStack ms, String text, float x, float y, int color) {
		int[] at = RenderSystem.onScreen(x, y);
		Minecraft.func_71410_x().getDrawn().add(new Minecraft.Drawn("\"" + text + "\"", at[0], at[1], func_78256_a(text), 8));
		return (int) x + func_78256_a(text);
	}

	public int func_78256_a(String text) {
		return text.length() * 6;
	}
}
