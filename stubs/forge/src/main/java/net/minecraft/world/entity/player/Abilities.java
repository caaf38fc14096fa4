// Stand-in for Minecraft's Abilities (plain, not the real class): what a player's game mode allows.
package net.minecraft.world.entity.player;

public class Abilities {
	// instabuild: creative mode, where nothing is used up.
	public boolean f_35937_;
}
