// Stand-in for Minecraft's Item (plain, not the real class): the entries the game calls when an item is used.
package net.minecraft;

public class class_1792 implements class_1935 {
	/**
	 * Settings are ignored in this stub.
	 */
	public class_1792(class_1793 settings) {
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		return class_1269.field_5811;
	}

	public boolean method_7840(class_1799 stack, class_1937 world, class_1309 user, int remainingUseTicks) {
		return false;
	}

	public class_1269 method_7884(class_1838 context) {
		return class_1269.field_5811;
	}

	public void method_54465(class_1799 stack, class_1657 player) {
	}

	// Stand-in for Item.Settings.
	public static class class_1793 {
		public class_1793 method_7894(class_1814 rarity) {
			return this;
		}

		public class_1793 method_7889(int maxCount) {
			return this;
		}

		public class_1793 method_24359() {
			return this;
		}
	}
}
