// Stand-in for Minecraft's Heightmap (plain, not the real class).
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		OCEAN_FLOOR_WG
	}
}
