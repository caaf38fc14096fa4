/*
 * Plain class_2465 log whose strip target, per the tests, is STRIPPED_WITCHY_WOOD_LOG.
 */
package net.mcreator.betterminecraft.block;

import net.minecraft.class_2465;
import net.minecraft.class_4970;

public class WitchyWoodLogBlock extends class_2465 {
	public WitchyWoodLogBlock(class_4970.class_2251 properties) {
		super(properties);
	}
}
