// Stand-in for Minecraft's PlayerEntity (plain, not the real class): abilities, inventory, hands and received messages.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_1657 extends class_1309 {
	private final class_1656 abilities = new class_1656();
	private final class_1661 inventory = new class_1661();
	public final List<String> actionBarMessages = new ArrayList<>();

	public class_1657(class_1937 world) {
		super(null, world);
		standingEyeHeight = 1.62f;
	}

	public class_1656 method_31549() {
		return abilities;
	}

	public class_1661 method_31548() {
		return inventory;
	}

	@Override
	public class_1799 method_5998(class_1268 hand) {
		// The main hand is always slot 0 in this stub; in Minecraft it is the selected hotbar
		// slot.
		return inventory.method_5438(hand == class_1268.field_5808 ? class_1661.SELECTED_SLOT : class_1661.OFF_HAND_SLOT);
	}

	@Override
	public void method_6122(class_1268 hand, class_1799 stack) {
		inventory.method_5447(hand == class_1268.field_5808 ? class_1661.SELECTED_SLOT : class_1661.OFF_HAND_SLOT, stack);
	}

	public void method_7353(class_2561 message, boolean overlay) {
		if (overlay)
			actionBarMessages.add(message.method_10851());
	}
}
