/* Stand-in for the host (Minecraft 1.16.5 / Forge), not the host: a plain replacement that lets the mod run. */
package net.minecraft.world;

import net.minecraft.world.server.ServerWorld;

public interface ISeedReader extends IServerWorld {
	ServerWorld func_201672_e();
}
