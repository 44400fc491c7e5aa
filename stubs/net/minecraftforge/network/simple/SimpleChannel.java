// Stand-in for Forge's SimpleChannel: keeps the message types registered on it, by id.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private final ResourceLocation name;
	private final Map<Integer, IndexedMessageCodec.MessageHandler<?>> messages = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <MSG> IndexedMessageCodec.MessageHandler<MSG> registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Encoder, decoder and handler are dropped; Forge's channel keeps and uses them.
		IndexedMessageCodec.MessageHandler<MSG> handler = new IndexedMessageCodec.MessageHandler<>(messageType);
		if (messages.putIfAbsent(index, handler) != null)
			throw new IllegalArgumentException("Message id " + index + " is already taken on " + name);
		return handler;
	}

	/** Stand-in only: the channel's name. */
	public ResourceLocation getName() {
		return name;
	}

	/** Stand-in only: the message type registered under an id, or null. */
	public Class<?> getMessageType(int index) {
		IndexedMessageCodec.MessageHandler<?> handler = messages.get(index);
		return handler == null ? null : handler.messageType;
	}
}
