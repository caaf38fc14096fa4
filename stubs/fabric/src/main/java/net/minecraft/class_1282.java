// Stand-in for Minecraft's DamageSource (plain, not the real class).
package net.minecraft;

public class class_1282 {
	public class_1282(class_1297 attacker) {
	}
}
