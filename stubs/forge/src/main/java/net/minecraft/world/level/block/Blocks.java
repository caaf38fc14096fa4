// Stand-in for Minecraft's Blocks (plain, not the real class): the game's blocks that the mods name, and air.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	// AIR
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_));
	// STONE
	public static final Block f_50069_ = stone();
	// SANDSTONE
	public static final Block f_50062_ = stone();
	// RED_SANDSTONE
	public static final Block f_50394_ = stone();
	// OBSIDIAN
	public static final Block f_50080_ = stone();
	// CRYING_OBSIDIAN
	public static final Block f_50723_ = stone();

	private static Block stone() {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
