/* Stand-in for the host (Minecraft 1.16.5 / Forge), not the host: a plain replacement that lets the mod run. */
package net.minecraft.loot;

import net.minecraft.world.server.ServerWorld;

/** What a loot table is rolled for; the stand-in keeps the world it happens in. */
public class LootContext {
	private LootContext() {
	}

	public static class Builder {
		private final ServerWorld world;

		public Builder(ServerWorld world) {
			this.world = world;
		}

		public ServerWorld func_216018_a() {
			return world;
		}
	}
}
