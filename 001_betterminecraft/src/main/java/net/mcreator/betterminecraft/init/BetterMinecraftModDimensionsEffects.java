/*
 * Client-only entry point for dimension visuals that forwards to
 * TestdimenzeDimensionEffects.clientLoad.
 */
package net.mcreator.betterminecraft.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.betterminecraft.client.dimension.TestdimenzeDimensionEffects;

@Environment(EnvType.CLIENT)
public class BetterMinecraftModDimensionsEffects {
	public static void clientLoad() {
		TestdimenzeDimensionEffects.clientLoad();
	}
}
