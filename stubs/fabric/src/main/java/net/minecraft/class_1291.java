// Stand-in for Minecraft's StatusEffect (plain, not the real class): its attribute modifiers and the applied entry.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1291 {
	private final Map<class_6880<class_1320>, class_1322> modifiers = new HashMap<>();

	/**
	 * Category, color and particle are dropped in this stub, unlike Minecraft's StatusEffect,
	 * which keeps them.
	 */
	protected class_1291(class_4081 category, int color, class_2394 particle) {
	}

	public class_1291 method_58616(class_3414 sound) {
		return this;
	}

	public class_1291 method_5566(class_6880<class_1320> attribute, class_2960 id, double amount, class_1322.class_1323 operation) {
		modifiers.put(attribute, new class_1322(id, amount, operation));
		return this;
	}

	public void method_52520(class_1309 entity, int amplifier) {
	}

	double modifierSum(class_6880<class_1320> attribute) {
		class_1322 modifier = modifiers.get(attribute);
		return modifier == null ? 0 : modifier.value;
	}
}
