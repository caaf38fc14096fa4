package net.mcreator.betterminecraft;

import net.mcreator.betterminecraft.init.BetterminecraftModBlocks;
import net.mcreator.betterminecraft.init.BetterminecraftModFeatures;
import net.mcreator.betterminecraft.init.BetterminecraftModItems;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry, created by Forge: hooks the registries to the mod bus and the biome features to the game bus.
 */
@Mod("betterminecraft")
public class BetterminecraftMod {
	public BetterminecraftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(BetterminecraftModBlocks.class);
		bus.register(BetterminecraftModItems.class);
		bus.register(BetterminecraftModFeatures.class);
		// BiomeLoadingEvent is posted on the game bus, not the mod bus, so ForgeBusEvents must be
		// registered here or its handler never runs.
		MinecraftForge.EVENT_BUS.register(BetterminecraftModFeatures.ForgeBusEvents.class);
	}
}
