// Stand-in for Minecraft's SpawnGroup (plain, not the real class).
package net.minecraft;

public enum class_1311 {
	field_17715
}
