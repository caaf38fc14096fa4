// Stand-in for Minecraft's MinecraftServer (plain, not the real class): the overworld and one world per dimension data file.
package net.minecraft.server;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class MinecraftServer {
	private final Map<class_5321<class_1937>, class_3218> worlds = new LinkedHashMap<>();

	public MinecraftServer() {
		addWorld(class_2960.method_60654("overworld"));
		try {
			// Every data/<namespace>/dimension/<path>.json on the classpath is a dimension of this server.
			for (URL url : Collections.list(getClass().getClassLoader().getResources("data"))) {
				// Only classpath folders on disk are read here, so a dimension file inside a jar
				// adds no world; the game instead loads every dimension its data packs define,
				// including those in mod jars.
				if (!url.getProtocol().equals("file"))
					continue;
				try (DirectoryStream<Path> namespaces = Files.newDirectoryStream(Path.of(url.toURI()))) {
					for (Path namespace : namespaces) {
						Path dimensions = namespace.resolve("dimension");
						if (!Files.isDirectory(dimensions))
							continue;
						try (DirectoryStream<Path> files = Files.newDirectoryStream(dimensions, "*.json")) {
							for (Path file : files)
								addWorld(class_2960.method_60655(namespace.getFileName().toString(), file.getFileName().toString().replace(".json", "")));
						}
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	private void addWorld(class_2960 id) {
		class_5321<class_1937> key = class_5321.method_29179(class_7924.field_41223, id);
		worlds.put(key, new class_3218(this, key));
	}

	public class_3218 method_3847(class_5321<class_1937> key) {
		return worlds.get(key);
	}

	public class_3218 method_30002() {
		return method_3847(class_5321.method_29179(class_7924.field_41223, class_2960.method_60654("overworld")));
	}

	public Iterable<class_3218> method_3738() {
		return worlds.values();
	}
}
