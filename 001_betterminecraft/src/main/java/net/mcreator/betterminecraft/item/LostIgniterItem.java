/*
 * An item with a stack size of one. Using it on a block passes the clicked position and the player
 * to one procedure, and its stack-and-player hook passes the player to another.
 */
package net.mcreator.betterminecraft.item;

import net.mcreator.betterminecraft.procedures.LostIgniterItemIsCraftedsmeltedProcedure;
import net.mcreator.betterminecraft.procedures.LostIgniterRightclickedOnBlockProcedure;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1838;

public class LostIgniterItem extends class_1792 {
	public LostIgniterItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8904).method_7889(1).method_24359());
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		super.method_7884(context);
		LostIgniterRightclickedOnBlockProcedure.execute(context.method_8045(), context.method_8037().method_10263(), context.method_8037().method_10264(),
				context.method_8037().method_10260(), context.method_8036());
		return class_1269.field_5812;
	}

	@Override
	public void method_54465(class_1799 itemstack, class_1657 entity) {
		super.method_54465(itemstack, entity);
		LostIgniterItemIsCraftedsmeltedProcedure.execute(entity);
	}
}
