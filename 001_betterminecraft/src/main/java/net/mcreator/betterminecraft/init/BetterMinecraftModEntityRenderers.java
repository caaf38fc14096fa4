/*
 * On the client, pairs WITCHY_ARROW with the class_953 renderer constructor;
 * BetterMinecraftModEntities.load must have run first so the field is set.
 */
package net.mcreator.betterminecraft.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_953;

@Environment(EnvType.CLIENT)
public class BetterMinecraftModEntityRenderers {
	public static void clientLoad() {
		EntityRendererRegistry.register(BetterMinecraftModEntities.WITCHY_ARROW, class_953::new);
	}
}
