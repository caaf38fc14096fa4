/*
 * Loads the mod once, then checks that it registers the chains painting variant and one sound
 * event, and that each RegistryObject resolves to the very instance the Forge registry holds for
 * its id. The sound event's own location must equal its registry id. Finally sounds.json is read
 * from the classpath as UTF-8 text, and every sound event key in the registry must appear there as
 * a quoted JSON key.
 */
package net.mcreator.betterminecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import net.mcreator.betterminecraft.init.BetterMinecraftModPaintings;
import net.mcreator.betterminecraft.init.BetterMinecraftModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.fml.ForgeLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BetterMinecraftModTest {
	@BeforeAll
	static void load() {
		ForgeLauncher.load("net.mcreator.betterminecraft.BetterMinecraftMod");
	}

	@Test
	void registersThePaintingAndTheSoundWithItsSoundsJsonEntry() throws IOException {
		ResourceLocation chains = new ResourceLocation("better_minecraft", "chains");
		assertEquals(chains, BetterMinecraftModPaintings.CHAINS.getId());
		PaintingVariant painting = BetterMinecraftModPaintings.CHAINS.get();
		assertSame(painting, ForgeRegistries.PAINTING_VARIANTS.getValue(chains));
		assertEquals(32, painting.m_218908_());
		assertEquals(32, painting.m_218909_());

		RegistryObject<SoundEvent> sound = BetterMinecraftModSounds.AWWWWWWWWWWWWWWWWWWWWWWWWWWWWWWWWWWWWWWWWWWWMAAAAAAAAAAAAAAAAN;
		assertSame(sound.get(), ForgeRegistries.SOUND_EVENTS.getValue(sound.getId()));
		assertEquals(sound.getId(), sound.get().m_11660_());
		String soundsJson;
		try (InputStream json = getClass().getResourceAsStream("/assets/better_minecraft/sounds.json")) {
			soundsJson = new String(json.readAllBytes(), StandardCharsets.UTF_8);
		}
		// An empty key set would let the loop below pass without checking anything, so it fails
		// here first.
		assertFalse(ForgeRegistries.SOUND_EVENTS.getKeys().isEmpty());
		// Every key in the registry is checked, not only this mod's. For a path x, the raw text
		// must contain "x": including the colon.
		for (ResourceLocation registered : ForgeRegistries.SOUND_EVENTS.getKeys())
			assertTrue(soundsJson.contains("\"" + registered.m_135815_() + "\":"), registered + " has no entry in sounds.json");
	}
}
