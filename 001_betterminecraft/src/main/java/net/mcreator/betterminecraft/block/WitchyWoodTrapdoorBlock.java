/*
 * Trapdoor using the class_8177.field_42823 set type. Its client-only registerRenderLayer puts
 * WITCHY_WOOD_TRAPDOOR into BlockRenderLayerMap with class_1921.method_23581() and reads that
 * static field, so it must run after the blocks are created.
 */
package net.mcreator.betterminecraft.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.betterminecraft.init.BetterMinecraftModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2533;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class WitchyWoodTrapdoorBlock extends class_2533 {
	public WitchyWoodTrapdoorBlock(class_4970.class_2251 properties) {
		super(class_8177.field_42823, properties);
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.INSTANCE.putBlock(BetterMinecraftModBlocks.WITCHY_WOOD_TRAPDOOR, class_1921.method_23581());
	}
}
