// Stand-in for Minecraft's Enchantment (plain, not the real class).
package net.minecraft;

public class class_1887 {
}
