/*
 * Fence gate whose base constructor receives class_4719.field_21676 ahead of the properties; it
 * adds no behaviour.
 */
package net.mcreator.betterminecraft.block;

import net.minecraft.class_2349;
import net.minecraft.class_4719;
import net.minecraft.class_4970;

public class WitchyWoodFenceGateBlock extends class_2349 {
	public WitchyWoodFenceGateBlock(class_4970.class_2251 properties) {
		super(class_4719.field_21676, properties);
	}
}
