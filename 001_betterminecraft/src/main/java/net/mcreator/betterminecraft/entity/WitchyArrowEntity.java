/*
 * Defines a projectile that flies as the base arrow class, uses the witch crafting block's stack
 * as its item, and applies its own horizontal push on hit when its knockback field is positive.
 * The static shoot overloads build one and aim it along a shooter's look direction or at a target.
 * They then set damage, knockback and two flags, spawn it, and play the better_minecraft:fahh
 * sound at the shooter. Constructors given a weapon take knockback from an enchantment level on
 * it, while shoot passes no weapon and sets knockback itself.
 */
package net.mcreator.betterminecraft.entity;

import net.mcreator.betterminecraft.init.BetterMinecraftModBlocks;
import net.mcreator.betterminecraft.init.BetterMinecraftModEntities;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_1893;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_3856;
import net.minecraft.class_5134;
import net.minecraft.class_5819;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.jetbrains.annotations.Nullable;

public class WitchyArrowEntity extends class_1665 implements class_3856 {
	/**
	 * Built when this class initializes from BetterMinecraftModBlocks.WITCH_CRAFTING, so
	 * BetterMinecraftModBlocks.load must have run before this class is first used; method_7495
	 * returns this same stack.
	 */
	public static final class_1799 PROJECTILE_ITEM = new class_1799(BetterMinecraftModBlocks.WITCH_CRAFTING);

	/**
	 * Push strength used by method_59957; a value of 0 or less hands knockback back to the base
	 * class.
	 */
	private int knockback = 0;

	public WitchyArrowEntity(class_1299<? extends WitchyArrowEntity> type, class_1937 world) {
		super(type, world);
	}

	public WitchyArrowEntity(class_1299<? extends WitchyArrowEntity> type, double x, double y, double z, class_1937 world, @Nullable class_1799 firedFromWeapon) {
		super(type, x, y, z, world, PROJECTILE_ITEM, firedFromWeapon);
		if (firedFromWeapon != null) {
			// Uses as knockback the level, on the weapon, of the enchantment
			// class_1893.field_9121, looked up in the world's registry keyed by
			// class_7924.field_41265.
			this.setKnockback(class_1890.method_8225(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9121), firedFromWeapon));
		}
	}

	public WitchyArrowEntity(class_1299<? extends WitchyArrowEntity> type, class_1309 entity, class_1937 world, @Nullable class_1799 firedFromWeapon) {
		super(type, entity, world, PROJECTILE_ITEM, firedFromWeapon);
		if (firedFromWeapon != null) {
			this.setKnockback(class_1890.method_8225(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9121), firedFromWeapon));
		}
	}

	@Override
	public class_1799 method_7495() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected class_1799 method_57314() {
		// Builds a new stack on every call, unlike method_7495, which hands out the shared
		// PROJECTILE_ITEM.
		return new class_1799(BetterMinecraftModBlocks.WITCH_CRAFTING);
	}

	@Override
	protected void method_7450(class_1309 entity) {
		super.method_7450(entity);
		// Runs after the base hit handling; the count read from the hit entity through method_6022
		// is lowered by one and written back with method_6097.
		entity.method_6097(entity.method_6022() - 1);
	}

	public void setKnockback(int knockback) {
		this.knockback = knockback;
	}

	protected void method_59957(class_1309 livingEntity, class_1282 damageSource) {
		if (this.knockback > 0) {
			// Resistance is read from the hit entity's attribute and clamped so the factor never
			// goes below 0; a resistance of 1 or more cancels the push.
			double resistanceFactor = Math.max(0.0D, 1.0D - livingEntity.method_45325(class_5134.field_23718));
			// Velocity with the vertical part dropped, normalised, then scaled by
			// knockback·0.6·factor; knockback 9 and resistance 0.5 give a horizontal push of
			// length 2.7.
			class_243 push = this.method_18798().method_18805(1.0D, 0.0D, 1.0D).method_1029().method_1021(this.knockback * 0.6D * resistanceFactor);
			// A zero push, from full resistance or a velocity with no horizontal part, skips the
			// call; otherwise 0.1 is added upward.
			if (push.method_1027() > 0.0D) {
				livingEntity.method_5762(push.field_1352, 0.1D, push.field_1350);
			}
		} else {
			super.method_59957(livingEntity, damageSource);
		}
	}

	public void method_5773() {
		super.method_5773();
		// Checked after the base tick, so the arrow removes itself with method_31472 in the same
		// tick in which method_65059 becomes true.
		if (this.method_65059()) {
			this.method_31472();
		}
	}

	/**
	 * Defaults: power 1, damage 9.5, knockback 9.
	 */
	public static WitchyArrowEntity shoot(class_1937 world, class_1309 entity, class_5819 random) {
		return shoot(world, entity, random, 1, 9.5, 9);
	}

	public static WitchyArrowEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float pullingPower) {
		return shoot(world, entity, random, pullingPower, 9.5, 9);
	}

	public static WitchyArrowEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float power, double damage, int knockback) {
		WitchyArrowEntity entityarrow = new WitchyArrowEntity(BetterMinecraftModEntities.WITCHY_ARROW, entity, world, null);
		// Aims along the shooter's look vector at partial tick 1 with speed power·2 and zero
		// spread; power 1 gives speed 2.
		entityarrow.method_7485(entity.method_5828(1).field_1352, entity.method_5828(1).field_1351, entity.method_5828(1).field_1350, power * 2, 0);
		entityarrow.method_5803(true);
		entityarrow.method_7439(true);
		entityarrow.method_7438(damage);
		entityarrow.setKnockback(knockback);
		world.method_8649(entityarrow);
		// Pitch is 1/(r·0.5+1)+power/2 with r in [0,1), so power 1 gives about 1.17 to 1.5 at
		// volume 1.
		world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(),
				class_7923.field_41172.method_63535(class_2960.method_60654("better_minecraft:fahh")), class_3419.field_15248, 1, 1 / (random.method_43057() * 0.5f + 1) + power / 2);
		return entityarrow;
	}

	/**
	 * Aims at a target with fixed speed 2, spread 12, damage 9.5 and knockback 9.
	 */
	public static WitchyArrowEntity shoot(class_1309 entity, class_1309 target) {
		WitchyArrowEntity entityarrow = new WitchyArrowEntity(BetterMinecraftModEntities.WITCHY_ARROW, entity, entity.method_37908(), null);
		double dx = target.method_23317() - entity.method_23317();
		// dy is an absolute height here, the target's y plus method_5751 minus 1.1; the arrow's
		// own y is subtracted when aiming.
		double dy = target.method_23318() + target.method_5751() - 1.1;
		double dz = target.method_23321() - entity.method_23321();
		// Adds 0.2 of the horizontal distance as upward lift, so dx 3 and dz 4 give a distance of
		// 5 and 1.0 extra.
		entityarrow.method_7485(dx, dy - entityarrow.method_23318() + Math.hypot(dx, dz) * 0.2F, dz, 2f, 12.0F);
		entityarrow.method_5803(true);
		entityarrow.method_7438(9.5);
		entityarrow.setKnockback(9);
		entityarrow.method_7439(true);
		entity.method_37908().method_8649(entityarrow);
		entity.method_37908().method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(),
				class_7923.field_41172.method_63535(class_2960.method_60654("better_minecraft:fahh")), class_3419.field_15248, 1, 1f / (class_5819.method_43047().method_43057() * 0.5f + 1));
		return entityarrow;
	}
}
