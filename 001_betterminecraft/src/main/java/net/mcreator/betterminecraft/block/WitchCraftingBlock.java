/*
 * Plain class_2248 block; its item is the witchy shooty's ammunition and the mod tab's icon.
 */
package net.mcreator.betterminecraft.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class WitchCraftingBlock extends class_2248 {
	public WitchCraftingBlock(class_4970.class_2251 properties) {
		super(properties);
	}
}
