/*
 * Defines a pickaxe whose anonymous Tier returns constants and a RUBI-based ingredient, handed to
 * PickaxeItem with the int 1, the float -3f and the same tab as the other rubi tools except the
 * sword.
 */
package net.mcreator.betterminecraft.item;

import net.mcreator.betterminecraft.init.BetterminecraftModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubiPickaxeItem extends PickaxeItem {
	public RubiPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 4f;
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
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		// Set after super, since Java requires the superclass constructor to run first.
		setRegistryName("rubi_pickaxe");
	}
}
