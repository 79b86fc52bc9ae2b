/* Stand-in for the host (Minecraft 1.16.5 / Forge), not the host: a plain replacement that lets the mod run. */
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.event.entity.living.LivingEvent;

public class PlayerEvent extends LivingEvent {
	private final PlayerEntity entityPlayer;

	public PlayerEvent(PlayerEntity player) {
		super(player);
		entityPlayer = player;
	}

	public PlayerEntity getPlayer() {
		return entityPlayer;
	}
}
