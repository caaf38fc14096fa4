/*
 * Client-only entrypoint that runs three client registration holders in turn. Once it has run, the
 * tests expect render layers for the leaves, door, trapdoor and sapling, one renderer for the
 * witchy arrow entity type, and sky effects registered for testdimenze.
 */
package net.mcreator.betterminecraft;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.betterminecraft.init.BetterMinecraftModBlocksRenderers;
import net.mcreator.betterminecraft.init.BetterMinecraftModDimensionsEffects;
import net.mcreator.betterminecraft.init.BetterMinecraftModEntityRenderers;

@Environment(EnvType.CLIENT)
public class BetterMinecraftModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		BetterMinecraftModBlocksRenderers.clientLoad();
		BetterMinecraftModEntityRenderers.clientLoad();
		BetterMinecraftModDimensionsEffects.clientLoad();
	}
}
