/* Stand-in for the host (Minecraft 1.16.5 / Forge), not the host: a plain replacement that lets the mod run. */
package net.minecraft.network;

/** A packet; there is no network here, so it is only made and kept. */
public interface IPacket<T> {
}
