/*
 * Subscribes to Fabric's command registration event so that WitchCraftHimCommand.register gets the
 * dispatcher, context and environment whenever the event fires.
 */
package net.mcreator.betterminecraft.init;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.mcreator.betterminecraft.command.WitchCraftHimCommand;

public class BetterMinecraftModCommands {
	public static void load() {
		CommandRegistrationCallback.EVENT.register((dispatcher, context, environment) -> WitchCraftHimCommand.register(dispatcher, context, environment));
	}
}
