/*
 * Builds one sound event with the id better_minecraft:fahh and registers it under that same id.
 * FAHH holds the result and stays null until load() has run.
 */
package net.mcreator.betterminecraft.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class BetterMinecraftModSounds {
	public static class_3414 FAHH;

	public static void load() {
		FAHH = register("fahh", class_3414.method_47908(class_2960.method_60655("better_minecraft", "fahh")));
	}

	private static class_3414 register(String registryname, class_3414 element) {
		return class_2378.method_10230(class_7923.field_41172, class_2960.method_60655("better_minecraft", registryname), element);
	}
}
