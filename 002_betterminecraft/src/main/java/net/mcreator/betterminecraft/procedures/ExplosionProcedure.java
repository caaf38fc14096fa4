/*
 * Drops T_OMATO_SEEDS item entities at the given point: one always, a second with probability one
 * half, and a third only after the second, again at one half. Counts of 1, 2 and 3 therefore occur
 * with chances 1/2, 1/4 and 1/4. Each spawn happens only when world is a Level and m_5776_()
 * returns false.
 */
package net.mcreator.betterminecraft.procedures;

import net.mcreator.betterminecraft.init.BetterminecraftModItems;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ExplosionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BetterminecraftModItems.T_OMATO_SEEDS));
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
		}
		// The two Math.random draws are independent, so the expected number of drops is 1 + 0.5 +
		// 0.25 = 1.75.
		if (Math.random() < 0.5) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BetterminecraftModItems.T_OMATO_SEEDS));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() < 0.5) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BetterminecraftModItems.T_OMATO_SEEDS));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
