/*
 * A ranged item that begins a use only when the player is in creative mode or has the mod's arrow
 * item, and fires a WitchyArrowEntity when the use stops. Firing happens only on the server and
 * only for server players. Ammo is looked up again at release time, and creative players spend
 * none.
 */
package net.mcreator.betterminecraft.item;

import net.mcreator.betterminecraft.entity.WitchyArrowEntity;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1811;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

public class WitchyShootyItem extends class_1792 {
	public WitchyShootyItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8904).method_7889(1));
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1269 result = class_1269.field_5814;
		if (entity.method_31549().field_7477 || findAmmo(entity) != class_1799.field_8037) {
			result = class_1269.field_5812;
			entity.method_6019(hand);
		}
		return result;
	}

	@Override
	public boolean method_7840(class_1799 itemstack, class_1937 world, class_1309 entity, int time) {
		if (!world.method_8608() && entity instanceof class_3222 player) {
			class_1799 stack = findAmmo(player);
			if (player.method_31549().field_7477 || stack != class_1799.field_8037) {
				WitchyArrowEntity projectile = WitchyArrowEntity.shoot(world, entity, world.method_8409());
				if (player.method_31549().field_7477) {
					projectile.field_7572 = class_1665.class_1666.field_7594;
				} else {
					if (stack.method_7963()) {
						if (world instanceof class_3218 serverLevel)
							stack.method_7956(1, serverLevel, player, onBroken -> {
							});
					} else {
						stack.method_7934(1);
					}
				}
			}
		}
		return super.method_7840(itemstack, world, entity, time);
	}

	private class_1799 findAmmo(class_1657 player) {
		// Held stacks are checked first through class_1811.method_18815, matching on item type
		// only. A miss returns the shared empty stack, which is tested by reference.
		class_1799 stack = class_1811.method_18815(player, e -> e.method_7909() == WitchyArrowEntity.PROJECTILE_ITEM.method_7909());
		if (stack == class_1799.field_8037) {
			// fall back to searching the whole inventory
			for (int i = 0; i < player.method_31548().method_5439(); i++) {
				class_1799 teststack = player.method_31548().method_5438(i);
				if (teststack != null && teststack.method_7909() == WitchyArrowEntity.PROJECTILE_ITEM.method_7909()) {
					stack = teststack;
					break;
				}
			}
		}
		return stack;
	}
}
