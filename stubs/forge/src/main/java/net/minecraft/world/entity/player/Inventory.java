// Stand-in for Minecraft's Inventory (plain, not the real class): a player's 36 slots, a stack in each taken one.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	// items
	public final List<ItemStack> f_35974_ = new ArrayList<>();

	// add: takes the stack into a free slot, or refuses it when all 36 are taken.
	public boolean m_36054_(ItemStack stack) {
		// Never merges into a matching stack, as the game's add does.
		return f_35974_.size() < 36 && f_35974_.add(stack);
	}
}
