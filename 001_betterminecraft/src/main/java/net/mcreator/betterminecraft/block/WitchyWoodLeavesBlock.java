/*
 * Leaves block adding only a client-side hook: registerRenderLayer maps WITCHY_WOOD_LEAVES to
 * class_1921.method_23581(). The configured witchy_tree feature names these leaves in its config.
 */
package net.mcreator.betterminecraft.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.betterminecraft.init.BetterMinecraftModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2397;
import net.minecraft.class_4970;

public class WitchyWoodLeavesBlock extends class_2397 {
	public WitchyWoodLeavesBlock(class_4970.class_2251 properties) {
		super(properties);
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.INSTANCE.putBlock(BetterMinecraftModBlocks.WITCHY_WOOD_LEAVES, class_1921.method_23581());
	}
}
