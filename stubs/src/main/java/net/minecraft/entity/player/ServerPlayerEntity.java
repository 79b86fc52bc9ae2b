/* Stand-in for the host (Minecraft 1.16.5 / Forge), not the host: a plain replacement that lets the mod run. */
package net.minecraft.entity.player;

import net.minecraft.world.server.ServerWorld;

/** A player on the server: it numbers the menus it opens. */
public class ServerPlayerEntity extends PlayerEntity {
	public int field_71139_cq;

	public ServerPlayerEntity(ServerWorld world) {
		super(world);
	}

	/** Takes the next window id, 1 to 100 in turn. */
	public void func_71117_bO() {
		field_71139_cq = field_71139_cq % 100 + 1;
	}

	/** Closes the open container on the server. */
	public void func_71128_l() {
		field_71070_bA = null;
	}
}
