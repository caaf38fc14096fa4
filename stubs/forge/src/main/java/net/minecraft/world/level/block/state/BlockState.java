// Stand-in for Minecraft's BlockState (plain, not the real class): a block as it stands in a level; each block here has
// the one state.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	// getBlock
	public Block m_60734_() {
		return block;
	}
}
