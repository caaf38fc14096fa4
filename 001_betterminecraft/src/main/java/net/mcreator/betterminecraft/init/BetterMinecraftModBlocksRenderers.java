/*
 * On the client, sets up the render layers of the leaves, door, trapdoor and sapling by calling
 * each block class's own registerRenderLayer method.
 */
package net.mcreator.betterminecraft.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.betterminecraft.block.WitchySaplingBlock;
import net.mcreator.betterminecraft.block.WitchyWoodDoorBlock;
import net.mcreator.betterminecraft.block.WitchyWoodLeavesBlock;
import net.mcreator.betterminecraft.block.WitchyWoodTrapdoorBlock;

@Environment(EnvType.CLIENT)
public class BetterMinecraftModBlocksRenderers {
	public static void clientLoad() {
		WitchyWoodLeavesBlock.registerRenderLayer();
		WitchyWoodDoorBlock.registerRenderLayer();
		WitchyWoodTrapdoorBlock.registerRenderLayer();
		WitchySaplingBlock.registerRenderLayer();
	}
}
