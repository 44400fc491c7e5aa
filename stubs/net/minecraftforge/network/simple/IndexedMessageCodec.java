// Stand-in for Forge's IndexedMessageCodec: a registered message type.
package net.minecraftforge.network.simple;

public class IndexedMessageCodec {
	static class MessageHandler<MSG> {
		final Class<MSG> messageType;

		MessageHandler(Class<MSG> messageType) {
			this.messageType = messageType;
		}
	}
}
