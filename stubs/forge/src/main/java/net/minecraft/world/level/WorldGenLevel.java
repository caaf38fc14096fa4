// Stand-in for Minecraft's WorldGenLevel (plain, not the real interface): the level a feature is placed in.
package net.minecraft.world.level;

public interface WorldGenLevel extends LevelAccessor {
	// getLevel: the server level behind it.
	Level m_6018_();
}
