// Stand-in for Minecraft's ItemStack (plain, not the real class): an item or block and how many of it.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	private final ItemLike item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item;
		this.count = count;
	}

	// getItem
	public ItemLike m_41720_() {
		return item;
	}

	// getCount
	public int m_41613_() {
		return count;
	}

	// isEmpty
	public boolean m_41619_() {
		// Only the count decides here; Minecraft also counts an air stack as empty.
		return count <= 0;
	}

	// shrink
	public void m_41774_(int amount) {
		count -= amount;
	}
}
