package net.mcreator.betterminecraft;

import static java.util.stream.Collectors.toSet;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URL;
import java.net.URLClassLoader;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.betterminecraft.init.BetterminecraftModBlocks;
import net.mcreator.betterminecraft.init.BetterminecraftModItems;
import net.mcreator.betterminecraft.procedures.ExplosionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ForgeLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Loads the mod once and checks, from outside, what it registered and how that content behaves:
 * exact registry contents and field identity, which features each biome receives, eating a tomato,
 * the explosion's seed drops, armor and tool stats, ore replacement, and structure placement.
 * Every test reads the registries filled by the single load. Each case builds its own Level, so
 * placed blocks, templates and spawned entities never carry over between checks. Where the outcome
 * depends on chance, the structure test supplies a Random whose answers it fixes.
 */
class BetterminecraftModTest {
	/**
	 * Package prefix for item classes loaded by name; nested armor piece classes are reached by
	 * appending a dollar sign and the piece name.
	 */
	private static final String ITEM = "net.mcreator.betterminecraft.item.";
	/**
	 * A second dimension key, used where ores and structures are expected to refuse to generate.
	 */
	private static final ResourceKey<Level> NETHER = new ResourceKey<>(new ResourceLocation("the_nether"));

	@BeforeAll
	static void load() {
		// Runs once before all tests; every test assumes the mod's constructor has already hooked
		// its registries and the biome listener.
		ForgeLauncher.load("net.mcreator.betterminecraft.BetterminecraftMod");
	}

	/**
	 * Every id lives in the mod's namespace, so a path alone names an entry.
	 */
	private static ResourceLocation id(String path) {
		return new ResourceLocation("betterminecraft", path);
	}

