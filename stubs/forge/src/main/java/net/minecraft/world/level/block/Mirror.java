// Stand-in for Minecraft's Mirror (plain, not the real enum).
package net.minecraft.world.level.block;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK
}
