/*
 * Places the arbol2 structure template during world generation at a random spot near the context
 * origin. The placement method checks the dimension against Level.f_46428_ and loads the template
 * once, caching it in an instance field. It then rolls a 5% chance and picks x and z within 16
 * blocks of the origin. The y is two below the OCEAN_FLOOR_WG heightmap value, and the template is
 * placed there with a random mirror and rotation. It returns true only when that placement reports
 * success.
 */
package net.mcreator.betterminecraft.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places the "arbol2" template, only in the overworld.
 */
public class Arbol2Feature extends Feature<NoneFeatureConfiguration> {
	public static final Arbol2Feature FEATURE = (Arbol2Feature) (new Arbol2Feature().setRegistryName("betterminecraft:arbol_2"));
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * Empty, so this feature lists no biomes.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of();
	/**
	 * Cached on the shared FEATURE instance after the first successful lookup; it stays null, and
	 * the lookup is retried, on each call while the lookup returns null.
	 */
	private StructureTemplate template = null;

	public Arbol2Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimension = context.m_159774_().m_6018_().m_46472_();
		if (dimension == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("betterminecraft", "arbol2"));
		if (template == null)
			return false;
		// 1 + nextInt(1000000) spans 1 to 1000000, so 50000 of those values pass, a 5% chance per
		// call.
		if (1 + context.m_159776_().nextInt(1000000) <= 50000) {
			boolean anyPlaced = false;
			// nextInt(1) always returns 0, so count is 1 and the loop body runs once.
			int count = 1 + context.m_159776_().nextInt(1);
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				// Example: a heightmap value of 64 gives j = 63 and a base y of 62.
				BlockPos spawnTo = new BlockPos(i, j - 1, k);
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
						.m_74392_(false), context.m_159776_(), 2))
					anyPlaced = true;
			}
			return anyPlaced;
		}
		return false;
	}
}
