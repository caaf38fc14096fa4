// Stand-in for Minecraft's ItemEntity (plain, not the real class): a stack lying in a level, which players can pick up
// once its pickup delay is over.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private final ItemStack stack;
	private int pickupDelay;

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		super(level);
		this.x = x;
		this.y = y;
		this.z = z;
		this.stack = stack;
	}

	// getItem
	public ItemStack m_32055_() {
		return stack;
	}

	// setPickUpDelay
	public void m_32010_(int delay) {
		pickupDelay = delay;
	}

	// hasPickUpDelay
	public boolean m_32063_() {
		// Never ticks down here; the game lowers it every tick.
		return pickupDelay > 0;
	}
}
