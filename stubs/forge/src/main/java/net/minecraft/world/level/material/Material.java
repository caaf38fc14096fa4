// Stand-in for Minecraft's Material (plain, not the real class): what a block is made of.
package net.minecraft.world.level.material;

public final class Material {
	// AIR
	public static final Material f_76296_ = new Material();
	// STONE
	public static final Material f_76278_ = new Material();
}
