/*
 * Defines a sword whose material is an anonymous Tier built inside the constructor, returning
 * fixed numbers and a block-based ingredient, then passed to SwordItem with an int, a float and
 * properties naming a creative tab. Every value is constant, so all instances behave the same.
 */
package net.mcreator.betterminecraft.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class ObsidianSwordItem extends SwordItem {
	public ObsidianSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 700;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// Repair ingredient is a single block stack; changing the block changes what the
				// repair ingredient matches.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50723_));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		// Called after super because Java runs the superclass constructor first.
		setRegistryName("obsidian_sword");
	}
}
