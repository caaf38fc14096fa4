/*
 * Verifies end to end the registrations that both entrypoints make. After FabricLauncher.launch(),
 * it reflects over every public field of BetterMinecraftModBlocks and matches each against the
 * block and item registries. It then looks up each other registered object by its better_minecraft
 * id, and finally inspects the client maps for render layers, entity renderers and dimension
 * effects. Every lookup goes through id(), so all keys share one namespace.
 */
package net.mcreator.betterminecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonParser;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.DimensionRenderingRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.loader.FabricLauncher;
import net.mcreator.betterminecraft.entity.WitchyArrowEntity;
import net.mcreator.betterminecraft.init.BetterMinecraftModBlocks;
import net.mcreator.betterminecraft.init.BetterMinecraftModEntities;
import net.mcreator.betterminecraft.item.LostIgniterItem;
import net.mcreator.betterminecraft.item.WitchyShootyItem;
import net.mcreator.betterminecraft.potion.WitchcraftMobEffect;
import net.mcreator.betterminecraft.world.features.WitchyTreeFeature;
import net.minecraft.class_1747;
import net.minecraft.class_1765;
import net.minecraft.class_1792;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_7923;
import net.minecraft.class_953;

class BetterMinecraftModTest {
	/**
	 * Builds a better_minecraft identifier from a path; for example, id("fahh") gives
	 * better_minecraft:fahh.
	 */
	static class_2960 id(String path) {
		return class_2960.method_60655("better_minecraft", path);
	}

	@Test
	void launcherRegistersEverythingTheModHolds() throws Exception {
		// Must come first: every registry and client-map assertion below reads state that exists
		// only after launch.
		FabricLauncher.launch();
		// Each block field is registered under its lower-case name, as the class its name says, with its block item.
		for (Field field : BetterMinecraftModBlocks.class.getFields()) {
			// Field names are upper snake case, so lower-casing gives the registry path; for
			// example, WITCHY_WOOD_DOOR becomes witchy_wood_door.
			String name = field.getName().toLowerCase();
			class_2248 block = class_7923.field_41175.method_63535(id(name));
			assertSame(field.get(null), block, name);
			StringBuilder className = new StringBuilder();
			// Capitalizes each underscore-separated word and joins them, so witchy_wood_door gives
			// WitchyWoodDoor and the block must be exactly a WitchyWoodDoorBlock; a subclass would
			// fail the getSimpleName match.
			for (String word : name.split("_"))
				className.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
			assertEquals(className + "Block", block.getClass().getSimpleName());
			class_1792 item = class_7923.field_41178.method_63535(id(name));
			// The door's item must be exactly a class_1765, and every other block's item exactly a
			// class_1747; getClass equality rejects subclasses.
			assertEquals(name.equals("witchy_wood_door") ? class_1765.class : class_1747.class, item.getClass());
			// method_8389 on the block must return that same item instance, tying block and item
			// together both ways.
			assertSame(item, block.method_8389());
		}
		// Pins the registries to 16 blocks and 18 items. Since each block has its own item under
		// its own id, the two extra items are the lost_igniter and witchy_shooty entries checked
		// next, and any added or removed content means changing these counts.
		assertEquals(16, class_7923.field_41175.method_10235().size());
		assertEquals(18, class_7923.field_41178.method_10235().size());
		assertInstanceOf(LostIgniterItem.class, class_7923.field_41178.method_63535(id("lost_igniter")));
		assertInstanceOf(WitchyShootyItem.class, class_7923.field_41178.method_63535(id("witchy_shooty")));
		assertSame(BetterMinecraftModEntities.WITCHY_ARROW, class_7923.field_41177.method_63535(id("witchy_arrow")));
		// Creating an instance of the entity type in the server's method_30002 world must give a
		// WitchyArrowEntity.
		assertInstanceOf(WitchyArrowEntity.class, BetterMinecraftModEntities.WITCHY_ARROW.method_5883(FabricLauncher.server.method_30002()));
		assertInstanceOf(WitchcraftMobEffect.class, class_7923.field_41174.method_63535(id("witchcraft")));
		assertNotNull(class_7923.field_41179.method_63535(id("witchcraft_potion")));
		// The sound event's own id must equal the key it is registered under.
		assertEquals(id("fahh"), class_7923.field_41172.method_63535(id("fahh")).method_14833());
		assertInstanceOf(WitchyTreeFeature.class, class_7923.field_41144.method_63535(id("witchy_tree")));
		assertNotNull(class_7923.field_44687.method_63535(id("witch_craft_tab")));
		// The command is checked by its literal name among the dispatcher's root literals.
		assertTrue(FabricLauncher.DISPATCHER.getLiterals().contains("witchcrafthim"));
		// The sound has its sounds.json entry and file.
		assertTrue(JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/better_minecraft/sounds.json"))).getAsJsonObject().has("fahh"));
		assertNotNull(getClass().getResource("/assets/better_minecraft/sounds/fahh.ogg"));

		// What the client entrypoint registered.
		assertEquals(Map.of(BetterMinecraftModBlocks.WITCHY_WOOD_LEAVES, class_1921.method_23581(), BetterMinecraftModBlocks.WITCHY_WOOD_DOOR, class_1921.method_23581(),
				BetterMinecraftModBlocks.WITCHY_WOOD_TRAPDOOR, class_1921.method_23581(), BetterMinecraftModBlocks.WITCHY_SAPLING, class_1921.method_23581()),
				BlockRenderLayerMap.INSTANCE.layers);
		// Exactly one entity renderer is registered, for witchy_arrow, and its factory must build
		// a class_953 from a bare class_5617.class_5618 context.
		assertEquals(List.of(BetterMinecraftModEntities.WITCHY_ARROW), List.copyOf(EntityRendererRegistry.FACTORIES.keySet()));
		assertInstanceOf(class_953.class, EntityRendererRegistry.FACTORIES.get(BetterMinecraftModEntities.WITCHY_ARROW).create(new class_5617.class_5618()));
		// The testdimenze dimension effects must be registered under the mod's id.
		assertNotNull(DimensionRenderingRegistry.getDimensionEffects(id("testdimenze")));
	}
}
