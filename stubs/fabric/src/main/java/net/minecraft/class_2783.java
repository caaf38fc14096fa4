// Stand-in for Minecraft's EntityStatusEffectS2CPacket (plain, not the real class).
package net.minecraft;

public class class_2783 implements class_2596<Object> {
	public class_2783(int entityId, class_1293 effect, boolean keepFading) {
	}
}
