// Stand-in of the host (Minecraft 1.16.5 with Forge), written for this mod: not the host's code.
package net.minecraft.network;

/** A message from the server; T is what handles it on the other side. */
public interface IPacket<T> {
	/** processPacket */
	void func_148833_a(T handler);
}
