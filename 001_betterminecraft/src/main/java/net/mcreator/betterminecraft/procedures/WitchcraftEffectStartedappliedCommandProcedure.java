/*
 * Tells a player they are blamed for witchcraft and moves a server player into the
 * better_minecraft:testdimenze level at the same coordinates and facing. The action-bar text goes
 * to any player, but only on the server side. The move needs a server player in a server level. It
 * is skipped if the player is already there or if that level isn't loaded, for example when no
 * such dimension exists.
 */
package net.mcreator.betterminecraft.procedures;

import java.util.Set;

import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2668;
import net.minecraft.class_2673;
import net.minecraft.class_2696;
import net.minecraft.class_2783;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class WitchcraftEffectStartedappliedCommandProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1657 player) {
			if (!player.method_37908().method_8608())
				player.method_7353(class_2561.method_43470("You're Blamed For Witchcraft"), true);
		}
		// move the player to the custom dimension unless already there
		if (entity instanceof class_3222 player && player.method_51469() instanceof class_3218 currentLevel) {
			class_3218 destination = null;
			// Keys made by method_29179 are interned, so the reference check below works even on a
			// freshly built key.
			class_5321<class_1937> destinationKey = class_5321.method_29179(class_7924.field_41223, class_2960.method_60654("better_minecraft:testdimenze"));
			if (player.method_51469().method_27983() == destinationKey)
				return;
			destination = currentLevel.method_8503().method_3847(destinationKey);
			if (destination != null) {
				player.field_13987.method_14364(new class_2668(class_2668.field_25649, 0.0F));
				player.method_48105(destination, player.method_23317(), player.method_23318(), player.method_23321(), Set.of(), player.method_36454(), player.method_36455(), true);
				player.field_13987.method_14364(new class_2696(player.method_31549()));
				// Abilities and every active effect are sent again after the move, so the client's
				// view matches the server's.
				for (class_1293 effectInstance : player.method_6026())
					player.field_13987.method_14364(new class_2783(player.method_5628(), effectInstance, false));
				player.field_13987.method_14364(new class_2673(1032, class_2338.field_10980, 0, false));
			}
		}
	}
}
