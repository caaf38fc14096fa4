// Stand-in for Minecraft's FeaturePlaceContext (plain, not the real class): where and how a feature is placed. The
// components are the game's level, random, origin and config.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public record FeaturePlaceContext<FC extends FeatureConfiguration>(Level m_159774_, Random m_159776_, BlockPos m_159777_, FC m_159778_) {
}
