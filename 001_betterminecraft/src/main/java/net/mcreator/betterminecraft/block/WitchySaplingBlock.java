/*
 * Sapling whose growth comes from TREE_GROWER, a class_8813 named better_minecraft:witchy_sapling
 * that fills only its regular-tree key and leaves the other two optionals empty.
 * registerRenderLayer is client-only and reads the static WITCHY_SAPLING field, so it must run
 * after BetterMinecraftModBlocks has created the sapling.
 */
package net.mcreator.betterminecraft.block;

import java.util.Optional;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.betterminecraft.init.BetterMinecraftModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2473;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;
import net.minecraft.class_8813;

public class WitchySaplingBlock extends class_2473 {
	// Grows the configured feature better_minecraft:witchy_tree.
	public static final class_8813 TREE_GROWER = new class_8813("better_minecraft:witchy_sapling", Optional.empty(),
			Optional.of(class_5321.method_29179(class_7924.field_41239, class_2960.method_60655("better_minecraft", "witchy_tree"))), Optional.empty());

	public WitchySaplingBlock(class_4970.class_2251 properties) {
		super(TREE_GROWER, properties);
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.INSTANCE.putBlock(BetterMinecraftModBlocks.WITCHY_SAPLING, class_1921.method_23581());
	}
}
