// Stand-in for Forge: an event bus. A class registers its static @SubscribeEvent methods, an
// object its instance ones.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	void post(Event event);
}
