/*
 * Drives the lost igniter's use-on-block path three ways: with a player over air, with a player
 * over an obstructed spot, and with no player. It then calls method_54465, and each time checks
 * which block ends up one above the clicked position. WitchyShootyItemTest.newWorld gives a fresh
 * world, and the procedure behind the item places fire only into air and only when an entity is
 * given.
 */
package net.mcreator.betterminecraft.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.loader.FabricLauncher;
import net.mcreator.betterminecraft.init.BetterMinecraftModBlocks;
import net.mcreator.betterminecraft.init.BetterMinecraftModItems;
import net.minecraft.class_1269;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

class LostIgniterItemTest {
	@BeforeAll
	static void load() {
		FabricLauncher.launch();
	}

	@Test
	void igniterSetsFireInTheAirAboveWhenUsedByAPlayer() {
		class_3218 world = WitchyShootyItemTest.newWorld();
		class_3222 player = new class_3222(world);
		// Planks at (4,65,4) fill the space above the second click, so no fire can go there.
		world.method_8652(new class_2338(4, 65, 4), BetterMinecraftModBlocks.WITCHY_WOOD_PLANKS.method_9564(), 3);
		// Clicking (0,64,0) with air above returns class_1269.field_5812 and sets fire at
		// (0,65,0).
		assertEquals(class_1269.field_5812, BetterMinecraftModItems.LOST_IGNITER.method_7884(new class_1838(world, player, new class_2338(0, 64, 0))));
		assertSame(class_2246.field_10036, world.method_8320(new class_2338(0, 65, 0)).method_26204());
		// The result is the same code even though nothing is placed, so the return value does not
		// show whether fire was set.
		assertEquals(class_1269.field_5812, BetterMinecraftModItems.LOST_IGNITER.method_7884(new class_1838(world, player, new class_2338(4, 64, 4))));
		assertSame(BetterMinecraftModBlocks.WITCHY_WOOD_PLANKS, world.method_8320(new class_2338(4, 65, 4)).method_26204());
		// With a null player nothing is placed, and (8,65,8) stays air.
		BetterMinecraftModItems.LOST_IGNITER.method_7884(new class_1838(world, null, new class_2338(8, 64, 8)));
		assertSame(class_2246.field_10124, world.method_8320(new class_2338(8, 65, 8)).method_26204());
		// method_54465 must leave the world's entity list empty.
		BetterMinecraftModItems.LOST_IGNITER.method_54465(new class_1799(BetterMinecraftModItems.LOST_IGNITER), player);
		assertEquals(0, world.entities.size());
	}
}
