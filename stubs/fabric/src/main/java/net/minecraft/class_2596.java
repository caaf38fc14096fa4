// Stand-in for Minecraft's Packet (plain, not the real class).
package net.minecraft;

public interface class_2596<T> {
}
