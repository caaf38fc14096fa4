// Stand-in for Minecraft's SoundCategory (plain, not the real class).
package net.minecraft;

public enum class_3419 {
	field_15248
}
