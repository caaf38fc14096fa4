// Stand-in for Minecraft's EquipmentSlot (plain, not the real enum): the armor slots, each with its index in the game's
// per-slot armor arrays.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlot(int index) {
		this.index = index;
	}

	// getIndex
	public int m_20749_() {
		return index;
	}
}
