/*
 * Queues one sound event in a deferred Forge registry under the better_minecraft namespace; its
 * supplier runs only at registration, so the RegistryObject is empty before then.
 */
package net.mcreator.betterminecraft.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterMinecraftModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "better_minecraft");
	public static final RegistryObject<SoundEvent> AWWWWWWWWWWWWWWWWWWWWWWWWWWWWWWWWWWWWWWWWWWWMAAAAAAAAAAAAAAAAN = REGISTRY.register("awwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwmaaaaaaaaaaaaaaaan",
			() -> SoundEvent.m_262824_(
					new ResourceLocation("better_minecraft", "awwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwmaaaaaaaaaaaaaaaan")));
}
