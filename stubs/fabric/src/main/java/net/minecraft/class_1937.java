// Stand-in for Minecraft's World (plain, not the real class): keeps its entities, block states and played sounds.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.server.MinecraftServer;

/**
 * Unlike Minecraft's World, block states live in a map where unset positions read as air,
 * setBlockState ignores flags and always returns true, and playSound only records the sound and
 * position.
 */
public abstract class class_1937 implements class_1936 {
	public final List<class_1297> entities = new ArrayList<>();
	public final List<PlayedSound> sounds = new ArrayList<>();
	private final Map<class_2338, class_2680> blockStates = new HashMap<>();
	private final class_5455 registryManager = new class_5455();
	private final class_5819 random = class_5819.method_43047();
	private final class_5321<class_1937> key;
	private final boolean isClient;

	protected class_1937(class_5321<class_1937> key, boolean isClient) {
		this.key = key;
		this.isClient = isClient;
	}

	public class_5321<class_1937> method_27983() {
		return key;
	}

	public boolean method_8608() {
		return isClient;
	}

	public class_5819 method_8409() {
		return random;
	}

	public class_5455 method_30349() {
		return registryManager;
	}

	public abstract MinecraftServer method_8503();

	public boolean method_8649(class_1297 entity) {
		return entities.add(entity);
	}

	public void method_43128(class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
		sounds.add(new PlayedSound(sound, x, y, z));
	}

	@Override
	public class_2680 method_8320(class_2338 pos) {
		return blockStates.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	@Override
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		blockStates.put(pos, state);
		return true;
	}

	public record PlayedSound(class_3414 sound, double x, double y, double z) {
	}
}
