package net.mcreator.betterminecraft.init;

import net.minecraft.class_1293;
import net.minecraft.class_1842;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class BetterMinecraftModPotions {
	public static class_6880<class_1842> WITCHCRAFT_POTION;

	public static void load() {
		// The effect instance lasts 1200 ticks at amplifier 0, so about one minute at the normal
		// 20 ticks per second.
		WITCHCRAFT_POTION = register("witchcraft_potion", new class_1842("witchcraft_potion",
				new class_1293(BetterMinecraftModMobEffects.WITCHCRAFT, 1200, 0, false, true)));
	}

	/**
	 * Registers under the better_minecraft namespace and returns the registry reference, which
	 * carries the potion's key, for callers.
	 */
	private static class_6880<class_1842> register(String registryname, class_1842 element) {
		return class_2378.method_47985(class_7923.field_41179, class_2960.method_60655("better_minecraft", registryname), element);
	}
}
