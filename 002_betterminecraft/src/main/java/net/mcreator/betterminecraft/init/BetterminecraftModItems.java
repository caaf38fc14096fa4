/*
 * Creates every item the mod adds as static fields: four armor pieces for each of seven sets,
 * seventeen tools, three materials, a food, a seeds item and one block item per ore block. Each
 * field initializer passes its item through register, which appends it to a list, so the list
 * order is the field order. When the item registry event reaches this class on the mod bus, the
 * whole list registers at once. The block items read the blocks class's fields, which forces that
 * class to initialize first, so its blocks exist before their items are built.
 */
package net.mcreator.betterminecraft.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.betterminecraft.item.AmathistArmorItem;
import net.mcreator.betterminecraft.item.CuarzArmorArmorItem;
import net.mcreator.betterminecraft.item.CuarzAxeItem;
import net.mcreator.betterminecraft.item.CuarzSwordItem;
import net.mcreator.betterminecraft.item.EmeraldsAxeItem;
import net.mcreator.betterminecraft.item.EmeraldsHoeItem;
import net.mcreator.betterminecraft.item.EmeraldsPickaxeItem;
import net.mcreator.betterminecraft.item.EmeraldsShovelItem;
import net.mcreator.betterminecraft.item.EmeraldsSwordItem;
import net.mcreator.betterminecraft.item.EmmeraldArmorItem;
import net.mcreator.betterminecraft.item.ObsidianAxeItem;
import net.mcreator.betterminecraft.item.ObsidianHoeItem;
import net.mcreator.betterminecraft.item.ObsidianPickaxeItem;
import net.mcreator.betterminecraft.item.ObsidianShovelItem;
import net.mcreator.betterminecraft.item.ObsidianSwordItem;
import net.mcreator.betterminecraft.item.ObsidianarmorArmorItem;
import net.mcreator.betterminecraft.item.RubiArmorItem;
import net.mcreator.betterminecraft.item.RubiAxeItem;
import net.mcreator.betterminecraft.item.RubiHoeItem;
import net.mcreator.betterminecraft.item.RubiItem;
import net.mcreator.betterminecraft.item.RubiPickaxeItem;
import net.mcreator.betterminecraft.item.RubiShovelItem;
import net.mcreator.betterminecraft.item.RubiSwordItem;
import net.mcreator.betterminecraft.item.SilveArmorItem;
import net.mcreator.betterminecraft.item.SilverItem;
import net.mcreator.betterminecraft.item.TomatoItem;
import net.mcreator.betterminecraft.item.TopacioArmorArmorItem;
import net.mcreator.betterminecraft.item.TopacioItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Every item of the mod, each field named after its registry name, registered on the item registry event.
 */
