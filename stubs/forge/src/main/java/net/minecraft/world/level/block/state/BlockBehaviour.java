// Stand-in for Minecraft's BlockBehaviour (plain, not the real class): the base of blocks.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	/**
	 * Properties are discarded, unlike Minecraft.
	 */
	protected BlockBehaviour(Properties properties) {
	}

	public static class Properties {
		// of
		public static Properties m_60939_(Material material) {
			return new Properties();
		}
	}
}
