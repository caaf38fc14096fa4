// Stand-in for Minecraft's EntityAttributeModifier (plain, not the real class).
package net.minecraft;

public class class_1322 {
	final double value;

	public class_1322(class_2960 id, double value, class_1323 operation) {
		this.value = value;
	}

	// Stand-in for EntityAttributeModifier.Operation: the modifier's value is added to the attribute.
	public enum class_1323 {
		field_6328
	}
}
