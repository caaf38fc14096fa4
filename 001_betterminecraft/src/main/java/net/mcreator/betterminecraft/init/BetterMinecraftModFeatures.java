/*
 * Registers the witchy tree feature as better_minecraft:witchy_tree. It then adds it, by a key of
 * the same name, to the biomes matched by WitchyTreeFeature.GENERATE_BIOMES at step
 * class_2893.class_2895.field_13178.
 */
package net.mcreator.betterminecraft.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.betterminecraft.world.features.WitchyTreeFeature;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class BetterMinecraftModFeatures {
	public static void load() {
		register("witchy_tree", new WitchyTreeFeature(), WitchyTreeFeature.GENERATE_BIOMES, class_2893.class_2895.field_13178);
	}

	private static void register(String registryname, class_3031<?> feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 step) {
		// The feature object is registered first; the biome modification below does not use that
		// object but a key of the same identifier in the registry named by class_7924.field_41245,
		// resolved by name.
		register(registryname, feature);
		BiomeModifications.addFeature(biomes, step, class_5321.method_29179(class_7924.field_41245, class_2960.method_60655("better_minecraft", registryname)));
	}

	/**
	 * Plain registration with no biome placement; the four-argument overload calls it.
	 */
	private static void register(String registryname, class_3031<?> feature) {
		class_2378.method_10230(class_7923.field_41144, class_2960.method_60655("better_minecraft", registryname), feature);
	}
}
