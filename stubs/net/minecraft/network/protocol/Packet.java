// Stand-in for Minecraft's Packet: client and server share one process, so nothing is sent.
package net.minecraft.network.protocol;

import net.minecraft.network.PacketListener;

public interface Packet<T extends PacketListener> {
}
