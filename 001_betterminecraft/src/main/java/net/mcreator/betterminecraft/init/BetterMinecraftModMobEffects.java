/*
 * Registers the witchcraft status effect as better_minecraft:witchcraft and keeps the returned
 * registry reference in WITCHCRAFT, which stays null until load runs.
 */
package net.mcreator.betterminecraft.init;

import java.util.function.Supplier;

import net.mcreator.betterminecraft.potion.WitchcraftMobEffect;
import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class BetterMinecraftModMobEffects {
	public static class_6880<class_1291> WITCHCRAFT;

	public static void load() {
		WITCHCRAFT = register("witchcraft", WitchcraftMobEffect::new);
	}

	/**
	 * The supplier is called once here, so one WitchcraftMobEffect instance is registered.
	 */
	private static class_6880<class_1291> register(String registryname, Supplier<class_1291> element) {
		// Registers the effect once and returns its registry reference, which carries the effect's key.
		return class_2378.method_47985(class_7923.field_41174, class_2960.method_60655("better_minecraft", registryname), element.get());
	}
}
