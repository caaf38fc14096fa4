// Stand-in for Minecraft's StructureTemplate (plain, not the real class): a template known by its id; placing it
// records it in the level at the position.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class StructureTemplate {
	public final ResourceLocation id;

	StructureTemplate(ResourceLocation id) {
		this.id = id;
	}

	// placeInWorld
	public boolean m_74536_(Level level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		level.templates.put(pos, this);
		return true;
	}
}
