/*
 * Defines a stackable item registered as "topaciogem", built with CreativeModeTab.f_40753_, the
 * value 64 and common rarity; its m_8105_ always returns 0.
 */
package net.mcreator.betterminecraft.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class TopacioItem extends Item {
	public TopacioItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("topaciogem");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
