/*
 * Checks the witchcraft effect end to end. Applying the potion's effect, or running witchcrafthim,
 * must send a player to testdimenze with one action-bar message, unchanged position and rotation,
 * a fixed packet sequence and shifted attribute values. A player already there or a non-player
 * entity must stay put. It also pins the registry keys and the testdimenze sky colours. Both
 * worlds are fetched once after launch and shared by all tests.
 */
package net.mcreator.betterminecraft.potion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.util.List;
import java.util.Optional;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonParser;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.fabricmc.fabric.api.client.rendering.v1.DimensionRenderingRegistry;
import net.fabricmc.loader.FabricLauncher;
import net.mcreator.betterminecraft.init.BetterMinecraftModPotions;
import net.minecraft.class_1293;
import net.minecraft.class_1309;
import net.minecraft.class_1320;
import net.minecraft.class_2168;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2668;
import net.minecraft.class_2673;
import net.minecraft.class_2696;
import net.minecraft.class_2783;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_5134;
import net.minecraft.class_5294;
import net.minecraft.class_5321;
import net.minecraft.class_6880;
import net.minecraft.class_7924;

class WitchcraftMobEffectTest {
	/**
	 * The five attributes the effect changes, in the same order as the added array in the first
	 * test.
	 */
	static final List<class_6880<class_1320>> MODIFIED = List.of(class_5134.field_23721, class_5134.field_49078, class_5134.field_23723, class_5134.field_49076,
			class_5134.field_49077);

	static class_3218 overworld;
	static class_3218 testdimenze;

	@BeforeAll
	static void load() {
		FabricLauncher.launch();
		overworld = FabricLauncher.server.method_30002();
		// Later assertSame checks compare against this instance, so the server must return the
		// same world object every time.
		testdimenze = FabricLauncher.server.method_3847(class_5321.method_29179(class_7924.field_41223, class_2960.method_60654("better_minecraft:testdimenze")));
	}

	/**
	 * Fixed position (12.5, 71, -40.25), yaw 45 and pitch -20, so assertSentToTestdimenze can
	 * check that they survive the move.
	 */
	static class_3222 player(class_3218 world) {
		class_3222 player = new class_3222(world);
		player.method_5814(12.5, 71, -40.25);
		player.method_36456(45);
		player.method_36457(-20);
		return player;
	}

	/**
	 * The first effect instance that the potion carries.
	 */
	static class_1293 witchcraft() {
		return BetterMinecraftModPotions.WITCHCRAFT_POTION.comp_349().method_8049().get(0);
	}

	static void assertSentToTestdimenze(class_3222 player) {
		assertEquals(List.of("You're Blamed For Witchcraft"), player.actionBarMessages);
		assertSame(testdimenze, player.method_37908());
		// List equality compares boxed types, so 71.0 must stay a Double and 45f a Float; writing
		// 71 would box an Integer and fail.
		assertEquals(List.of(12.5, 71.0, -40.25, 45f, -20f), List.of(player.method_23317(), player.method_23318(), player.method_23321(), player.method_36454(), player.method_36455()));
	}

	@Test
	void potionEffectSendsPlayerToTestdimenze() {
		class_3222 player = player(overworld);
		// Records each attribute before the effect, so only the differences are asserted
		// afterwards.
		double[] before = MODIFIED.stream().mapToDouble(player::method_45325).toArray();
		player.method_6092(witchcraft());
		assertSentToTestdimenze(player);
		var packets = player.field_13987.sentPackets;
		// Four packets in order: a class_2668 with class_2668.field_25649 and value 0, then
		// class_2696, then class_2783, then a class_2673 event 1032 at class_2338.field_10980.
		assertEquals(4, packets.size());
		class_2668 gameState = assertInstanceOf(class_2668.class, packets.get(0));
		assertSame(class_2668.field_25649, gameState.method_11491());
		assertEquals(0f, gameState.method_11492());
		assertInstanceOf(class_2696.class, packets.get(1));
		assertInstanceOf(class_2783.class, packets.get(2));
		class_2673 worldEvent = assertInstanceOf(class_2673.class, packets.get(3));
		assertEquals(1032, worldEvent.method_11532());
		assertEquals(class_2338.field_10980, worldEvent.method_11531());
		// Expected deltas: for example, the first attribute rises by 0.5 and the second falls by
		// 0.01.
		double[] added = { 0.5, -0.01, 2, 2, 0.5 };
		for (int i = 0; i < added.length; i++)
			assertEquals(before[i] + added[i], player.method_45325(MODIFIED.get(i)), 1e-9);
	}

