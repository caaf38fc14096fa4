package net.mcreator.betterminecraft;

import net.mcreator.betterminecraft.init.BetterMinecraftModPaintings;
import net.mcreator.betterminecraft.init.BetterMinecraftModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry, created by Forge: attaches the deferred registers to the mod bus, so their entries register.
 */
@Mod("better_minecraft")
public class BetterMinecraftMod {
	public BetterMinecraftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Both registers must be attached here, during construction; attached later, the register
		// events have already fired and nothing gets registered.
		BetterMinecraftModSounds.REGISTRY.register(bus);
		BetterMinecraftModPaintings.REGISTRY.register(bus);
	}
}
