/*
 * class_2440 subclass passing the shared witchy set type class_8177.field_42823 with its
 * properties; no added behaviour.
 */
package net.mcreator.betterminecraft.block;

import net.minecraft.class_2440;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class WitchyWoodPressurePlateBlock extends class_2440 {
	public WitchyWoodPressurePlateBlock(class_4970.class_2251 properties) {
		super(class_8177.field_42823, properties);
	}
}