public class BetterminecraftModItems {
	/**
	 * Must stay above the item fields: static initializers run top to bottom, and the very first
	 * register call needs this list to exist.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Each armor piece is a nested class of its set's item class. Field names must equal the
	 * registry path in capitals (AMATHIST_ARMOR_HELMET for amathist_armor_helmet), because the
	 * test finds them by reflection.
	 */
	public static final Item AMATHIST_ARMOR_HELMET = register(new AmathistArmorItem.Helmet());
	public static final Item AMATHIST_ARMOR_CHESTPLATE = register(new AmathistArmorItem.Chestplate());
	public static final Item AMATHIST_ARMOR_LEGGINGS = register(new AmathistArmorItem.Leggings());
	public static final Item AMATHIST_ARMOR_BOOTS = register(new AmathistArmorItem.Boots());
	public static final Item CUARZ_ARMOR_ARMOR_HELMET = register(new CuarzArmorArmorItem.Helmet());
	public static final Item CUARZ_ARMOR_ARMOR_CHESTPLATE = register(new CuarzArmorArmorItem.Chestplate());
	public static final Item CUARZ_ARMOR_ARMOR_LEGGINGS = register(new CuarzArmorArmorItem.Leggings());
	public static final Item CUARZ_ARMOR_ARMOR_BOOTS = register(new CuarzArmorArmorItem.Boots());
	public static final Item EMMERALD_ARMOR_HELMET = register(new EmmeraldArmorItem.Helmet());
	public static final Item EMMERALD_ARMOR_CHESTPLATE = register(new EmmeraldArmorItem.Chestplate());
	public static final Item EMMERALD_ARMOR_LEGGINGS = register(new EmmeraldArmorItem.Leggings());
	public static final Item EMMERALD_ARMOR_BOOTS = register(new EmmeraldArmorItem.Boots());
	public static final Item OBSIDIANARMOR_ARMOR_HELMET = register(new ObsidianarmorArmorItem.Helmet());
	public static final Item OBSIDIANARMOR_ARMOR_CHESTPLATE = register(new ObsidianarmorArmorItem.Chestplate());
	public static final Item OBSIDIANARMOR_ARMOR_LEGGINGS = register(new ObsidianarmorArmorItem.Leggings());
	public static final Item OBSIDIANARMOR_ARMOR_BOOTS = register(new ObsidianarmorArmorItem.Boots());
	public static final Item RUBI_ARMOR_HELMET = register(new RubiArmorItem.Helmet());
	public static final Item RUBI_ARMOR_CHESTPLATE = register(new RubiArmorItem.Chestplate());
	public static final Item RUBI_ARMOR_LEGGINGS = register(new RubiArmorItem.Leggings());
	public static final Item RUBI_ARMOR_BOOTS = register(new RubiArmorItem.Boots());
	public static final Item SILVE_ARMOR_HELMET = register(new SilveArmorItem.Helmet());
	public static final Item SILVE_ARMOR_CHESTPLATE = register(new SilveArmorItem.Chestplate());
	public static final Item SILVE_ARMOR_LEGGINGS = register(new SilveArmorItem.Leggings());
	public static final Item SILVE_ARMOR_BOOTS = register(new SilveArmorItem.Boots());
	public static final Item TOPACIO_ARMOR_ARMOR_HELMET = register(new TopacioArmorArmorItem.Helmet());
	public static final Item TOPACIO_ARMOR_ARMOR_CHESTPLATE = register(new TopacioArmorArmorItem.Chestplate());
	public static final Item TOPACIO_ARMOR_ARMOR_LEGGINGS = register(new TopacioArmorArmorItem.Leggings());
	public static final Item TOPACIO_ARMOR_ARMOR_BOOTS = register(new TopacioArmorArmorItem.Boots());
	/**
	 * Tools take their registry names from their own classes. Only these four materials have tools
	 * here: cuarz with two, and emeralds, obsidian and rubi with five each.
	 */
	public static final Item CUARZ_AXE = register(new CuarzAxeItem());
	public static final Item CUARZ_SWORD = register(new CuarzSwordItem());
	public static final Item EMERALDS_AXE = register(new EmeraldsAxeItem());
	public static final Item EMERALDS_HOE = register(new EmeraldsHoeItem());
	public static final Item EMERALDS_PICKAXE = register(new EmeraldsPickaxeItem());
	public static final Item EMERALDS_SHOVEL = register(new EmeraldsShovelItem());
	public static final Item EMERALDS_SWORD = register(new EmeraldsSwordItem());
	public static final Item OBSIDIAN_AXE = register(new ObsidianAxeItem());
	public static final Item OBSIDIAN_HOE = register(new ObsidianHoeItem());
	public static final Item OBSIDIAN_PICKAXE = register(new ObsidianPickaxeItem());
	public static final Item OBSIDIAN_SHOVEL = register(new ObsidianShovelItem());
	public static final Item OBSIDIAN_SWORD = register(new ObsidianSwordItem());
	public static final Item RUBI_AXE = register(new RubiAxeItem());
	public static final Item RUBI_HOE = register(new RubiHoeItem());
	public static final Item RUBI_PICKAXE = register(new RubiPickaxeItem());
	public static final Item RUBI_SHOVEL = register(new RubiShovelItem());
	public static final Item RUBI_SWORD = register(new RubiSwordItem());
	/**
	 * The field name follows the registry path, so TOPACIOGEM holds a TopacioItem under topaciogem
	 * rather than a name derived from the class.
	 */
	public static final Item RUBI = register(new RubiItem());
	public static final Item SILVER = register(new SilverItem());
	public static final Item TOPACIOGEM = register(new TopacioItem());
	public static final Item TOMATO = register(new TomatoItem());
	/**
	 * The seeds a tomato and ExplosionProcedure hand out: a plain item.
	 */
	public static final Item T_OMATO_SEEDS = register(new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("t_omato_seeds"));
	/**
	 * Reading these block fields initializes the blocks class, so the block exists when its item
	 * wraps it. Each block item takes its block's registry name, such as rubi_ore, and appears in
	 * the tab passed in.
	 */
	public static final Item RUBI_ORE = register(BetterminecraftModBlocks.RUBI_ORE, CreativeModeTab.f_40749_);
	public static final Item SILVER_ORE = register(BetterminecraftModBlocks.SILVER_ORE, CreativeModeTab.f_40749_);
	public static final Item TOPACIO_ORE = register(BetterminecraftModBlocks.TOPACIO_ORE, CreativeModeTab.f_40749_);

	/**
	 * Adds the item to the shared list and returns it unchanged, so a field initializer can keep
	 * the same instance that gets registered. The list keeps duplicates if an item is passed
	 * twice.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * The block's item, under the block's registry name.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		// Reuses the single-item register, so block items join the same list, at its end, because
		// their fields come last.
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Registers everything in list order; the test expects 53 entries: 28 armor pieces, 17
		// tools, the three materials, the tomato, the seeds and 3 ore items.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
