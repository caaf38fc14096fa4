// Stand-in for Minecraft's GenerationStep (plain, not the real class).
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	// The steps of a chunk's decoration that place features, in the game's order.
	public enum Decoration {
		SURFACE_STRUCTURES, UNDERGROUND_ORES
	}
}