	@Test
	void effectAndPotionAreHeldUnderTheirRegistryKeys() {
		// Both the effect holder and the potion must be bound to their better_minecraft keys.
		assertEquals(Optional.of(class_2960.method_60654("better_minecraft:witchcraft")), witchcraft().method_5579().method_40230().map(class_5321::method_29177));
		assertEquals(Optional.of(class_2960.method_60654("better_minecraft:witchcraft_potion")),
				BetterMinecraftModPotions.WITCHCRAFT_POTION.method_40230().map(class_5321::method_29177));
	}

	@Test
	void effectMovesOnlyPlayersNotYetThere() {
		// A player already in testdimenze still gets the message and keeps its place, but receives
		// no packets.
		class_3222 there = player(testdimenze);
		there.method_6092(witchcraft());
		assertSentToTestdimenze(there);
		assertEquals(List.of(), there.field_13987.sentPackets);

		// A bare anonymous class_1309 stands in for a non-player, and the effect leaves it in the
		// overworld.
		class_1309 villager = new class_1309(null, overworld) {
		};
		villager.method_6092(witchcraft());
		assertSame(overworld, villager.method_37908());
	}

	@Test
	void witchcrafthimCommandRunsOnItsSource() throws CommandSyntaxException {
		class_3222 player = player(overworld);
		// Executes with a source built on the player, which the command hands to the procedure.
		FabricLauncher.DISPATCHER.execute("witchcrafthim", new class_2168(player));
		assertSentToTestdimenze(player);

		class_3222 other = player(overworld);
		// An unknown literal throws CommandSyntaxException and leaves the player untouched.
		assertThrows(CommandSyntaxException.class, () -> FabricLauncher.DISPATCHER.execute("witchcraftme", new class_2168(other)));
		assertSame(overworld, other.method_37908());
		assertTrue(other.actionBarMessages.isEmpty());
	}

	@Test
	void testdimenzeSkyIsRegisteredUnderItsDimensionTypeEffects() {
		// Reads the effects id from the dimension-type JSON, so that JSON and the client
		// registration must agree.
		String effects = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/data/better_minecraft/dimension_type/testdimenze.json")))
				.getAsJsonObject().get("effects").getAsString();
		class_5294 sky = DimensionRenderingRegistry.getDimensionEffects(class_2960.method_60654(effects));
		// Calls method_28112 on (1,1,1) at 0 and at 1; rounding to six decimals absorbs
		// floating-point error.
		class_243 dark = sky.method_28112(new class_243(1, 1, 1), 0);
		class_243 bright = sky.method_28112(new class_243(1, 1, 1), 1);
		assertEquals(List.of(0.036, 0.0, 0.054), List.of(dark.field_1352, dark.field_1351, dark.field_1350).stream().map(v -> Math.round(v * 1e6) / 1e6).toList());
		assertEquals(List.of(0.6, 0.0, 0.6), List.of(bright.field_1352, bright.field_1351, bright.field_1350).stream().map(v -> Math.round(v * 1e6) / 1e6).toList());
		// method_28110 must be true for both (0,0) and (-300,7000).
		assertTrue(sky.method_28110(0, 0) && sky.method_28110(-300, 7000));
	}
}
