// Stand-in for Minecraft's BlockPos (plain, not the real class): a block's position. The components are the game's
// getX, getY and getZ.
package net.minecraft.core;

public record BlockPos(int m_123341_, int m_123342_, int m_123343_) {
}
