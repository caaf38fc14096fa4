/*
 * Plain class_2465 block with no added behaviour; per the tests it strips to
 * STRIPPED_WITCHY_WOOD_WOOD.
 */
package net.mcreator.betterminecraft.block;

import net.minecraft.class_2465;
import net.minecraft.class_4970;

public class WitchyWoodWoodBlock extends class_2465 {
	public WitchyWoodWoodBlock(class_4970.class_2251 properties) {
		super(properties);
	}
}
