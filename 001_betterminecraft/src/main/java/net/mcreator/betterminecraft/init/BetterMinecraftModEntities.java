/*
 * Creates and registers the witchy arrow entity type as better_minecraft:witchy_arrow and stores
 * it in WITCHY_ARROW. That field stays null until load runs and is read by WitchyArrowEntity.shoot
 * and by the client renderer registration.
 */
package net.mcreator.betterminecraft.init;

import net.mcreator.betterminecraft.entity.WitchyArrowEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class BetterMinecraftModEntities {
	public static class_1299<WitchyArrowEntity> WITCHY_ARROW;

	public static void load() {
		// Builder with group class_1311.field_17715, value 64 for method_27299, value 1 for
		// method_27300 and a 0.5 by 0.5 size.
		WITCHY_ARROW = register("witchy_arrow", class_1299.class_1300.method_5903(WitchyArrowEntity::new, class_1311.field_17715).method_27299(64).method_27300(1).method_17687(0.5f, 0.5f));
	}

	/**
	 * The key passed to the builder and the id the type is registered under come from the same
	 * name, so they always match.
	 */
	private static <T extends class_1297> class_1299<T> register(String registryname, class_1299.class_1300<T> entityTypeBuilder) {
		return class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("better_minecraft", registryname),
				entityTypeBuilder.method_5905(class_5321.method_29179(class_7924.field_41266, class_2960.method_60655("better_minecraft", registryname))));
	}
}
