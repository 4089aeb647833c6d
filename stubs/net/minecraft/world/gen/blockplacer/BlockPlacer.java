// Stand-in of the host (Minecraft 1.16.5 with Forge), written for this mod: not the host's code.
package net.minecraft.world.gen.blockplacer;

/** How a cluster sets its blocks; flowers are set directly, so the stand-in needs no more. */
public abstract class BlockPlacer {
}
