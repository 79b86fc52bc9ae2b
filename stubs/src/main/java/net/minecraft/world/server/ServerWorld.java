/* Stand-in for the host (Minecraft 1.16.5 / Forge), not the host: a plain replacement that lets the mod run. */
package net.minecraft.world.server;

import java.util.function.BooleanSupplier;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.TemplateManager;

/** The server side of a world; it is its own seed reader. */
public class ServerWorld extends World implements ISeedReader {
	private final TemplateManager templateManager = new TemplateManager();

	public ServerWorld(RegistryKey<World> dimension) {
		super(dimension, false);
	}

	@Override
	public ServerWorld func_201672_e() {
		return this;
	}

	public TemplateManager func_184163_y() {
		return templateManager;
	}

	/** One server tick of this world: the game time advances and the block ticks then due run. */
	public void func_72835_b(BooleanSupplier hasTimeLeft) {
		tickBlocks();
	}
}
