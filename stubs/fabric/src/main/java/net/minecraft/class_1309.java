// Stand-in for Minecraft's LivingEntity (plain, not the real class): health, hands, stuck arrows, effects and attributes.
package net.minecraft;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class class_1309 extends class_1297 {
	private final Map<class_6880<class_1291>, class_1293> effects = new LinkedHashMap<>();
	private final Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);
	private class_1268 activeHand;
	private int stuckArrows;
	private float health = 20;

	public class_1309(class_1299<?> type, class_1937 world) {
		super(type, world);
	}

	public class_1799 method_5998(class_1268 hand) {
		return hands.getOrDefault(hand, class_1799.field_8037);
	}

	public void method_6122(class_1268 hand, class_1799 stack) {
		hands.put(hand, stack);
	}

	public void method_6019(class_1268 hand) {
		activeHand = hand;
	}

	public boolean method_6115() {
		return activeHand != null;
	}

	public int method_6022() {
		return stuckArrows;
	}

	public void method_6097(int stuckArrows) {
		this.stuckArrows = stuckArrows;
	}

	/**
	 * Damage always lowers health and returns true; the game applies armor, invulnerability and
	 * death.
	 */
	public boolean method_5643(class_1282 source, float amount) {
		health -= amount;
		return true;
	}

	public float method_6032() {
		return health;
	}

	public Collection<class_1293> method_6026() {
		return effects.values();
	}

	// Keeps the effect, then lets the effect react to being applied, as the game does.
	public boolean method_6092(class_1293 effect) {
		effects.put(effect.method_5579(), effect);
		effect.method_5579().comp_349().method_52520(this, effect.method_5578());
		return true;
	}

	// The attribute's default value plus the modifiers of the active effects.
	public double method_45325(class_6880<class_1320> attribute) {
		double value = attribute.comp_349().method_6194();
		for (class_1293 effect : effects.values())
			value += effect.method_5579().comp_349().modifierSum(attribute) * (effect.method_5578() + 1);
		return value;
	}
}
