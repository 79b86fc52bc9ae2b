/* Stand-in for the host (Minecraft 1.16.5 / Forge), not the host: a plain replacement that lets the mod run. */
package net.minecraft.inventory.container;

import net.minecraft.util.text.ITextComponent;

/** What the server opens a menu from: it builds the container and names the screen. */
public interface INamedContainerProvider extends IContainerProvider {
	ITextComponent func_145748_c_();
}
