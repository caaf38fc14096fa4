/*
 * Pairs a feature type built on class_2944 with a biome predicate that matches a single biome key.
 */
package net.mcreator.betterminecraft.world.features;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2944;
import net.minecraft.class_2960;
import net.minecraft.class_4643;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class WitchyTreeFeature extends class_2944 {
    public WitchyTreeFeature() {
        super(class_4643.field_24921);
    }

    /**
     * Matches a biome only when its registry key equals the key built from the
     * better_minecraft:witch_craft_biome identifier.
     */
    public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(
            class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("better_minecraft:witch_craft_biome"))
    );


}
