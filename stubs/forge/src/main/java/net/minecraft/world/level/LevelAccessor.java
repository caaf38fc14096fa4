// Stand-in for Minecraft's LevelAccessor (plain, not the real interface).
package net.minecraft.world.level;

public interface LevelAccessor {
}
