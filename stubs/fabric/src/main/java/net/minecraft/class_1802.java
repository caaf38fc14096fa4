// Stand-in for Minecraft's Items (plain, not the real class): builds an item from its settings and registers it.
package net.minecraft;

import java.util.function.Function;

public class class_1802 {
	public static class_1792 method_63747(class_5321<class_1792> key, Function<class_1792.class_1793, class_1792> factory) {
		return method_51348(key, factory, new class_1792.class_1793());
	}

	public static class_1792 method_51348(class_5321<class_1792> key, Function<class_1792.class_1793, class_1792> factory, class_1792.class_1793 settings) {
		class_1792 item = factory.apply(settings);
		// A block item becomes its block's item.
		if (item instanceof class_1747 blockItem)
			blockItem.method_7711().item = item;
		return class_2378.method_39197(class_7923.field_41178, key, item);
	}
}
