// Stand-in of the host (Minecraft 1.16.5 with Forge), written for this mod: not the host's code.
package net.minecraftforge.eventbus.api;

/**
 * Declares only register and post; Forge's IEventBus also has addListener.
 */
public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
