// Stand-in for Minecraft's BlockIgnoreProcessor (plain, not the real class): leaves some blocks of a template unplaced.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class BlockIgnoreProcessor {
	// STRUCTURE_BLOCK: leaves out the template's structure blocks.
	public static final BlockIgnoreProcessor f_74046_ = new BlockIgnoreProcessor();
}
