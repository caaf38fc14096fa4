// Stand-in for Minecraft's ConfiguredFeature (plain, not the real class).
package net.minecraft;

public class class_2975<FC, F> {
}
