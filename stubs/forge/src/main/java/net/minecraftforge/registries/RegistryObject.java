// Stand-in for Forge's RegistryObject (plain, not the real class): the id of a deferred entry, filled with the entry
// when its registry's event fires.
package net.minecraftforge.registries;

import java.util.Objects;

import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> {
	private final ResourceLocation id;
	T value;

	RegistryObject(ResourceLocation id) {
		this.id = id;
	}

	public T get() {
		return Objects.requireNonNull(value, () -> id + " is not registered yet");
	}

	public ResourceLocation getId() {
		return id;
	}
}
