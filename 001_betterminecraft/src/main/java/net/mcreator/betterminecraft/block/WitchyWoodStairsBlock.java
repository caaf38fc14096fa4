/*
 * Stairs based on the planks' default state, so BetterMinecraftModBlocks must create
 * WITCHY_WOOD_PLANKS before constructing this block.
 */
package net.mcreator.betterminecraft.block;

import net.mcreator.betterminecraft.init.BetterMinecraftModBlocks;
import net.minecraft.class_2510;
import net.minecraft.class_4970;

public class WitchyWoodStairsBlock extends class_2510 {
	public WitchyWoodStairsBlock(class_4970.class_2251 properties) {
		super(BetterMinecraftModBlocks.WITCHY_WOOD_PLANKS.method_9564(), properties);
	}
}
