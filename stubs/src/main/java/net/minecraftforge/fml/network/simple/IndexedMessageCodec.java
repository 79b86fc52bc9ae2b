/* Stand-in for the host (Minecraft 1.16.5 / Forge), not the host: a plain replacement that lets the mod run. */
package net.minecraftforge.fml.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;

/** A channel's messages by index and by class: a packet is the index byte, then the message's own bytes. */
public class IndexedMessageCodec {
	private final Map<Integer, IndexedMessageCodec.MessageHandler<?>> byIndex = new HashMap<>();
	private final Map<Class<?>, IndexedMessageCodec.MessageHandler<?>> byType = new HashMap<>();

	<MSG> IndexedMessageCodec.MessageHandler<MSG> addCodecIndex(int index, Class<MSG> messageType, BiConsumer<MSG, PacketBuffer> encoder,
			Function<PacketBuffer, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		IndexedMessageCodec.MessageHandler<MSG> handler = new IndexedMessageCodec.MessageHandler<>(index, encoder, decoder, messageConsumer);
		byIndex.put(index, handler);
		byType.put(messageType, handler);
		return handler;
	}

	@SuppressWarnings("unchecked")
	<MSG> void build(MSG message, PacketBuffer target) {
		IndexedMessageCodec.MessageHandler<MSG> handler = (IndexedMessageCodec.MessageHandler<MSG>) byType.get(message.getClass());
		if (handler == null)
			throw new IllegalArgumentException("Received invalid message " + message.getClass().getName());
		target.writeByte(handler.index);
		handler.encoder.accept(message, target);
	}

	/** Reads the index, decodes the message and hands it to its consumer; returns the message. */
	Object consume(PacketBuffer payload, NetworkEvent.Context context) {
		IndexedMessageCodec.MessageHandler<?> handler = byIndex.get((int) payload.readUnsignedByte());
		if (handler == null)
			throw new IllegalStateException("Received empty payload");
		return handler.consume(payload, context);
	}

	public static class MessageHandler<MSG> {
		private final int index;
		private final BiConsumer<MSG, PacketBuffer> encoder;
		private final Function<PacketBuffer, MSG> decoder;
		private final BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer;

		MessageHandler(int index, BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder,
				BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
			this.index = index;
			this.encoder = encoder;
			this.decoder = decoder;
			this.messageConsumer = messageConsumer;
		}

		private MSG consume(PacketBuffer payload, NetworkEvent.Context context) {
			MSG message = decoder.apply(payload);
			messageConsumer.accept(message, () -> context);
			return message;
		}
	}
}
