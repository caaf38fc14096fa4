// Stand-in for Minecraft's GameStateChangeS2CPacket (plain, not the real class).
package net.minecraft;

public class class_2668 implements class_2596<Object> {
	public static final class_5402 field_25649 = new class_5402();
	private final class_5402 reason;
	private final float value;

	public class_2668(class_5402 reason, float value) {
		this.reason = reason;
		this.value = value;
	}

	public class_5402 method_11491() {
		return reason;
	}

	public float method_11492() {
		return value;
	}

	// Stand-in for GameStateChangeS2CPacket.Reason.
	public static class class_5402 {
	}
}
