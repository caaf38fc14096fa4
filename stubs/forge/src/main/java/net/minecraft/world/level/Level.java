// Stand-in for Minecraft's Level, in the part of a server level (plain, not the real class): a dimension's block states,
// entities and placed structure templates, on the client or the server side.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class Level implements WorldGenLevel {
	// OVERWORLD
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("overworld"));
	public final List<Entity> entities = new ArrayList<>();
	public final Map<BlockPos, StructureTemplate> templates = new HashMap<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final StructureManager structureManager = new StructureManager();
	private final ResourceKey<Level> dimension;
	private final boolean clientSide;

	public Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.clientSide = clientSide;
	}

	// dimension
	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	// isClientSide
	public boolean m_5776_() {
		return clientSide;
	}

	// addFreshEntity
	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	@Override
	public Level m_6018_() {
		return this;
	}

	// getStructureManager
	public StructureManager m_8875_() {
		return structureManager;
	}

	// getBlockState: air where nothing was set.
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	// setBlock
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored and every position is accepted, unlike Minecraft's height limits.
		blocks.put(pos, state);
		return true;
	}

	// getHeight: for the ocean floor, one above the column's highest block that is not air, 0 in an empty column.
	public int m_6924_(Heightmap.Types type, int x, int z) {
		// The heightmap type is ignored; any block but air counts.
		int height = 0;
		for (Map.Entry<BlockPos, BlockState> block : blocks.entrySet()) {
			BlockPos pos = block.getKey();
			if (pos.m_123341_() == x && pos.m_123343_() == z && block.getValue().m_60734_() != Blocks.f_50016_)
				height = Math.max(height, pos.m_123342_() + 1);
		}
		return height;
	}
}
