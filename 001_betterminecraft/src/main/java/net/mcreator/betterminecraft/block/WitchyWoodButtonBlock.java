/*
 * class_2269 subclass fixing the set-type argument to class_8177.field_42823 and the integer
 * argument to 30.
 */
package net.mcreator.betterminecraft.block;

import net.minecraft.class_2269;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class WitchyWoodButtonBlock extends class_2269 {
	public WitchyWoodButtonBlock(class_4970.class_2251 properties) {
		super(class_8177.field_42823, 30, properties);
	}
}
