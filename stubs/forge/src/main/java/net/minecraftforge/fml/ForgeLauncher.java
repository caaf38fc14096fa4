// Stand-in for FML's mod loading (plain, not the real loader): creates the @Mod class named on the command line as FML
// does, fires the registry events, then a biome-loading event for a few biomes, and prints what the mod registered.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class ForgeLauncher {
	private static final String[] BIOMES = {"plains", "ocean", "beach", "savanna", "badlands"};
	private static Object mod;

	public static void main(String[] args) {
		load(args[0]);
		Map<String, IForgeRegistry<?>> registries = new LinkedHashMap<>();
		registries.put("block", ForgeRegistries.BLOCKS);
		registries.put("item", ForgeRegistries.ITEMS);
		registries.put("worldgen/feature", ForgeRegistries.FEATURES);
		registries.put("worldgen/configured_feature", BuiltinRegistries.f_123861_);
		registries.put("rule_test", Registry.f_122861_);
		registries.put("sound_event", ForgeRegistries.SOUND_EVENTS);
		registries.put("painting_variant", ForgeRegistries.PAINTING_VARIANTS);
		registries.forEach((name, registry) -> {
			if (registry.getKeys().isEmpty())
				return;
			System.out.println(name + " (" + registry.getKeys().size() + "):");
			for (ResourceLocation id : registry.getKeys())
				System.out.println("  " + id + (registry.getValue(id) instanceof PaintingVariant painting ? " (" + painting.m_218908_() + " by " + painting.m_218909_() + ")" : ""));
		});
		System.out.println("features per biome:");
		for (String biome : BIOMES) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
			// Only the five biomes listed above get this event here; Forge fires it for every
			// biome.
			MinecraftForge.EVENT_BUS.post(event);
			List<String> stages = new ArrayList<>();
			for (GenerationStep.Decoration stage : GenerationStep.Decoration.values()) {
				List<String> ids = event.getGeneration().getFeatures(stage).stream().map(feature -> String.valueOf(feature.get().feature.getRegistryName())).toList();
				if (!ids.isEmpty())
					stages.add(stage.name().toLowerCase() + ": " + String.join(", ", ids));
			}
			System.out.println("  " + event.getName() + "  " + (stages.isEmpty() ? "none" : String.join("; ", stages)));
		}
	}

	// Loads the mod once a JVM: its mods.toml must declare the @Mod id, as FML requires; the mod is created, then the
	// registry events fire on its bus, blocks first, then items, then the rest.
	public static synchronized Object load(String modClass) {
		if (mod != null)
			return mod;
		try {
			Class<?> type = Class.forName(modClass);
			String modId = type.getAnnotation(Mod.class).value();
			try (InputStream toml = Thread.currentThread().getContextClassLoader().getResourceAsStream("META-INF/mods.toml")) {
				// Only the exact text modId="id" counts here; FML parses mods.toml as TOML, so
				// spaces around the equals sign pass there but fail this check.
				if (toml == null || !new String(toml.readAllBytes(), StandardCharsets.UTF_8).contains("modId=\"" + modId + "\""))
					throw new IllegalStateException("No META-INF/mods.toml declares the mod " + modId);
			}
			IEventBus bus = new FMLJavaModLoadingContext(modId).getModEventBus();
			mod = type.getConstructor().newInstance();
			// Only these five registries get an event here, whereas Forge fires one for each of
			// its registries, blocks and items first.
			bus.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
			bus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
			bus.post(new RegistryEvent.Register<>(Feature.class, ForgeRegistries.FEATURES));
			bus.post(new RegistryEvent.Register<>(SoundEvent.class, ForgeRegistries.SOUND_EVENTS));
			bus.post(new RegistryEvent.Register<>(PaintingVariant.class, ForgeRegistries.PAINTING_VARIANTS));
		} catch (ReflectiveOperationException | IOException e) {
			throw new IllegalStateException("Cannot load the mod " + modClass, e);
		}
		return mod;
	}
}
