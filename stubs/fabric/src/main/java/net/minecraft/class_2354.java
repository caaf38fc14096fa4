// Stand-in for Minecraft's FenceBlock (plain, not the real class).
package net.minecraft;

public class class_2354 extends class_2248 {
	public class_2354(class_2251 settings) {
		super(settings);
	}
}
