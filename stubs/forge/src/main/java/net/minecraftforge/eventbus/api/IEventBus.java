// Stand-in for Forge's IEventBus (plain, not the real interface).
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	// A class brings its static @SubscribeEvent methods, an object its instance ones.
	void register(Object target);

	void post(Object event);
}
