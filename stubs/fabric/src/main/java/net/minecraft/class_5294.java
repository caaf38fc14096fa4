// Stand-in for Minecraft's DimensionEffects (plain, not the real class): a dimension's fog, no rendering.
package net.minecraft;

public abstract class class_5294 {
	protected class_5294(class_5401 skyType, boolean alternateSkyColor, boolean brightenLighting) {
	}

	public abstract class_243 method_28112(class_243 color, float sunHeight);

	public abstract boolean method_28110(int camX, int camY);

	// Stand-in for DimensionEffects.SkyType.
	public enum class_5401 {
		field_25639
	}
}
