/*
 * class_2482 subclass that forwards its properties unchanged and adds no behaviour of its own.
 */
package net.mcreator.betterminecraft.block;

import net.minecraft.class_2482;
import net.minecraft.class_4970;

public class WitchyWoodSlabBlock extends class_2482 {
	public WitchyWoodSlabBlock(class_4970.class_2251 properties) {
		super(properties);
	}
}
