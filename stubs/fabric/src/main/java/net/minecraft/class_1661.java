// Stand-in for Minecraft's PlayerInventory (plain, not the real class): 36 main slots, 4 armor slots and the off hand.
package net.minecraft;

import java.util.Arrays;

public class class_1661 {
	/**
	 * The selected slot never changes here.
	 */
	static final int SELECTED_SLOT = 0;
	static final int OFF_HAND_SLOT = 40;
	private final class_1799[] stacks = new class_1799[41];

	public class_1661() {
		Arrays.fill(stacks, class_1799.field_8037);
	}

	public int method_5439() {
		return stacks.length;
	}

	public class_1799 method_5438(int slot) {
		return stacks[slot];
	}

	public void method_5447(int slot, class_1799 stack) {
		stacks[slot] = stack;
	}
}
