// Stand-in for Minecraft's PaintingVariant (plain, not the real class): a painting's size in pixels. The components are
// the game's getWidth and getHeight.
package net.minecraft.world.entity.decoration;

public record PaintingVariant(int m_218908_, int m_218909_) {
}
