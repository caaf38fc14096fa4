/*
 * Creates an axe whose anonymous Tier returns fixed values and repairs with Items.f_42616_. The
 * tier, 1, -3f and properties on creative tab f_40756_ go to AxeItem, and then the registry name
 * is set.
 */
package net.mcreator.betterminecraft.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The emerald tools share 85 uses and speed 8f, and repair with the same item as the emmerald
 * armor.
 */
public class EmeraldsAxeItem extends AxeItem {
	public EmeraldsAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 85;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				// 3.0f is the only value where this tier departs from the emerald pickaxe and
				// shovel tiers, which return 0f.
				return 3.0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("emeralds_axe");
	}
}
