// Stand-in for Minecraft's Rarity (plain, not the real class).
package net.minecraft;

public enum class_1814 {
	field_8904
}
