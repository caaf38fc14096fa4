// Stand-in for Minecraft's ParticleEffect (plain, not the real class).
package net.minecraft;

public interface class_2394 {
}
