// Stand-in for Minecraft's BuiltinRegistries (plain, not the real class): the registries of world generation.
package net.minecraft.data;

import net.minecraft.core.Registry;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class BuiltinRegistries {
	// CONFIGURED_FEATURE
	public static final Registry<ConfiguredFeature<?, ?>> f_123861_ = new Registry<>();
}
