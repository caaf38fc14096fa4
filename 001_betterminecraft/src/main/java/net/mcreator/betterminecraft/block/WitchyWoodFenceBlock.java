/*
 * class_2354 subclass that adds nothing and forwards its block properties to the base unchanged.
 */
package net.mcreator.betterminecraft.block;

import net.minecraft.class_2354;
import net.minecraft.class_4970;

public class WitchyWoodFenceBlock extends class_2354 {
	public WitchyWoodFenceBlock(class_4970.class_2251 properties) {
		super(properties);
	}
}
