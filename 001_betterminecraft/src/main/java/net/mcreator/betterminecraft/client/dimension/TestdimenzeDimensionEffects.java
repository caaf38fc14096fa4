/*
 * Registers, on the client only, visual effects for the better_minecraft:testdimenze dimension
 * through Fabric's DimensionRenderingRegistry. The effect ignores the incoming fog value, scales a
 * fixed red-and-blue colour by the sun angle, and answers true for every x and z in method_28110.
 */
package net.mcreator.betterminecraft.client.dimension;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.DimensionRenderingRegistry;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_5294;

@Environment(EnvType.CLIENT)
public class TestdimenzeDimensionEffects {

	public static void clientLoad() {
		class_5294 customEffect = new class_5294(class_5294.class_5401.field_25639, false, false) {
			public class_243 method_28112(class_243 fog, float sunAngle) {
				// Red and green are scaled by 0.94·a+0.06 and blue by 0.91·a+0.09, so a=1 gives
				// (0.6, 0, 0.6) and a=0 gives (0.036, 0, 0.054); green always stays 0.
				return new class_243(0.6, 0, 0.6).method_18805(sunAngle * 0.94D + 0.06D, sunAngle * 0.94D + 0.06D, sunAngle * 0.91D + 0.09D);
			}
			public boolean method_28110(int x, int z) {
				return true;
			}
		};
		DimensionRenderingRegistry.registerDimensionEffects(class_2960.method_60654("better_minecraft:testdimenze"), customEffect);
	}

}
