// Stand-in for Minecraft's Item, with the members Forge adds to it (plain, not the real class).
package net.minecraft.world.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
	protected final Properties properties;
	protected int maxDamage;

	public Item(Properties properties) {
		this.properties = properties;
	}

	// finishUsingItem: a player who finishes a food is fed by it and, unless creative, uses one up.
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		FoodProperties food = properties.food;
		if (food != null && entity instanceof Player player) {
			player.foodLevel = Math.min(20, player.foodLevel + food.nutrition);
			player.saturationLevel = Math.min(player.saturationLevel + food.nutrition * food.saturationModifier * 2, player.foodLevel);
			if (!player.m_150110_().f_35937_)
				stack.m_41774_(1);
		}
		return stack;
	}

	// getUseDuration: the ticks it takes to eat a food; other items are not used over time.
	public int m_8105_(ItemStack stack) {
		// Every food takes 32 ticks here; the game gives fast foods 16.
		return properties.food != null ? 32 : 0;
	}

	// getMaxDamage
	public int m_41462_() {
		return maxDamage;
	}

	// isValidRepairItem: what an anvil asks; a plain item repairs with nothing.
	public boolean m_6832_(ItemStack stack, ItemStack repair) {
		return false;
	}

	// Forge's armor texture hook: null keeps the game's own texture.
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}

	public static class Properties {
		FoodProperties food;

		// tab
		public Properties m_41491_(CreativeModeTab tab) {
			return this;
		}

		// stacksTo
		public Properties m_41487_(int maxStackSize) {
			// Ignored here; the game caps the stack size by it.
			return this;
		}

		// rarity
		public Properties m_41497_(Rarity rarity) {
			return this;
		}

		// food
		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
