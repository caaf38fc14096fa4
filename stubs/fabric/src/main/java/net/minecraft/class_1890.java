// Stand-in for Minecraft's EnchantmentHelper (plain, not the real class).
package net.minecraft;

public class class_1890 {
	// Stand-in item stacks carry no enchantments, so every level is 0.
	public static int method_8225(class_6880<class_1887> enchantment, class_1799 stack) {
		return 0;
	}
}
