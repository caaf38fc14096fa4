/*
 * Defines a food item whose overridden m_5922_ lets the superclass act on the stack first, then
 * hands out a new T_OMATO_SEEDS stack, either as the return value or to a player's inventory.
 */
package net.mcreator.betterminecraft.item;

import net.mcreator.betterminecraft.init.BetterminecraftModItems;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class TomatoItem extends Item {
	public TomatoItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.3f).m_38767_()));
		setRegistryName("tomato");
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Made before the super call so both branches use the same seed stack.
		ItemStack retval = new ItemStack(BetterminecraftModItems.T_OMATO_SEEDS);
		super.m_5922_(itemstack, world, entity);
		// Tested after super so it sees the stack as the superclass left it; when true the seeds
		// are returned instead and no player check runs.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Seeds are added only when the player cannot build instantly (not creative); if the
			// inventory cannot take them they are dropped.
			if (entity instanceof Player player && !player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
				player.m_36176_(retval, false);
			// Any entity that is not a Player skips the seed step and gets the original stack
			// back.
			return itemstack;
		}
	}
}
