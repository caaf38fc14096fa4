/*
 * Checks three pieces of content wiring after one shared launch. It covers which items each
 * creative tab lists and in what order, and how the witchy_tree feature reaches world generation
 * through a single biome modification, its JSON data and the sapling's grower key. It also covers
 * which witchy blocks strip. Tab contents are read by filling a tab through open() and mapping its
 * stacks to items, so the assertions compare what the tab would display, order included.
 */
package net.mcreator.betterminecraft.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.registry.StrippableBlockRegistry;
import net.fabricmc.loader.FabricLauncher;
import net.mcreator.betterminecraft.world.features.WitchyTreeFeature;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

class BetterMinecraftModTabsTest {
	/**
	 * Runs once for the class, so every test here shares the registries that launch fills.
	 */
	@BeforeAll
	static void load() {
		FabricLauncher.launch();
	}

	/**
	 * Looks the tab up by its key, fills it with method_47306 and a fresh class_1761.class_8128,
	 * then maps each stack from method_47313 to its item. Stack counts are dropped, and display
	 * order is kept, so List equality also checks order.
	 */
	static List<class_1792> open(class_5321<class_1761> key) {
		class_1761 tab = class_7923.field_44687.method_63535(key.method_29177());
		tab.method_47306(new class_1761.class_8128());
		return tab.method_47313().stream().map(class_1799::method_7909).toList();
	}

	/**
	 * Maps blocks to their block items in argument order, ready to compare with a tab listing.
	 */
	static List<class_1792> items(class_2248... blocks) {
		return List.of(blocks).stream().map(class_2248::method_8389).toList();
	}

	/**
	 * Parses a classpath resource, given as an absolute path from the classpath root, as a JSON
	 * object.
	 */
	static JsonObject json(String path) {
		return JsonParser.parseReader(new InputStreamReader(BetterMinecraftModTabsTest.class.getResourceAsStream(path))).getAsJsonObject();
	}

	@Test
	void creativeTabsListTheModsItems() {
		// The mod's own tab must list exactly these four items in this order; any extra item fails
		// the equality.
		assertEquals(List.of(BetterMinecraftModItems.WITCH_CRAFTING, BetterMinecraftModItems.LOST_IGNITER, BetterMinecraftModItems.WITCHY_SHOOTY,
				BetterMinecraftModItems.WITCHY_SAPLING), open(BetterMinecraftModTabs.TAB_WITCH_CRAFT_TAB));
		class_1761 tab = class_7923.field_44687.method_63535(BetterMinecraftModTabs.TAB_WITCH_CRAFT_TAB.method_29177());
		// The tab's icon stack must hold the witch crafting item itself.
		assertSame(BetterMinecraftModItems.WITCH_CRAFTING, tab.method_7747().method_7909());
		// The title's key must equal this literal and have an en_us.json entry, so renaming the
		// tab means updating both.
		String title = tab.method_7737().method_10851();
		assertEquals("item_group.better_minecraft.witch_craft_tab", title);
		assertTrue(json("/assets/better_minecraft/lang/en_us.json").has(title));

		// Each class_7706 tab is compared as a whole list, so the mod must add exactly these items
		// to it in this order; for example, field_40743 gets the crafting item, then the leaves,
		// then the sapling.
		assertEquals(List.of(BetterMinecraftModItems.WITCH_CRAFTING), open(class_7706.field_40197));
		assertEquals(List.of(BetterMinecraftModItems.WITCH_CRAFTING, BetterMinecraftModItems.WITCHY_WOOD_LEAVES, BetterMinecraftModItems.WITCHY_SAPLING),
				open(class_7706.field_40743));
		assertEquals(List.of(BetterMinecraftModItems.LOST_IGNITER), open(class_7706.field_41060));
		assertEquals(List.of(BetterMinecraftModItems.WITCHY_SHOOTY), open(class_7706.field_40202));
		// Thirteen blocks, log through button; crafting, leaves and sapling appear only in the
		// other tabs above.
		assertEquals(items(BetterMinecraftModBlocks.WITCHY_WOOD_LOG, BetterMinecraftModBlocks.WITCHY_WOOD_WOOD, BetterMinecraftModBlocks.STRIPPED_WITCHY_WOOD_LOG,
				BetterMinecraftModBlocks.STRIPPED_WITCHY_WOOD_WOOD, BetterMinecraftModBlocks.WITCHY_WOOD_PLANKS, BetterMinecraftModBlocks.WITCHY_WOOD_STAIRS,
				BetterMinecraftModBlocks.WITCHY_WOOD_SLAB, BetterMinecraftModBlocks.WITCHY_WOOD_FENCE, BetterMinecraftModBlocks.WITCHY_WOOD_FENCE_GATE,
				BetterMinecraftModBlocks.WITCHY_WOOD_DOOR, BetterMinecraftModBlocks.WITCHY_WOOD_TRAPDOOR, BetterMinecraftModBlocks.WITCHY_WOOD_PRESSURE_PLATE,
				BetterMinecraftModBlocks.WITCHY_WOOD_BUTTON), open(class_7706.field_40195));
	}

