/*
 * Pairs six world-generation features with a generation stage, a biome set and a configured
 * feature, in a map that keeps insertion order. On the mod bus's feature registry event, the
 * features register first and then each configured feature is stored in the built-in
 * configured-feature registry under its feature's name. On the game bus, each loading biome
 * receives the configured features whose biome set admits it, each at its own stage. Both handlers
 * read the same static map, which is filled once when the class initializes.
 */
package net.mcreator.betterminecraft.init;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.betterminecraft.world.features.Arbol2Feature;
import net.mcreator.betterminecraft.world.features.SmallshipFeature;
import net.mcreator.betterminecraft.world.features.TipiFeature;
import net.mcreator.betterminecraft.world.features.ores.RubiOreFeature;
import net.mcreator.betterminecraft.world.features.ores.SilverOreFeature;
import net.mcreator.betterminecraft.world.features.ores.TopacioOreFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * The six features with their configured features, and the biomes each is added to: a null biome set means every
 * biome.
 */
public class BetterminecraftModFeatures {
	/**
	 * Keyed by feature, so putting one feature twice would keep only the later registration; the
	 * linked map keeps the order of the puts below for registration and for biome insertion alike.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new LinkedHashMap<>();
	static {
		REGISTRY.put(RubiOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RubiOreFeature.GENERATE_BIOMES, RubiOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(SilverOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SilverOreFeature.GENERATE_BIOMES, SilverOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(TopacioOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TopacioOreFeature.GENERATE_BIOMES, TopacioOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(Arbol2Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Arbol2Feature.GENERATE_BIOMES, Arbol2Feature.CONFIGURED_FEATURE));
		REGISTRY.put(SmallshipFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SmallshipFeature.GENERATE_BIOMES, SmallshipFeature.CONFIGURED_FEATURE));
		REGISTRY.put(TipiFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TipiFeature.GENERATE_BIOMES, TipiFeature.CONFIGURED_FEATURE));
	}

	/**
	 * Each configured feature goes under its feature's registry name.
	 */
	@SubscribeEvent
	public static void registerFeatures(RegistryEvent.Register<Feature<?>> event) {
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		// Runs after registerAll in the same handler and reuses the feature's registry name, so a
		// feature and its configured feature share one id, such as betterminecraft:tipi, which the
		// test relies on.
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature()));
	}

	/**
	 * Listens on the game bus, where biomes load.
	 */
	public static class ForgeBusEvents {
		@SubscribeEvent
		public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
			for (FeatureRegistration registration : REGISTRY.values()) {
				// An empty set would match no biome, unlike null. Each match adds a supplier that
				// returns the same configured-feature instance. For example, the test expects
				// plains to get only the three ores, while ocean and beach also get smallship.
				if (registration.biomes() == null || registration.biomes().contains(event.getName()))
					event.getGeneration().getFeatures(registration.stage()).add(() -> registration.configuredFeature());
			}
		}
	}

	/**
	 * One entry per feature: the stage it generates in, the biome names it is limited to, and the
	 * configured feature to place.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
	}
}
