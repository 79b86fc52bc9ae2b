/* Stand-in for the host (Minecraft 1.16.5 / Forge), not the host: a plain replacement that lets the mod run. */
package net.minecraft.network.play.server;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;

/** Tells clients to create an entity: its type and position. */
public class SSpawnMobPacket implements IPacket<Object> {
	private final EntityType<?> type;
	private final double x, y, z;

	public SSpawnMobPacket(Entity entity) {
		this.type = entity.func_200600_R();
		this.x = entity.func_226277_ct_();
		this.y = entity.func_226278_cu_();
		this.z = entity.func_226281_cx_();
	}
}
