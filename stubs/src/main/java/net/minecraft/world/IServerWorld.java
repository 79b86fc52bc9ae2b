/* Stand-in for the host (Minecraft 1.16.5 / Forge), not the host: a plain replacement that lets the mod run. */
package net.minecraft.world;

import net.minecraft.world.server.ServerWorld;

/** A world on the server side, or a region of it; it knows its server world. */
public interface IServerWorld extends IWorld {
	ServerWorld func_201672_e();
}
