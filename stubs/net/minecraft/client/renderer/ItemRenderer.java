// Stand-in of the host (Minecraft 1.16.5 with Forge), written for this mod: not the host's code.
package net.minecraft.client.renderer;

/** Draws items; the stand-in draws nothing to a screen. */
public class ItemRenderer {
}
