// Stand-in for Minecraft's TallBlockItem (plain, not the real class).
package net.minecraft;

public class class_1765 extends class_1747 {
	public class_1765(class_2248 block, class_1793 settings) {
		super(block, settings);
	}
}
