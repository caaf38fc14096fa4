// Stand-in for Minecraft's Entity (plain, not the real class): a thing in a level, at a position.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	protected final Level level;
	protected double x;
	protected double y;
	protected double z;

	public Entity(Level level) {
		this.level = level;
	}

	// getX
	public double m_20185_() {
		return x;
	}

	// getY
	public double m_20186_() {
		return y;
	}

	// getZ
	public double m_20189_() {
		return z;
	}
}
