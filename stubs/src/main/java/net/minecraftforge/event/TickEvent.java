/* Stand-in for the host (Minecraft 1.16.5 / Forge), not the host: a plain replacement that lets the mod run. */
package net.minecraftforge.event;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.Event;

public class TickEvent extends Event {
	public final TickEvent.Type type;
	public final TickEvent.Phase phase;

	public TickEvent(TickEvent.Type type, TickEvent.Phase phase) {
		this.type = type;
		this.phase = phase;
	}

	public enum Type {
		WORLD, PLAYER, CLIENT, SERVER, RENDER
	}

	public enum Phase {
		START, END
	}

	public static class ServerTickEvent extends TickEvent {
		public ServerTickEvent(TickEvent.Phase phase) {
			super(TickEvent.Type.SERVER, phase);
		}

		/**
		 * Runs server ticks as the game does for its listeners: each posts START, then END, on the
		 * Forge bus (stand-in helper; nothing else ticks here).
		 */
		public static void tickServer(int ticks) {
			for (int i = 0; i < ticks; i++) {
				MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
				MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
			}
		}
	}
}
