// Stand-in for Minecraft's Registries (plain, not the real class): the static registries the mod registers into.
package net.minecraft;

/**
 * Unlike Minecraft's Registries, these hold no vanilla blocks or items and have no default, so
 * unknown ids give null.
 */
public class class_7923 {
	public static final class_2378<class_2248> field_41175 = new class_2378<>(class_7924.field_41254);
	public static final class_2378<class_1792> field_41178 = new class_2378<>(class_7924.field_41197);
	public static final class_2378<class_1299<?>> field_41177 = new class_2378<>(class_7924.field_41266);
	public static final class_2378<class_1291> field_41174 = create("mob_effect");
	public static final class_2378<class_1842> field_41179 = create("potion");
	public static final class_2378<class_3414> field_41172 = create("sound_event");
	public static final class_2378<class_3031<?>> field_41144 = create("worldgen/feature");
	public static final class_2378<class_1761> field_44687 = new class_2378<>(class_7924.field_44688);

	private static <T> class_2378<T> create(String id) {
		return new class_2378<>(class_5321.method_29180(class_2960.method_60654(id)));
	}
}
