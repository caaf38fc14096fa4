/*
 * Creates and registers the mod's items under the better_minecraft namespace. There are two
 * standalone items built from their own classes and one placing item per block in
 * BetterMinecraftModBlocks, each under the block's own name. The block items read the block fields
 * when load runs, so BetterMinecraftModBlocks.load must run first or they would capture null.
 */
package net.mcreator.betterminecraft.init;

import java.util.function.Function;

import net.mcreator.betterminecraft.item.LostIgniterItem;
import net.mcreator.betterminecraft.item.WitchyShootyItem;
import net.minecraft.class_1747;
import net.minecraft.class_1765;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class BetterMinecraftModItems {
	/**
	 * Written only by load; each block item field shares its name and registry path with the
	 * matching field in BetterMinecraftModBlocks.
	 */
	public static class_1792 WITCH_CRAFTING;
	public static class_1792 LOST_IGNITER;
	public static class_1792 WITCHY_SHOOTY;
	public static class_1792 WITCHY_WOOD_LOG;
	public static class_1792 WITCHY_WOOD_WOOD;
	public static class_1792 STRIPPED_WITCHY_WOOD_LOG;
	public static class_1792 STRIPPED_WITCHY_WOOD_WOOD;
	public static class_1792 WITCHY_WOOD_PLANKS;
	public static class_1792 WITCHY_WOOD_LEAVES;
	public static class_1792 WITCHY_WOOD_STAIRS;
	public static class_1792 WITCHY_WOOD_SLAB;
	public static class_1792 WITCHY_WOOD_FENCE;
	public static class_1792 WITCHY_WOOD_FENCE_GATE;
	public static class_1792 WITCHY_WOOD_DOOR;
	public static class_1792 WITCHY_WOOD_TRAPDOOR;
	public static class_1792 WITCHY_WOOD_PRESSURE_PLATE;
	public static class_1792 WITCHY_WOOD_BUTTON;
	public static class_1792 WITCHY_SAPLING;

	public static void load() {
		WITCH_CRAFTING = block(BetterMinecraftModBlocks.WITCH_CRAFTING, "witch_crafting");
		LOST_IGNITER = register("lost_igniter", LostIgniterItem::new);
		WITCHY_SHOOTY = register("witchy_shooty", WitchyShootyItem::new);
		WITCHY_WOOD_LOG = block(BetterMinecraftModBlocks.WITCHY_WOOD_LOG, "witchy_wood_log");
		WITCHY_WOOD_WOOD = block(BetterMinecraftModBlocks.WITCHY_WOOD_WOOD, "witchy_wood_wood");
		STRIPPED_WITCHY_WOOD_LOG = block(BetterMinecraftModBlocks.STRIPPED_WITCHY_WOOD_LOG, "stripped_witchy_wood_log");
		STRIPPED_WITCHY_WOOD_WOOD = block(BetterMinecraftModBlocks.STRIPPED_WITCHY_WOOD_WOOD, "stripped_witchy_wood_wood");
		WITCHY_WOOD_PLANKS = block(BetterMinecraftModBlocks.WITCHY_WOOD_PLANKS, "witchy_wood_planks");
		WITCHY_WOOD_LEAVES = block(BetterMinecraftModBlocks.WITCHY_WOOD_LEAVES, "witchy_wood_leaves");
		WITCHY_WOOD_STAIRS = block(BetterMinecraftModBlocks.WITCHY_WOOD_STAIRS, "witchy_wood_stairs");
		WITCHY_WOOD_SLAB = block(BetterMinecraftModBlocks.WITCHY_WOOD_SLAB, "witchy_wood_slab");
		WITCHY_WOOD_FENCE = block(BetterMinecraftModBlocks.WITCHY_WOOD_FENCE, "witchy_wood_fence");
		WITCHY_WOOD_FENCE_GATE = block(BetterMinecraftModBlocks.WITCHY_WOOD_FENCE_GATE, "witchy_wood_fence_gate");
		// The door is the only block registered through doubleBlock, which wraps it in class_1765
		// instead of class_1747.
		WITCHY_WOOD_DOOR = doubleBlock(BetterMinecraftModBlocks.WITCHY_WOOD_DOOR, "witchy_wood_door");
		WITCHY_WOOD_TRAPDOOR = block(BetterMinecraftModBlocks.WITCHY_WOOD_TRAPDOOR, "witchy_wood_trapdoor");
		WITCHY_WOOD_PRESSURE_PLATE = block(BetterMinecraftModBlocks.WITCHY_WOOD_PRESSURE_PLATE, "witchy_wood_pressure_plate");
		WITCHY_WOOD_BUTTON = block(BetterMinecraftModBlocks.WITCHY_WOOD_BUTTON, "witchy_wood_button");
		WITCHY_SAPLING = block(BetterMinecraftModBlocks.WITCHY_SAPLING, "witchy_sapling");
	}

	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("better_minecraft", name)), (Function) supplier);
	}

	/**
	 * Passes fresh, unmodified settings, and every block item in load goes through this overload
	 * or the doubleBlock one, so none carries custom settings.
	 */
	private static class_1792 block(class_2248 block, String name) {
		return block(block, name, new class_1792.class_1793());
	}

	private static class_1792 block(class_2248 block, String name, class_1792.class_1793 properties) {
		// The lambda captures the block and builds a class_1747 from it with the settings that
		// class_1802.method_51348 hands in, under a key named like the block.
		return class_1802.method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("better_minecraft", name)), prop -> new class_1747(block, prop), properties);
	}

	private static class_1792 doubleBlock(class_2248 block, String name) {
		// Passes fresh, unmodified settings to the three-argument form.
		return doubleBlock(block, name, new class_1792.class_1793());
	}

	private static class_1792 doubleBlock(class_2248 block, String name, class_1792.class_1793 properties) {
		// Works like the three-argument block overload but builds class_1765.
		return class_1802.method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("better_minecraft", name)), prop -> new class_1765(block, prop), properties);
	}
}
