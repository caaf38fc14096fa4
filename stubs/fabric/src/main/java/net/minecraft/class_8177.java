// Stand-in for Minecraft's BlockSetType (plain, not the real class).
package net.minecraft;

public class class_8177 {
	public static final class_8177 field_42823 = new class_8177();
}
