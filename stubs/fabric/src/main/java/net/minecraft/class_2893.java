// Stand-in for Minecraft's GenerationStep (plain, not the real class).
package net.minecraft;

public class class_2893 {
	// Stand-in for GenerationStep.Feature: the step a placed feature runs at.
	public enum class_2895 {
		field_13178
	}
}
