// Stand-in for Forge's NetworkEvent: the context a message handler gets.
package net.minecraftforge.network;

import net.minecraftforge.eventbus.api.Event;

public class NetworkEvent extends Event {
	/**
	 * Empty, unlike Forge's Context, which has the sender and enqueueWork.
	 */
	public static class Context {
	}
}
