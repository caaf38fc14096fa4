/*
 * Exercises the witchy shooty and its arrow against stub worlds and entities. It fires with
 * inventory ammo, with off-hand ammo, in creative and with nothing, checks what an arrow hit does
 * to health, method_6022 and velocity, and checks when a landed arrow disappears. The helpers
 * build a fresh overworld for each case, living entities with a chosen value for
 * class_5134.field_23718, and a use-then-release sequence that returns the spawned arrow. Each
 * case therefore starts from empty entity and sound lists.
 */
package net.mcreator.betterminecraft.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.loader.FabricLauncher;
import net.mcreator.betterminecraft.entity.WitchyArrowEntity;
import net.mcreator.betterminecraft.init.BetterMinecraftModBlocks;
import net.mcreator.betterminecraft.init.BetterMinecraftModEntities;
import net.mcreator.betterminecraft.init.BetterMinecraftModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1320;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3966;
import net.minecraft.class_5134;
import net.minecraft.class_5321;
import net.minecraft.class_6880;
import net.minecraft.class_7924;

class WitchyShootyItemTest {
	@BeforeAll
	static void load() {
		FabricLauncher.launch();
	}

	/**
	 * A new world on each call keeps one case's entities and sounds out of the next;
	 * LostIgniterItemTest reuses it.
	 */
	static class_3218 newWorld() {
		return new class_3218(FabricLauncher.server, class_5321.method_29179(class_7924.field_41223, class_2960.method_60654("overworld")));
	}

	/**
	 * Anonymous class_1309 that answers class_5134.field_23718 with the given value and every
	 * other attribute from the parent. It stands at (x, 64, 0), so x 10 puts a target ten blocks
	 * along x from a shooter at 0.
	 */
	static class_1309 living(class_1937 world, double x, double knockbackResistance) {
		class_1309 entity = new class_1309(null, world) {
			@Override
			public double method_45325(class_6880<class_1320> attribute) {
				return attribute == class_5134.field_23718 ? knockbackResistance : super.method_45325(attribute);
			}
		};
		entity.method_5814(x, 64, 0);
		return entity;
	}

	/**
	 * Compares component by component within 1e-9, since the velocities come from floating-point
	 * arithmetic.
	 */
	static void assertVec(class_243 expected, class_243 actual) {
		assertEquals(expected.field_1352, actual.field_1352, 1e-9);
		assertEquals(expected.field_1351, actual.field_1351, 1e-9);
		assertEquals(expected.field_1350, actual.field_1350, 1e-9);
	}

	// Uses the shooty with the given ammo, then releases it: the use result, and the arrow spawned on release or null.
	static WitchyArrowEntity useAndRelease(class_3222 player, class_1269 expected) {
		// A fresh shooty goes into the main hand, so each call starts from a new stack.
		class_1799 shooty = new class_1799(BetterMinecraftModItems.WITCHY_SHOOTY);
		player.method_6122(class_1268.field_5808, shooty);
		assertEquals(expected, shooty.method_7909().method_7836(player.method_37908(), player, class_1268.field_5808));
		// method_6115 must be true exactly when the use returned class_1269.field_5812.
		assertEquals(expected == class_1269.field_5812, player.method_6115());
		// Releases with 0 as the last argument; any arrow is then the world's first entity, which
		// is why each case needs a fresh world.
		shooty.method_7909().method_7840(shooty, player.method_37908(), player, 0);
		return player.method_37908().entities.isEmpty() ? null : (WitchyArrowEntity) player.method_37908().entities.get(0);
	}

