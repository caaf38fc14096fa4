/*
 * Takes the player, returns at once if it is null, and does nothing else.
 */
package net.mcreator.betterminecraft.procedures;

import net.minecraft.class_1297;

public class LostIgniterItemIsCraftedsmeltedProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
	}
}
