/* Stand-in for the host (Minecraft 1.16.5 / Forge), not the host: a plain replacement that lets the mod run. */
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.DuplicatedByteBuf;
import net.minecraft.util.math.BlockPos;

/**
 * A netty buffer with the game's own writers. The host's wraps a ByteBuf and hands every ByteBuf
 * call to it; a netty duplicate does the same here: it shares the bytes and keeps its own read and
 * write positions.
 */
@SuppressWarnings("deprecation")
public class PacketBuffer extends DuplicatedByteBuf {
	public PacketBuffer(ByteBuf wrapped) {
		super(wrapped);
	}

	/** Writes the position as the game packs it into one long: x in 26 bits, z in 26, y in 12. */
	public PacketBuffer func_179255_a(BlockPos pos) {
		writeLong((pos.func_177958_n() & 0x3FFFFFFL) << 38 | (pos.func_177952_p() & 0x3FFFFFFL) << 12 | (pos.func_177956_o() & 0xFFFL));
		return this;
	}

	public BlockPos func_179259_c() {
		long packed = readLong();
		return new BlockPos((int) (packed >> 38), (int) (packed << 52 >> 52), (int) (packed << 26 >> 38));
	}
}
