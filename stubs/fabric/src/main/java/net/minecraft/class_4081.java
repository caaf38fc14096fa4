// Stand-in for Minecraft's StatusEffectCategory (plain, not the real class).
package net.minecraft;

public enum class_4081 {
	field_18273
}
