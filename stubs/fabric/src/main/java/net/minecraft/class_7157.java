// Stand-in for Minecraft's CommandRegistryAccess (plain, not the real class).
package net.minecraft;

public interface class_7157 {
}