	@Test
	void witchyTreeIsAddedToTheWitchCraftBiomeOnly() {
		// The feature registered at witchy_tree must be a WitchyTreeFeature, the type the
		// configured JSON names below.
		assertTrue(class_7923.field_41144.method_63535(class_2960.method_60654("better_minecraft:witchy_tree")) instanceof WitchyTreeFeature);
		// Reads index 0 before the size check, so an empty list fails with an index error rather
		// than the size message.
		BiomeModifications.AddedFeature added = BiomeModifications.ADDED_FEATURES.get(0);
		assertEquals(1, BiomeModifications.ADDED_FEATURES.size());
		// The modification must use exactly the class_2893.class_2895.field_13178 step, and its
		// placed-feature key must share the witchy_tree path.
		assertEquals(class_2893.class_2895.field_13178, added.step());
		assertEquals(class_2960.method_60654("better_minecraft:witchy_tree"), added.placedFeature().method_29177());
		// These lambdas supply only a biome key, so the selector is tested on the key alone: it
		// must accept witch_craft_biome and reject plains.
		BiomeSelectionContext witchCraft = () -> class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("better_minecraft:witch_craft_biome"));
		BiomeSelectionContext plains = () -> class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("minecraft:plains"));
		assertTrue(added.selector().test(witchCraft));
		assertFalse(added.selector().test(plains));

		// The placed feature, the configured feature it places and the sapling's generator all name witchy_tree.
		assertEquals("better_minecraft:witchy_tree", json("/data/better_minecraft/worldgen/placed_feature/witchy_tree.json").get("feature").getAsString());
		// The configured feature's type must be the mod's witchy_tree feature.
		JsonObject configured = json("/data/better_minecraft/worldgen/configured_feature/witchy_tree.json");
		assertEquals("better_minecraft:witchy_tree", configured.get("type").getAsString());
		// Serializes the whole config and searches the text, so the log and leaves ids may appear
		// anywhere in it to pass.
		String providers = configured.getAsJsonObject("config").toString();
		assertTrue(providers.contains("better_minecraft:witchy_wood_log") && providers.contains("better_minecraft:witchy_wood_leaves"));
		// The sapling's grower key must match the configured feature checked above, completing the
		// chain from sapling to configured feature to placed feature.
		assertEquals(class_5321.method_29179(class_7924.field_41239, class_2960.method_60654("better_minecraft:witchy_tree")),
				net.mcreator.betterminecraft.block.WitchySaplingBlock.TREE_GROWER.regularTree.get());
	}

	@Test
	void witchyLogsStripToTheirStrippedBlocks() {
		// Log and wood each strip to their own stripped block; planks have no entry, so
		// getStrippedBlock returns null.
		assertSame(BetterMinecraftModBlocks.STRIPPED_WITCHY_WOOD_LOG, StrippableBlockRegistry.getStrippedBlock(BetterMinecraftModBlocks.WITCHY_WOOD_LOG));
		assertSame(BetterMinecraftModBlocks.STRIPPED_WITCHY_WOOD_WOOD, StrippableBlockRegistry.getStrippedBlock(BetterMinecraftModBlocks.WITCHY_WOOD_WOOD));
		assertNull(StrippableBlockRegistry.getStrippedBlock(BetterMinecraftModBlocks.WITCHY_WOOD_PLANKS));
	}
}
