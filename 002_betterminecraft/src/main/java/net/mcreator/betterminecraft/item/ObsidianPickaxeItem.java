/*
 * Creates a pickaxe from an anonymous Tier whose methods return constants and whose repair
 * Ingredient is built from a new Blocks.f_50723_ stack on each call. The tier, 1, -3f and
 * properties on creative tab f_40756_ go to PickaxeItem, and then the registry name is set.
 */
package net.mcreator.betterminecraft.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

/**
 * The pickaxe has the lowest speed of the obsidian set (4f) and an attack damage bonus of 1.5f.
 */
public class ObsidianPickaxeItem extends PickaxeItem {
	public ObsidianPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 700;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50723_));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("obsidian_pickaxe");
	}
}
