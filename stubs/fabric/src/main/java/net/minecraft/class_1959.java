// Stand-in for Minecraft's Biome (plain, not the real class).
package net.minecraft;

public class class_1959 {
}
