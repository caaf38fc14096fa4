package net.mcreator.betterminecraft.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

/**
 * Plain stackable material item, registered as "rubi" and used as repair ingredient elsewhere.
 */
public class RubiItem extends Item {
	public RubiItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		// The registry name must upper-case to the field RUBI, which the rubi armor and tools read
		// as their repair item.
		setRegistryName("rubi");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
