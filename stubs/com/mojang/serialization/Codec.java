// Stand-in of the host (Minecraft 1.16.5 with Forge), written for this mod: not the host's code.
package com.mojang.serialization;

/** Reads and writes a value; the stand-in serializes nothing, so this only names the type. */
public interface Codec<A> {
}
