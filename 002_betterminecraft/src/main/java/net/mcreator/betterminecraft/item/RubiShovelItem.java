/*
 * Defines a shovel whose anonymous Tier returns constants and a RUBI-based ingredient; ShovelItem
 * receives the floats 1f and -1f plus a creative tab.
 */
package net.mcreator.betterminecraft.item;

import net.mcreator.betterminecraft.init.BetterminecraftModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubiShovelItem extends ShovelItem {
	public RubiShovelItem() {
		// Among the rubi tools only this Tier returns 0f from m_6631_; the others return between
		// 2.5f and 8.5f.
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 7.5f;
			}

			public float m_6631_() {
				return 0f;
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
		}, 1f, -1f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("rubi_shovel");
	}
}
