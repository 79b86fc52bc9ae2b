/* Stand-in for the host (Minecraft 1.16.5 / Forge), not the host: a plain replacement that lets the mod run. */
package net.minecraftforge.fml.network.simple;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;

/**
 * A packet channel between the client and its integrated server: a message sent to the server is
 * encoded into bytes, decoded there and handed to its handler with the sending player.
 */
public class SimpleChannel {
	private final IndexedMessageCodec codec = new IndexedMessageCodec();
	private Object lastReceived;
	private NetworkEvent.Context lastContext;

	public <MSG> IndexedMessageCodec.MessageHandler<MSG> registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, PacketBuffer> encoder,
			Function<PacketBuffer, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		return codec.addCodecIndex(index, messageType, encoder, decoder, messageConsumer);
	}

	public <MSG> void sendToServer(MSG message) {
		ServerPlayerEntity sender = Minecraft.func_71410_x().getConnectedPlayer();
		if (sender == null)
			throw new IllegalStateException("The client is not connected to a server");
		PacketBuffer packet = new PacketBuffer(Unpooled.buffer());
		codec.build(message, packet);
		NetworkEvent.Context context = new NetworkEvent.Context(sender);
		lastReceived = codec.consume(packet, context);
		lastContext = context;
	}

	/** The last message the server received on this channel, as it decoded it (stand-in helper). */
	public Object getLastReceived() {
		return lastReceived;
	}

	/** The context the last received message was handled in (stand-in helper). */
	public NetworkEvent.Context getLastContext() {
		return lastContext;
	}
}
