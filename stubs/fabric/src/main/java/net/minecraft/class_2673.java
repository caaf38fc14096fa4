// Stand-in for Minecraft's WorldEventS2CPacket (plain, not the real class).
package net.minecraft;

public class class_2673 implements class_2596<Object> {
	private final int eventId;
	private final class_2338 pos;

	public class_2673(int eventId, class_2338 pos, int data, boolean global) {
		this.eventId = eventId;
		this.pos = pos;
	}

	public int method_11532() {
		return eventId;
	}

	public class_2338 method_11531() {
		return pos;
	}
}
