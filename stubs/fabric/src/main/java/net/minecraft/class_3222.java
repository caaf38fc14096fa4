// Stand-in for Minecraft's ServerPlayerEntity (plain, not the real class).
package net.minecraft;

public class class_3222 extends class_1657 {
	public final class_3244 field_13987 = new class_3244();

	public class_3222(class_3218 world) {
		super(world);
	}

	// Declared as the world type so that callers can pattern-match it to the server world.
	public class_1937 method_51469() {
		return method_37908();
	}
}
