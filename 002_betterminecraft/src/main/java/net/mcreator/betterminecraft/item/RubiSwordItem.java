/*
 * Defines a sword on an anonymous Tier of constants with a RUBI-based ingredient, passed to
 * SwordItem with 3, -3f and the tab used by the armor pieces rather than the other rubi tools.
 */
package net.mcreator.betterminecraft.item;

import net.mcreator.betterminecraft.init.BetterminecraftModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubiSwordItem extends SwordItem {
	public RubiSwordItem() {
		// The same int and float follow the tier as in the obsidian sword; only the Tier values,
		// ingredient and name differ.
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BetterminecraftModItems.RUBI));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("rubi_sword");
	}
}
