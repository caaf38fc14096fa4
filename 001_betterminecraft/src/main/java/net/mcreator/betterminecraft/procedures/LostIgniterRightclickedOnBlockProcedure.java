package net.mcreator.betterminecraft.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;

public class LostIgniterRightclickedOnBlockProcedure {
	/**
	 * A null entity does nothing; the igniter test uses this with no player.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// Sets fire in the block above the clicked one when that block is air.
		if (world.method_8320(class_2338.method_49637(x, y + 1, z)).method_26204() == class_2246.field_10124) {
			// Clicking (0, 64, 0) sets fire at (0, 65, 0). A non-air block above, such as planks,
			// is left as it is.
			world.method_8652(class_2338.method_49637(x, y + 1, z), class_2246.field_10036.method_9564(), 3);
		}
	}
}
