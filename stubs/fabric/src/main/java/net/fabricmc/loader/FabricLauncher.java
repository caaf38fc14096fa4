// Stand-in for Fabric Loader's launch (plain, not the real loader): starts the mod named by fabric.mod.json and prints
// what it registered.
package net.fabricmc.loader;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.brigadier.CommandDispatcher;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.DimensionRenderingRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2378;
import net.minecraft.class_3218;
import net.minecraft.class_5617;
import net.minecraft.class_7157;
import net.minecraft.class_7923;
import net.minecraft.server.MinecraftServer;

public class FabricLauncher {
	public static final CommandDispatcher<class_2168> DISPATCHER = new CommandDispatcher<>();
	public static MinecraftServer server;

	// Runs the mod's entrypoints once, then starts a server, which fires the command registration.
	public static synchronized void launch() {
		if (server != null)
			return;
		JsonObject entrypoints;
		try (Reader reader = new InputStreamReader(FabricLauncher.class.getClassLoader().getResourceAsStream("fabric.mod.json"), StandardCharsets.UTF_8)) {
			entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		for (Object entrypoint : create(entrypoints, "main"))
			((ModInitializer) entrypoint).onInitialize();
		// Client entrypoints run here whatever the side, unlike Fabric Loader, which runs them
		// only on a client.
		for (Object entrypoint : create(entrypoints, "client"))
			((ClientModInitializer) entrypoint).onInitializeClient();
		server = new MinecraftServer();
		// The registry access passed here is an empty object, where the game passes one built from
		// the server's registries.
		CommandRegistrationCallback.EVENT.invoker().register(DISPATCHER, new class_7157() {
		}, class_2170.class_5364.field_25419);
	}

	private static List<Object> create(JsonObject entrypoints, String name) {
		List<Object> created = new ArrayList<>();
		if (entrypoints.has(name)) {
			for (JsonElement className : entrypoints.getAsJsonArray(name)) {
				try {
					created.add(Class.forName(className.getAsString()).getConstructor().newInstance());
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Cannot create entrypoint " + className, e);
				}
			}
		}
		return created;
	}

	public static void main(String[] args) throws IllegalAccessException {
		launch();
		for (var field : class_7923.class.getFields()) {
			class_2378<?> registry = (class_2378<?>) field.get(null);
			System.out.println("registry " + registry + ": " + registry.method_10235());
		}
		System.out.println("commands: " + DISPATCHER.getLiterals());
		for (var id : class_7923.field_44687.method_10235()) {
			class_1761 group = class_7923.field_44687.method_63535(id);
			group.method_47306(new class_1761.class_8128());
			List<Object> items = new ArrayList<>();
			for (class_1799 stack : group.method_47313())
				items.add(class_7923.field_41178.method_10221(stack.method_7909()));
			System.out.println("creative tab " + id + " (" + group.method_7737().method_10851() + "): " + items);
		}
		for (BiomeModifications.AddedFeature added : BiomeModifications.ADDED_FEATURES)
			System.out.println("biome modification: placed feature " + added.placedFeature().method_29177() + " at step " + added.step());
		for (class_3218 world : server.method_3738())
			System.out.println("world " + world.method_27983().method_29177());
		List<Object> cutout = new ArrayList<>();
		BlockRenderLayerMap.INSTANCE.layers.keySet().forEach(block -> cutout.add(class_7923.field_41175.method_10221(block)));
		System.out.println("client: cutout render layer: " + cutout);
		EntityRendererRegistry.FACTORIES.forEach((type, factory) -> System.out.println("client: entity renderer for " + class_7923.field_41177.method_10221(type) + ": "
				+ factory.create(new class_5617.class_5618()).getClass().getSimpleName()));
		System.out.println("client: dimension effects: " + DimensionRenderingRegistry.EFFECTS.keySet());
	}
}
