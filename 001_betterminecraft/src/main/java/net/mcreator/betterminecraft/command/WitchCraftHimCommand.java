/*
 * Registers the argument-free literal witchcrafthim with the Brigadier dispatcher. Its handler
 * passes the source's entity to WitchcraftEffectStartedappliedCommandProcedure, which per the
 * tests sends a player to testdimenze.
 */
package net.mcreator.betterminecraft.command;

import com.mojang.brigadier.CommandDispatcher;

import net.mcreator.betterminecraft.procedures.WitchcraftEffectStartedappliedCommandProcedure;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_7157;

public class WitchCraftHimCommand {
	public static void register(CommandDispatcher<class_2168> dispatcher, class_7157 commandBuildContext, class_2170.class_5364 environment) {
		// Runs the procedure on the entity that runs the command.
		dispatcher.register(class_2170.method_9247("witchcrafthim").executes(arguments -> {
			WitchcraftEffectStartedappliedCommandProcedure.execute(arguments.getSource().method_9228());
			// The command result is 0 in every case, whatever the procedure did.
			return 0;
		}));
	}
}
