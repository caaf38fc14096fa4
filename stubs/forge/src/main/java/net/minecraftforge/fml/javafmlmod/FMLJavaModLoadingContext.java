// Stand-in for FML's FMLJavaModLoadingContext (plain, not the real class): the mod being loaded, with its own event bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext active;
	public final String modId;
	private final IEventBus modEventBus = new EventBus();

	// The loader makes the context of a mod before creating the mod, and it stays the active one from then on.
	public FMLJavaModLoadingContext(String modId) {
		this.modId = modId;
		active = this;
	}

	public static FMLJavaModLoadingContext get() {
		// Global here, unlike FML's per-thread context.
		return active;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
