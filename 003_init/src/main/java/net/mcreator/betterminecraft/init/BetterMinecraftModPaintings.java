/*
 * Queues one painting variant, chains, in a deferred Forge registry under the better_minecraft
 * namespace; Forge builds it during registration.
 */
package net.mcreator.betterminecraft.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterMinecraftModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "better_minecraft");
	/**
	 * Both sizes are in pixels, so 32 by 32 covers two blocks each way at 16 pixels per block.
	 */
	public static final RegistryObject<PaintingVariant> CHAINS = REGISTRY.register("chains", () -> new PaintingVariant(32, 32));
}
