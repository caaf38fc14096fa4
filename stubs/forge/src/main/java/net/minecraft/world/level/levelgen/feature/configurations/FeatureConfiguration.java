// Stand-in for Minecraft's FeatureConfiguration (plain, not the real interface).
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
	// NONE
	NoneFeatureConfiguration f_67737_ = new NoneFeatureConfiguration();
}
