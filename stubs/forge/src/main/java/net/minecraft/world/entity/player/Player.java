// Stand-in for Minecraft's Player (plain, not the real class): a player with abilities, an inventory and a food level.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Abilities abilities = new Abilities();
	private final Inventory inventory = new Inventory();
	public int foodLevel;
	public float saturationLevel;

	public Player(Level level) {
		super(level);
	}

	// getAbilities
	public Abilities m_150110_() {
		return abilities;
	}

	// getInventory
	public Inventory m_150109_() {
		return inventory;
	}

	// drop: the stack falls into the level where the player stands.
	public ItemEntity m_36176_(ItemStack stack, boolean randomly) {
		// Unlike the game, sets no pickup delay and ignores randomly.
		ItemEntity entity = new ItemEntity(level, x, y, z, stack);
		level.m_7967_(entity);
		return entity;
	}
}
