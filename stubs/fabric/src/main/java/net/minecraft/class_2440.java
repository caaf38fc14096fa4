// Stand-in for Minecraft's PressurePlateBlock (plain, not the real class).
package net.minecraft;

public class class_2440 extends class_2248 {
	public class_2440(class_8177 blockSetType, class_2251 settings) {
		super(settings);
	}
}
