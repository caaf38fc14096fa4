/*
 * Registers a custom creative tab for the witch-themed content and adds the same blocks and items
 * to several existing tabs through Fabric entry events. Every block and item is read from its
 * holder inside a lambda, so the holders must be filled before any tab's contents are built.
 * load() is meant to run once, because each call registers the tab and adds another set of
 * listeners.
 */
package net.mcreator.betterminecraft.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class BetterMinecraftModTabs {
	/**
	 * The key is created when the class loads, not in load(), so other code can refer to the tab
	 * before it is registered. Registration below uses this same key.
	 */
	public static class_5321<class_1761> TAB_WITCH_CRAFT_TAB = class_5321.method_29179(class_7924.field_44688,
			class_2960.method_60655("better_minecraft", "witch_craft_tab"));

	public static void load() {
		// The title comes from a translation key and the icon is a fresh stack of the witch
		// crafting block. The entries callback adds the four items in the order they are listed,
		// which is the order they show in the tab.
		class_2378.method_39197(class_7923.field_44687, TAB_WITCH_CRAFT_TAB,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.better_minecraft.witch_craft_tab"))
						.method_47320(() -> new class_1799(BetterMinecraftModBlocks.WITCH_CRAFTING)).method_47317((displayParameters, tabData) -> {
							// Blocks are turned into their item form with method_8389 because tab
							// entries take items.
							tabData.method_45421(BetterMinecraftModBlocks.WITCH_CRAFTING.method_8389());
							tabData.method_45421(BetterMinecraftModItems.LOST_IGNITER);
							tabData.method_45421(BetterMinecraftModItems.WITCHY_SHOOTY);
							tabData.method_45421(BetterMinecraftModBlocks.WITCHY_SAPLING.method_8389());
						}).method_47324());

		// Outside the custom tab, the witch crafting block is also added to two vanilla tabs and
		// the sapling to one. Each listener adds its items to the end of that tab's list.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(tabData -> {
			tabData.method_45421(BetterMinecraftModBlocks.WITCH_CRAFTING.method_8389());
		});
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(tabData -> {
			tabData.method_45421(BetterMinecraftModBlocks.WITCH_CRAFTING.method_8389());
			tabData.method_45421(BetterMinecraftModBlocks.WITCHY_WOOD_LEAVES.method_8389());
			tabData.method_45421(BetterMinecraftModBlocks.WITCHY_SAPLING.method_8389());
		});
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(tabData -> {
			tabData.method_45421(BetterMinecraftModItems.LOST_IGNITER);
		});
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(tabData -> {
			tabData.method_45421(BetterMinecraftModItems.WITCHY_SHOOTY);
		});
		// The whole wood set goes into one vanilla tab in the order listed, with the log first and
		// the button last.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(tabData -> {
			tabData.method_45421(BetterMinecraftModBlocks.WITCHY_WOOD_LOG.method_8389());
			tabData.method_45421(BetterMinecraftModBlocks.WITCHY_WOOD_WOOD.method_8389());
			tabData.method_45421(BetterMinecraftModBlocks.STRIPPED_WITCHY_WOOD_LOG.method_8389());
			tabData.method_45421(BetterMinecraftModBlocks.STRIPPED_WITCHY_WOOD_WOOD.method_8389());
			tabData.method_45421(BetterMinecraftModBlocks.WITCHY_WOOD_PLANKS.method_8389());
			tabData.method_45421(BetterMinecraftModBlocks.WITCHY_WOOD_STAIRS.method_8389());
			tabData.method_45421(BetterMinecraftModBlocks.WITCHY_WOOD_SLAB.method_8389());
			tabData.method_45421(BetterMinecraftModBlocks.WITCHY_WOOD_FENCE.method_8389());
			tabData.method_45421(BetterMinecraftModBlocks.WITCHY_WOOD_FENCE_GATE.method_8389());
			tabData.method_45421(BetterMinecraftModBlocks.WITCHY_WOOD_DOOR.method_8389());
			tabData.method_45421(BetterMinecraftModBlocks.WITCHY_WOOD_TRAPDOOR.method_8389());
			tabData.method_45421(BetterMinecraftModBlocks.WITCHY_WOOD_PRESSURE_PLATE.method_8389());
			tabData.method_45421(BetterMinecraftModBlocks.WITCHY_WOOD_BUTTON.method_8389());
		});
	}
}
