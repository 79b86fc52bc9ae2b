/* Stand-in for the host (Minecraft 1.16.5 / Forge), not the host: a plain replacement that lets the mod run. */
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.Minecraft;

public abstract class AbstractGui {
	/** Draws the bound texture into the rectangle: recorded with where it lands on the screen. */
	public static void func_238463_a_(MatrixStack ms, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		Minecraft mc = Minecraft.func_71410_x();
		int[] at = RenderSystem.onScreen(x, y);
		mc.getDrawn().add(new Minecraft.Drawn(String.valueOf(mc.func_110434_K().getBound()), at[0], at[1], width, height));
	}
}
