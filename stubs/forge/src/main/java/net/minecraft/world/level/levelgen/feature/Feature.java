// Stand-in for Minecraft's Feature (plain, not the real class): something placed in a level as it generates.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC extends FeatureConfiguration> extends ForgeRegistryEntry<Feature<?>> {
	// The codec reads a configuration from data files, which the stand-in has none of.
	public Feature(Codec<FC> codec) {
	}

	// configured
	public ConfiguredFeature<FC, Feature<FC>> m_65815_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	// place
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
