// Stand-in for Fabric API's StrippableBlockRegistry (plain, not the real class): the stripped block of each log.
package net.fabricmc.fabric.api.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_2248;
import net.minecraft.class_2465;

public class StrippableBlockRegistry {
	private static final Map<class_2248, class_2248> STRIPPED = new HashMap<>();

	// Stripping keeps the log's axis, so both blocks must be pillar blocks.
	public static void register(class_2248 input, class_2248 stripped) {
		if (!(input instanceof class_2465) || !(stripped instanceof class_2465))
			throw new IllegalArgumentException("Strippable blocks must have an axis: " + input + " -> " + stripped);
		STRIPPED.put(input, stripped);
	}

	public static class_2248 getStrippedBlock(class_2248 input) {
		return STRIPPED.get(input);
	}
}
