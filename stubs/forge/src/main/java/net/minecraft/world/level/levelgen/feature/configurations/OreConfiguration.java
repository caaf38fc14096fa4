// Stand-in for Minecraft's OreConfiguration (plain, not the real class): which blocks an ore replaces, with which
// state, in veins of what size.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

public record OreConfiguration(RuleTest target, BlockState state, int size) implements FeatureConfiguration {
	// CODEC
	public static final Codec<OreConfiguration> f_67837_ = new Codec<>() {
	};
}