	@Test
	void shootyFiresWithAmmoOrInCreativeOnly() {
		class_3222 survivor = new class_3222(newWorld());
		// Position (3,70,-2), yaw 30 and pitch -10; the two crafting items in inventory slot 7 are
		// the ammo.
		survivor.method_5814(3, 70, -2);
		survivor.method_36456(30);
		survivor.method_36457(-10);
		class_1799 ammo = new class_1799(BetterMinecraftModBlocks.WITCH_CRAFTING, 2);
		survivor.method_31548().method_5447(7, ammo);
		WitchyArrowEntity arrow = useAndRelease(survivor, class_1269.field_5812);
		assertSame(survivor, arrow.method_24921());
		// The shot arrow reports 9.5 from method_7448 and true from method_7443.
		assertEquals(9.5, arrow.method_7448());
		assertTrue(arrow.method_7443());
		// Velocity is the look vector from method_5828(1) scaled by 2.
		assertVec(survivor.method_5828(1).method_1021(2), arrow.method_18798());
		// The first recorded sound must be better_minecraft:fahh, played at the shooter's
		// position.
		class_1937.PlayedSound sound = survivor.method_37908().sounds.get(0);
		assertEquals(class_2960.method_60654("better_minecraft:fahh"), sound.sound().method_14833());
		assertVec(new class_243(3, 70, -2), new class_243(sound.x(), sound.y(), sound.z()));
		// One of the two ammo items is used up, leaving 1.
		assertEquals(1, ammo.method_7947());
		// A survivor's arrow gets field_7592, while the creative one below gets field_7594.
		assertEquals(class_1665.class_1666.field_7592, arrow.field_7572);

		// Ammo held in the off hand is found before the inventory.
		class_3222 offHanded = new class_3222(newWorld());
		// Three items are held in the off hand and the same slot-7 stack, now at 1, sits in the
		// inventory: only the held stack drops, to 2.
		class_1799 heldAmmo = new class_1799(BetterMinecraftModBlocks.WITCH_CRAFTING, 3);
		offHanded.method_6122(class_1268.field_5810, heldAmmo);
		offHanded.method_31548().method_5447(7, ammo);
		useAndRelease(offHanded, class_1269.field_5812);
		assertEquals(2, heldAmmo.method_7947());
		assertEquals(1, ammo.method_7947());

		class_3222 creative = new class_3222(newWorld());
		// Sets field_7477 on the abilities with no ammo anywhere, and firing still succeeds.
		creative.method_31549().field_7477 = true;
		assertEquals(class_1665.class_1666.field_7594, useAndRelease(creative, class_1269.field_5812).field_7572);

		// A player with no ammo and no creative flag gets class_1269.field_5814 and no arrow.
		assertEquals(null, useAndRelease(new class_3222(newWorld()), class_1269.field_5814));
	}

	@Test
	void witchyArrowHitKeepsStuckArrowsAndPushesUnlessResisted() {
		class_3218 world = newWorld();
		class_1309 shooter = living(world, 0, 0);
		class_1309 target = living(world, 10, 0);
		// shoot must both add the arrow to the world and play fahh.
		WitchyArrowEntity arrow = WitchyArrowEntity.shoot(shooter, target);
		assertTrue(world.entities.contains(arrow) && arrow.method_7443());
		assertEquals(class_2960.method_60654("better_minecraft:fahh"), world.sounds.get(0).sound().method_14833());
		// The hit takes 9.5 from 20, leaving 10.5, and leaves method_6022 at 0.
		arrow.method_7454(new class_3966(target));
		assertEquals(20 - 9.5, target.method_6032(), 1e-6);
		assertEquals(0, target.method_6022());
		// Expected push: the arrow's velocity with y zeroed, normalized, times 9 * 0.6 = 5.4, plus
		// 0.1 upward.
		class_243 push = arrow.method_18798().method_18805(1, 0, 1).method_1029().method_1021(9 * 0.6);
		assertVec(new class_243(push.field_1352, 0.1, push.field_1350), target.method_18798());

		// With 1 returned for field_23718, the same hit leaves velocity at zero.
		class_1309 resisting = living(world, 10, 1);
		arrow.method_7454(new class_3966(resisting));
		assertVec(new class_243(0, 0, 0), resisting.method_18798());

		// Knockback 0 leaves the push to the parent, which has no weapon to push with.
		class_1309 other = living(world, 10, 0);
		// Built directly with a null last argument and given velocity (1,0,0); the hit must
		// neither move the target nor change method_6022.
		WitchyArrowEntity plain = new WitchyArrowEntity(BetterMinecraftModEntities.WITCHY_ARROW, shooter, world, null);
		plain.method_18799(new class_243(1, 0, 0));
		plain.method_7454(new class_3966(other));
		assertVec(new class_243(0, 0, 0), other.method_18798());
		assertEquals(0, other.method_6022());
	}

	@Test
	void landedWitchyArrowIsRemovedOnItsTick() {
		class_3218 world = newWorld();
		// Planks at (0,64,5) lie in the path of an arrow at (0.5,64.5,3.5) moving 1 per tick along
		// z.
		world.method_8652(new class_2338(0, 64, 5), BetterMinecraftModBlocks.WITCHY_WOOD_PLANKS.method_9564(), 3);
		WitchyArrowEntity arrow = new WitchyArrowEntity(BetterMinecraftModEntities.WITCHY_ARROW, 0.5, 64.5, 3.5, world, null);
		world.method_8649(arrow);
		arrow.method_18799(new class_243(0, 0, 1));
		// One tick leaves the arrow alive and listed; the second must make method_65059 and
		// method_31481 true and drop it from the entity list.
		arrow.method_5773();
		assertFalse(arrow.method_31481());
		assertTrue(world.entities.contains(arrow));
		arrow.method_5773();
		assertTrue(arrow.method_65059() && arrow.method_31481());
		assertFalse(world.entities.contains(arrow));
	}
}
