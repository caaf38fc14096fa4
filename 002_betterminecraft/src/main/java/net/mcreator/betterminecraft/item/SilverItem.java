/*
 * Defines a plain item whose properties set a creative tab, 64 and Rarity.COMMON; the override
 * returns 0 for any stack, ignoring its argument.
 */
package net.mcreator.betterminecraft.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class SilverItem extends Item {
	public SilverItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("silver");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
