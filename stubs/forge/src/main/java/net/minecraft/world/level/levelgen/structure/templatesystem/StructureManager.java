// Stand-in for Minecraft's StructureManager (plain, not the real class): finds a structure template by its data file,
// data/<namespace>/structures/<path>.nbt, on the classpath of the running game.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	// The template under the id, or null when no data file holds it.
	public StructureTemplate m_74341_(ResourceLocation id) {
		String file = "data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt";
		return Thread.currentThread().getContextClassLoader().getResource(file) == null ? null : new StructureTemplate(id);
	}
}
