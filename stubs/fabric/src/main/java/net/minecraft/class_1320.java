// Stand-in for Minecraft's EntityAttribute (plain, not the real class).
package net.minecraft;

public class class_1320 {
	private final double fallback;

	public class_1320(double fallback) {
		this.fallback = fallback;
	}

	public double method_6194() {
		return fallback;
	}
}
