// Stand-in for Minecraft's ParticleTypes (plain, not the real class).
package net.minecraft;

public class class_2398 {
	public static final class_2394 field_11249 = new class_2394() {
	};
}
