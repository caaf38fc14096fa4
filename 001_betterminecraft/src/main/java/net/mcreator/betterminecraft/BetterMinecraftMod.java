/*
 * Registers all of the mod's content through Fabric's common entrypoint: onInitialize calls load()
 * on nine init holders in one fixed sequence, sounds first and commands last. Later code reads the
 * static fields these holders fill. For example, the stairs constructor reads WITCHY_WOOD_PLANKS,
 * and the client render-layer hooks read block fields.
 */
package net.mcreator.betterminecraft;

import net.fabricmc.api.ModInitializer;
import net.mcreator.betterminecraft.init.BetterMinecraftModBlocks;
import net.mcreator.betterminecraft.init.BetterMinecraftModCommands;
import net.mcreator.betterminecraft.init.BetterMinecraftModEntities;
import net.mcreator.betterminecraft.init.BetterMinecraftModFeatures;
import net.mcreator.betterminecraft.init.BetterMinecraftModItems;
import net.mcreator.betterminecraft.init.BetterMinecraftModMobEffects;
import net.mcreator.betterminecraft.init.BetterMinecraftModPotions;
import net.mcreator.betterminecraft.init.BetterMinecraftModSounds;
import net.mcreator.betterminecraft.init.BetterMinecraftModTabs;

public class BetterMinecraftMod implements ModInitializer {
	@Override
	public void onInitialize() {
		// Blocks before items, effects before potions, tabs after blocks and items.
		BetterMinecraftModSounds.load();
		BetterMinecraftModBlocks.load();
		BetterMinecraftModItems.load();
		BetterMinecraftModEntities.load();
		BetterMinecraftModMobEffects.load();
		BetterMinecraftModPotions.load();
		BetterMinecraftModFeatures.load();
		BetterMinecraftModTabs.load();
		BetterMinecraftModCommands.load();
	}
}
