/*
 * Defines an axe whose anonymous Tier returns fixed numbers and an ingredient from the mod's RUBI
 * item, read each time the ingredient method runs.
 */
package net.mcreator.betterminecraft.item;

import net.mcreator.betterminecraft.init.BetterminecraftModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubiAxeItem extends AxeItem {
	public RubiAxeItem() {
		// AxeItem takes two floats after the tier, here 1f and -2.5f, and the tab constant differs
		// from the swords' tab.
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 8.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BetterminecraftModItems.RUBI));
			}
		}, 1f, -2.5f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("rubi_axe");
	}
}
