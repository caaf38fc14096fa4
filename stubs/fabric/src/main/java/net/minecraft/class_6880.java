// Stand-in for Minecraft's RegistryEntry (plain, not the real class).
package net.minecraft;

import java.util.Optional;

public interface class_6880<T> {
	T comp_349();

	// A direct entry has no key.
	default Optional<class_5321<T>> method_40230() {
		return Optional.empty();
	}

	static <T> class_6880<T> method_40223(T value) {
		return () -> value;
	}

	// Stand-in for RegistryEntry.Reference: an entry found in a registry under its key.
	class class_6883<T> implements class_6880<T> {
		private final class_5321<T> key;
		private final T value;

		public class_6883(class_5321<T> key, T value) {
			this.key = key;
			this.value = value;
		}

		@Override
		public Optional<class_5321<T>> method_40230() {
			return Optional.of(key);
		}

		@Override
		public T comp_349() {
			return value;
		}
	}
}