	private static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(id(path));
	}

	/**
	 * Looks up a configured feature by the same id as its feature, matching how registerFeatures
	 * stored it.
	 */
	private static ConfiguredFeature<?, ?> configured(String path) {
		return BuiltinRegistries.f_123861_.getValue(id(path));
	}

	@Test
	void registersEveryItemBlockAndFeatureAndAddsFeaturesToBiomes() throws Exception {
		// Maps each expected registry path to the exact class of the item that must be registered
		// under it.
		Map<String, Class<?>> items = new HashMap<>();
		for (String set : List.of("amathist_armor AmathistArmorItem", "cuarz_armor_armor CuarzArmorArmorItem", "emmerald_armor EmmeraldArmorItem", "obsidianarmor_armor ObsidianarmorArmorItem",
				"rubi_armor RubiArmorItem", "silve_armor SilveArmorItem", "topacio_armor_armor TopacioArmorArmorItem")) {
			// row[0] is the path prefix and row[1] the outer class; for example, amathist_armor
			// plus Helmet maps amathist_armor_helmet to AmathistArmorItem$Helmet.
			String[] row = set.split(" ");
			for (String piece : List.of("Helmet", "Chestplate", "Leggings", "Boots"))
				items.put(row[0] + "_" + piece.toLowerCase(), Class.forName(ITEM + row[1] + "$" + piece));
		}
		for (String set : List.of("cuarz Cuarz Axe Sword", "emeralds Emeralds Axe Hoe Pickaxe Shovel Sword", "obsidian Obsidian Axe Hoe Pickaxe Shovel Sword", "rubi Rubi Axe Hoe Pickaxe Shovel Sword")) {
			String[] row = set.split(" ");
			// Words from index 2 on are tools; for example, cuarz Cuarz Axe yields cuarz_axe
			// mapped to CuarzAxeItem.
			for (int i = 2; i < row.length; i++)
				items.put(row[0] + "_" + row[i].toLowerCase(), Class.forName(ITEM + row[1] + row[i] + "Item"));
		}
		for (String plain : List.of("rubi RubiItem", "silver SilverItem", "topaciogem TopacioItem", "tomato TomatoItem"))
			items.put(plain.split(" ")[0], Class.forName(ITEM + plain.split(" ")[1]));
		// The seeds are a plain Item, and the exact-class check below rejects any subclass.
		items.put("t_omato_seeds", Item.class);
		List<String> ores = List.of("rubi_ore", "silver_ore", "topacio_ore");
		for (String ore : ores)
			items.put(ore, BlockItem.class);
		// Guards the tables above: 28 armor pieces, 17 tools, 4 plain items, the seeds and 3 ores
		// make 53. A duplicated key would lower the count.
		assertEquals(53, items.size());
		// Compares against the full key set, so the registry must hold exactly these ids, with
		// none missing and none extra.
		assertEquals(items.keySet().stream().map(BetterminecraftModTest::id).collect(toSet()), ForgeRegistries.ITEMS.getKeys());
		for (Map.Entry<String, Class<?>> entry : items.entrySet()) {
			Item item = item(entry.getKey());
			// assertSame on Class objects demands the exact class, not a subclass; the path serves
			// as the failure message.
			assertSame(entry.getValue(), item.getClass(), entry.getKey());
			// The public static field named by the path in capitals, read with a null receiver,
			// must hold the very instance that was registered.
			assertSame(item, BetterminecraftModItems.class.getField(entry.getKey().toUpperCase()).get(null), entry.getKey());
		}
		// Only the three ore blocks may be registered; each must be a plain Block, the same
		// instance as its field, and the block its block item wraps.
		assertEquals(ores.stream().map(BetterminecraftModTest::id).collect(toSet()), ForgeRegistries.BLOCKS.getKeys());
		for (String ore : ores) {
			Block block = ForgeRegistries.BLOCKS.getValue(id(ore));
			assertSame(Block.class, block.getClass());
			assertSame(block, BetterminecraftModBlocks.class.getField(ore.toUpperCase()).get(null));
			assertSame(block, ((BlockItem) item(ore)).m_40614_());
		}

		// Registry path mapped to its feature class under world.features; the ores sit in the ores
		// subpackage.
		Map<String, String> features = Map.of("rubi_ore", "ores.RubiOreFeature", "silver_ore", "ores.SilverOreFeature", "topacio_ore", "ores.TopacioOreFeature", "arbol_2", "Arbol2Feature",
				"smallship", "SmallshipFeature", "tipi", "TipiFeature");
		assertEquals(features.keySet().stream().map(BetterminecraftModTest::id).collect(toSet()), ForgeRegistries.FEATURES.getKeys());
		// Both registries must share their ids, which holds because each configured feature is
		// stored under its feature's name.
		assertEquals(ForgeRegistries.FEATURES.getKeys(), BuiltinRegistries.f_123861_.getKeys());
		for (Map.Entry<String, String> feature : features.entrySet()) {
			Class<?> type = Class.forName("net.mcreator.betterminecraft.world.features." + feature.getValue());
			// FEATURE and CONFIGURED_FEATURE are read reflectively as static fields and must be
			// the registered instances themselves.
			assertSame(type.getField("FEATURE").get(null), ForgeRegistries.FEATURES.getValue(id(feature.getKey())));
			assertSame(type.getField("CONFIGURED_FEATURE").get(null), configured(feature.getKey()));
		}

		// Every biome listed below is expected to receive exactly these three ore configured
		// features.
		Set<ConfiguredFeature<?, ?>> oreFeatures = ores.stream().map(BetterminecraftModTest::configured).collect(toSet());
		// Expected surface structures per biome: none for plains, the ship for ocean and beach,
		// and the tipi for savanna and badlands. arbol_2 is expected in none of them.
		Map<String, Set<ConfiguredFeature<?, ?>>> structures = Map.of("plains", Set.of(), "ocean", Set.of(configured("smallship")), "beach", Set.of(configured("smallship")),
				"savanna", Set.of(configured("tipi")), "badlands", Set.of(configured("tipi")));
		structures.forEach((biome, expected) -> {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
			// Posting on the game bus reaches addFeaturesToBiomes through the ForgeBusEvents
			// registration made in the mod constructor.
			MinecraftForge.EVENT_BUS.post(event);
			// Suppliers are unwrapped and compared as sets, so neither order nor duplicates within
			// a stage are checked.
			assertEquals(oreFeatures, event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).stream().map(Supplier::get).collect(toSet()), biome);
			assertEquals(expected, event.getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).stream().map(Supplier::get).collect(toSet()), biome);
		});
	}

	@Test
	void eatingATomatoFeedsThePlayerAndGivesSeedsBack() {
		Item tomato = BetterminecraftModItems.TOMATO;
		// The false flag gives a non-client level; the explosion test shows that a level built
		// with true gets no drops.
		Level level = new Level(Level.f_46428_, false);
		Player player = new Player(level);
		ItemStack stack = new ItemStack(tomato, 2);
		// With items left, eating returns the same stack, shrunk from 2 to 1.
		assertSame(stack, tomato.m_5922_(stack, level, player));
		assertEquals(1, stack.m_41613_());
		// Starting from empty, food rises by 6, and saturation is food times 0.3 times 2: 6 × 0.3
		// × 2 = 3.6.
		assertEquals(6, player.foodLevel);
		assertEquals(6 * 0.3f * 2, player.saturationLevel, 1e-5);
		// The seeds arrive as one new stack in the inventory list checked here.
		assertEquals(1, player.m_150109_().f_35974_.size());
		assertSame(BetterminecraftModItems.T_OMATO_SEEDS, player.m_150109_().f_35974_.get(0).m_41720_());
		// The last one is used up, and the seeds take its place in hand rather than a slot.
		ItemStack hand = tomato.m_5922_(stack, level, player);
		// The stack is now empty and the returned hand stack holds the seeds, while the list still
		// holds only the earlier seeds, so no second stack was added.
		assertTrue(stack.m_41619_());
		assertSame(BetterminecraftModItems.T_OMATO_SEEDS, hand.m_41720_());
		assertEquals(1, player.m_150109_().f_35974_.size());

		Player creative = new Player(level);
		// With this ability flag set, the test expects no tomato consumed (the count stays 2) and
		// no seeds given.
		creative.m_150110_().f_35937_ = true;
		ItemStack kept = new ItemStack(tomato, 2);
		tomato.m_5922_(kept, level, creative);
		assertEquals(2, kept.m_41613_());
		assertTrue(creative.m_150109_().f_35974_.isEmpty());

		Player full = new Player(level);
		// Thirty-six stacks of 64 fill the list; each add must succeed, or the no-room case would
		// not be reached.
		for (int slot = 0; slot < 36; slot++)
			assertTrue(full.m_150109_().m_36054_(new ItemStack(BetterminecraftModItems.RUBI, 64)));
		tomato.m_5922_(new ItemStack(tomato, 2), level, full);
		// With no room, the list stays at 36 and the seeds drop into the level as a single item
		// entity instead.
		assertEquals(36, full.m_150109_().f_35974_.size());
		assertEquals(1, level.entities.size());
		assertSame(BetterminecraftModItems.T_OMATO_SEEDS, ((ItemEntity) level.entities.get(0)).m_32055_().m_41720_());
	}

	@Test
	void explosionSpawnsOneToThreeSeedsOnTheServerOnly() {
		Set<Integer> counts = new HashSet<>();
		// The count is random, so the test repeats; the observed counts must be exactly {1, 2, 3},
		// so any run giving 0 or more than 3 fails.
		for (int run = 0; run < 200; run++) {
			Level level = new Level(Level.f_46428_, false);
			ExplosionProcedure.execute(level, 1.5, 64, -2.5);
			counts.add(level.entities.size());
			for (Entity entity : level.entities) {
				ItemEntity seeds = (ItemEntity) entity;
				assertSame(BetterminecraftModItems.T_OMATO_SEEDS, seeds.m_32055_().m_41720_());
				assertFalse(seeds.m_32063_());
				// Each drop sits exactly at the coordinates passed in, with no offset.
				assertArrayEquals(new double[]{1.5, 64, -2.5}, new double[]{seeds.m_20185_(), seeds.m_20186_(), seeds.m_20189_()});
			}
		}
		assertEquals(Set.of(1, 2, 3), counts);
		// On a level built with true, twenty calls must spawn nothing.
		Level client = new Level(Level.f_46428_, true);
		for (int run = 0; run < 20; run++)
			ExplosionProcedure.execute(client, 0, 0, 0);
		assertTrue(client.entities.isEmpty());
	}

	@Test
	void armorTakesDurabilityDefenseRepairAndTextureFromItsSetForItsSlot() {
		// Set, durability per unit of the game's per-slot base, defense for head, chest, legs, feet, texture, repair item.
		Object[][] sets = {{"amathist_armor", 15, new int[]{2, 5, 6, 2}, "amathist", Items.f_151049_}, {"cuarz_armor_armor", 15, new int[]{1, 2, 3, 1}, "cuarzarmor", Items.f_42692_},
				{"emmerald_armor", 25, new int[]{5, 10, 7, 5}, "emmeraldarmor", Items.f_42616_}, {"obsidianarmor_armor", 40, new int[]{2, 5, 6, 2}, "obsidianarmor", Blocks.f_50080_},
				{"rubi_armor", 20, new int[]{5, 8, 6, 5}, "rubi", BetterminecraftModItems.RUBI}, {"silve_armor", 15, new int[]{2, 5, 6, 2}, "silve", BetterminecraftModItems.SILVER},
				{"topacio_armor_armor", 15, new int[]{2, 5, 6, 2}, "topacioarmor", BetterminecraftModItems.TOPACIOGEM}};
		// Index i lines up piece name, slot and base durability for head, chest, legs and feet.
		String[] pieces = {"helmet", "chestplate", "leggings", "boots"};
		EquipmentSlot[] slots = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};
		int[] base = {11, 16, 15, 13};
		for (Object[] set : sets) {
			for (int i = 0; i < 4; i++) {
				ArmorItem piece = (ArmorItem) item(set[0] + "_" + pieces[i]);
				String name = piece.getRegistryName().toString();
				assertSame(slots[i], piece.m_40402_(), name);
				// Durability is the slot's base times the set's factor; for example, the rubi
				// chestplate gives 16 × 20 = 320.
				assertEquals(base[i] * (int) set[1], piece.m_41462_(), name);
				assertEquals(((int[]) set[2])[i], piece.m_40404_(), name);
				// Each piece repairs with its set's material. The second check uses one fixed item
				// that no set accepts.
				assertTrue(piece.m_6832_(new ItemStack(piece), new ItemStack((ItemLike) set[4])), name);
				assertFalse(piece.m_6832_(new ItemStack(piece), new ItemStack(Items.f_42402_)), name);
				// Leggings use the layer 2 texture and every other slot layer 1; for example, rubi
				// leggings give betterminecraft:textures/models/armor/rubi_layer_2.png. The null
				// stack-context arguments show the path depends only on the set and the slot.
				assertEquals("betterminecraft:textures/models/armor/" + set[3] + (slots[i] == EquipmentSlot.LEGS ? "_layer_2.png" : "_layer_1.png"),
						piece.getArmorTexture(new ItemStack(piece), null, slots[i], null), name);
			}
		}
	}

	@Test
	void toolsCarryTheirTierAttackValuesAndRepairItem() {
		// Repair material per tool set, picked by the text before the first underscore of the
		// tool's path.
		Map<String, ItemLike> repairs = Map.of("cuarz", Items.f_42402_, "emeralds", Items.f_42616_, "obsidian", Blocks.f_50723_, "rubi", BetterminecraftModItems.RUBI);
		// Tool, then uses, speed, damage bonus, level, enchantment value of its tier, then its attack damage and speed.
		for (String row : List.of("cuarz_axe 100 6 0 2 14 1 -3", "cuarz_sword 100 6 1 2 14 4 -3", "emeralds_axe 85 8 3 2 14 4 -3", "emeralds_hoe 85 8 0 2 14 0 -3",
				"emeralds_pickaxe 85 8 0 2 14 1 -3", "emeralds_shovel 85 8 0 2 14 1 -3", "emeralds_sword 100 6 4 2 14 7 -3", "obsidian_axe 700 4.5 5 2 14 6 -3",
				"obsidian_hoe 700 6 0 2 14 0 -3", "obsidian_pickaxe 700 4 1.5 2 14 2.5 -3", "obsidian_shovel 700 4.5 0 2 14 1 -3", "obsidian_sword 700 6 1 2 14 4 -3",
				"rubi_axe 300 7 8.5 4 14 9.5 -2.5", "rubi_hoe 300 6 2.5 2 14 2.5 -3", "rubi_pickaxe 300 8 4 2 14 5 -3", "rubi_shovel 300 7.5 0 2 14 1 -1", "rubi_sword 300 6 6 2 14 9 -3")) {
			String[] values = row.split(" ");
			TieredItem tool = (TieredItem) item(values[0]);
			Tier tier = tool.m_43314_();
			float[] expected = new float[7];
			for (int i = 0; i < 7; i++)
				expected[i] = Float.parseFloat(values[i + 1]);
			// Five tier values and the tool's two attack fields are compared as one float array.
			// For example, rubi_axe expects 300 uses, speed 7, bonus 8.5, level 4 and enchantment
			// value 14, then attack damage 9.5 and speed -2.5.
			assertArrayEquals(expected, new float[]{tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_(), tool.attackDamage, tool.attackSpeed}, values[0]);
			// Durability equals the tier's uses, for example 700 for every obsidian tool.
			assertEquals(tier.m_6609_(), tool.m_41462_(), values[0]);
			assertTrue(tool.m_6832_(new ItemStack(tool), new ItemStack(repairs.get(values[0].split("_")[0]))), values[0]);
			// No tool accepts this item, which is the amathist armor's repair material.
			assertFalse(tool.m_6832_(new ItemStack(tool), new ItemStack(Items.f_151049_)), values[0]);
		}
	}

	@Test
	void oresReplaceOnlyTheBlocksTheirRuleAcceptsAndOnlyInTheOverworld() {
		BlockPos pos = new BlockPos(3, 20, 4);
		List<Block> sandstones = List.of(Blocks.f_50062_, Blocks.f_50394_);
		for (String ore : List.of("rubi_ore", "silver_ore", "topacio_ore")) {
			Block oreBlock = ForgeRegistries.BLOCKS.getValue(id(ore));
			Level nether = new Level(NETHER, false);
			// The nether level holds the block every ore accepts, so a refusal there can only come
			// from the dimension, and the block must stay unchanged.
			nether.m_7731_(pos, Blocks.f_50069_.m_49966_(), 2);
			assertFalse(configured(ore).m_65385_(nether, new Random(), pos), ore);
			assertSame(Blocks.f_50069_, nether.m_8055_(pos).m_60734_(), ore);
			for (Block block : List.of(Blocks.f_50069_, Blocks.f_50062_, Blocks.f_50394_, Blocks.f_50080_)) {
				Level level = new Level(Level.f_46428_, false);
				level.m_7731_(pos, block.m_49966_(), 2);
				// Every ore accepts the first block, silver_ore also accepts both blocks in
				// sandstones, and none accepts the fourth. For example, silver_ore on the second
				// block returns true and turns the block into silver_ore. A fresh Random per call
				// means acceptance must not depend on the roll.
				boolean accepted = block == Blocks.f_50069_ || ore.equals("silver_ore") && sandstones.contains(block);
				assertEquals(accepted, configured(ore).m_65385_(level, new Random(), pos), ore);
				assertSame(accepted ? oreBlock : block, level.m_8055_(pos).m_60734_(), ore);
			}
		}
	}

	@Test
	void structuresPlaceTheirTemplateOnlyInTheOverworldOnAPassingRollWithATemplate() {
		// Feature, template, height above the block under the ocean floor.
		for (String row : List.of("arbol_2 arbol2 -1", "smallship smallship 15", "tipi tipi 0")) {
			String[] values = row.split(" ");
			ConfiguredFeature<?, ?> feature = configured(values[0]);
			// First, while no data file can be found: the template is looked up again on the next call.
			Thread thread = Thread.currentThread();
			ClassLoader classpath = thread.getContextClassLoader();
			// A loader with no URLs and no parent finds no resources, so the template cannot be
			// read. It is restored in finally, so the calls after this one see the normal loader
			// and, per the comment above, look the template up again.
			thread.setContextClassLoader(new URLClassLoader(new URL[0], null));
			try {
				assertPlaces(feature, Level.f_46428_, 0, null, null);
			} finally {
				thread.setContextClassLoader(classpath);
			}
			assertPlaces(feature, NETHER, 0, null, null);
			// A roll of 0 passes the chance check and 999,999 fails it. The last call expects 39
			// plus the row's height: 54 for smallship, 39 for tipi and 38 for arbol_2.
			assertPlaces(feature, Level.f_46428_, 999_999, null, null);
			// The ocean floor at x 13, z -11 is 40, one above its stone.
			assertPlaces(feature, Level.f_46428_, 0, new BlockPos(13, 39 + Integer.parseInt(values[2]), -11), values[1]);
		}
	}

	/**
	 * Builds a level with one block at 13, 39, -11 and places the feature from 8, 64, -16 with a
	 * Random it controls, then checks whether exactly one template landed at the expected position
	 * under the given id.
	 */
	private static void assertPlaces(ConfiguredFeature<?, ?> feature, ResourceKey<Level> dimension, int roll, BlockPos expected, String template) {
		Level level = new Level(dimension, false);
		level.m_7731_(new BlockPos(13, 39, -11), Blocks.f_50069_.m_49966_(), 2);
		Random random = new Random() {
			@Override
			public int nextInt(int bound) {
				// The bound 1,000,000 is the chance roll. Bound 16 returns 5, which carries x 8 to
				// 13 and z -16 to -11, matching the expected position. Every other bound gives 0.
				return bound == 1_000_000 ? roll : bound == 16 ? 5 : 0;
			}
		};
		assertEquals(expected != null, feature.m_65385_(level, random, new BlockPos(8, 64, -16)));
		// Any failing path must place no template at all; a success places exactly one, keyed by
		// its position.
		assertEquals(expected == null ? 0 : 1, level.templates.size());
		if (expected != null)
			assertEquals(id(template), level.templates.get(expected).id);
	}
}
