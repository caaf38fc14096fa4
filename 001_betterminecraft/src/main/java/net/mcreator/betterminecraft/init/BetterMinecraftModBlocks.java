/*
 * Creates and registers every block of the mod under the better_minecraft namespace and stores
 * each in a public static field. It then makes the log and wood strippable into their stripped
 * forms. The fields stay null until load runs, so load must come before
 * BetterMinecraftModItems.load and before WitchyArrowEntity is first used, since both read these
 * fields.
 */
package net.mcreator.betterminecraft.init;

import java.util.function.Function;

import net.fabricmc.fabric.api.registry.StrippableBlockRegistry;
import net.mcreator.betterminecraft.block.StrippedWitchyWoodLogBlock;
import net.mcreator.betterminecraft.block.StrippedWitchyWoodWoodBlock;
import net.mcreator.betterminecraft.block.WitchCraftingBlock;
import net.mcreator.betterminecraft.block.WitchySaplingBlock;
import net.mcreator.betterminecraft.block.WitchyWoodButtonBlock;
import net.mcreator.betterminecraft.block.WitchyWoodDoorBlock;
import net.mcreator.betterminecraft.block.WitchyWoodFenceBlock;
import net.mcreator.betterminecraft.block.WitchyWoodFenceGateBlock;
import net.mcreator.betterminecraft.block.WitchyWoodLeavesBlock;
import net.mcreator.betterminecraft.block.WitchyWoodLogBlock;
import net.mcreator.betterminecraft.block.WitchyWoodPlanksBlock;
import net.mcreator.betterminecraft.block.WitchyWoodPressurePlateBlock;
import net.mcreator.betterminecraft.block.WitchyWoodSlabBlock;
import net.mcreator.betterminecraft.block.WitchyWoodStairsBlock;
import net.mcreator.betterminecraft.block.WitchyWoodTrapdoorBlock;
import net.mcreator.betterminecraft.block.WitchyWoodWoodBlock;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class BetterMinecraftModBlocks {
	/**
	 * All these fields are written only by load and read from other startup code, so none may be
	 * used before it runs.
	 */
	public static class_2248 WITCH_CRAFTING;
	public static class_2248 WITCHY_WOOD_LOG;
	public static class_2248 WITCHY_WOOD_WOOD;
	public static class_2248 STRIPPED_WITCHY_WOOD_LOG;
	public static class_2248 STRIPPED_WITCHY_WOOD_WOOD;
	public static class_2248 WITCHY_WOOD_PLANKS;
	public static class_2248 WITCHY_WOOD_LEAVES;
	public static class_2248 WITCHY_WOOD_STAIRS;
	public static class_2248 WITCHY_WOOD_SLAB;
	public static class_2248 WITCHY_WOOD_FENCE;
	public static class_2248 WITCHY_WOOD_FENCE_GATE;
	public static class_2248 WITCHY_WOOD_DOOR;
	public static class_2248 WITCHY_WOOD_TRAPDOOR;
	public static class_2248 WITCHY_WOOD_PRESSURE_PLATE;
	public static class_2248 WITCHY_WOOD_BUTTON;
	public static class_2248 WITCHY_SAPLING;

	/**
	 * Each name becomes the block's registry path, and BetterMinecraftModItems registers the
	 * matching item under the same path.
	 */
	public static void load() {
		WITCH_CRAFTING = register("witch_crafting", WitchCraftingBlock::new);
		WITCHY_WOOD_LOG = register("witchy_wood_log", WitchyWoodLogBlock::new);
		WITCHY_WOOD_WOOD = register("witchy_wood_wood", WitchyWoodWoodBlock::new);
		STRIPPED_WITCHY_WOOD_LOG = register("stripped_witchy_wood_log", StrippedWitchyWoodLogBlock::new);
		STRIPPED_WITCHY_WOOD_WOOD = register("stripped_witchy_wood_wood", StrippedWitchyWoodWoodBlock::new);
		WITCHY_WOOD_PLANKS = register("witchy_wood_planks", WitchyWoodPlanksBlock::new);
		WITCHY_WOOD_LEAVES = register("witchy_wood_leaves", WitchyWoodLeavesBlock::new);
		WITCHY_WOOD_STAIRS = register("witchy_wood_stairs", WitchyWoodStairsBlock::new);
		WITCHY_WOOD_SLAB = register("witchy_wood_slab", WitchyWoodSlabBlock::new);
		WITCHY_WOOD_FENCE = register("witchy_wood_fence", WitchyWoodFenceBlock::new);
		WITCHY_WOOD_FENCE_GATE = register("witchy_wood_fence_gate", WitchyWoodFenceGateBlock::new);
		WITCHY_WOOD_DOOR = register("witchy_wood_door", WitchyWoodDoorBlock::new);
		WITCHY_WOOD_TRAPDOOR = register("witchy_wood_trapdoor", WitchyWoodTrapdoorBlock::new);
		WITCHY_WOOD_PRESSURE_PLATE = register("witchy_wood_pressure_plate", WitchyWoodPressurePlateBlock::new);
		WITCHY_WOOD_BUTTON = register("witchy_wood_button", WitchyWoodButtonBlock::new);
		WITCHY_SAPLING = register("witchy_sapling", WitchySaplingBlock::new);

		// Must follow the registrations above because both the unstripped and stripped blocks have
		// to exist; the pairs are log to stripped log and wood to stripped wood.
		StrippableBlockRegistry.register(WITCHY_WOOD_LOG, STRIPPED_WITCHY_WOOD_LOG);
		StrippableBlockRegistry.register(WITCHY_WOOD_WOOD, STRIPPED_WITCHY_WOOD_WOOD);
	}

	/**
	 * Builds the block key better_minecraft:name and passes it, the constructor reference and
	 * fresh default settings to class_2246.method_63053, which creates and registers the block.
	 * The raw Function cast and the cast back to B are unchecked and only bridge that method's
	 * generic signature, so a supplier that builds the wrong type would fail only at the
	 * assignment.
	 */
	private static <B extends class_2248> B register(String name, Function<class_4970.class_2251, B> supplier) {
		return (B) class_2246.method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("better_minecraft", name)), (Function) supplier,
				class_4970.class_2251.method_9637());
	}
}
