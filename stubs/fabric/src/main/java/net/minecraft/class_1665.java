// Stand-in for Minecraft's PersistentProjectileEntity (plain, not the real class): flight, landing and the entity-hit entry.
package net.minecraft;

public abstract class class_1665 extends class_1297 {
	public class_1666 field_7572 = class_1666.field_7593;
	private double damage = 2.0;
	private boolean critical;
	private boolean inGround;
	private class_1297 owner;

	protected class_1665(class_1299<? extends class_1665> type, class_1937 world) {
		super(type, world);
	}

	protected class_1665(class_1299<? extends class_1665> type, double x, double y, double z, class_1937 world, class_1799 stack, class_1799 weapon) {
		this(type, world);
		method_5814(x, y, z);
	}

	// Leaves from the owner's eyes; a player's arrow can be picked up.
	protected class_1665(class_1299<? extends class_1665> type, class_1309 owner, class_1937 world, class_1799 stack, class_1799 weapon) {
		this(type, owner.method_23317(), owner.method_23318() + owner.method_5751() - 0.1, owner.method_23321(), world, stack, weapon);
		this.owner = owner;
		if (owner instanceof class_1657)
			field_7572 = class_1666.field_7592;
	}

	protected abstract class_1799 method_57314();

	public class_1297 method_24921() {
		return owner;
	}

	// Velocity along (x, y, z) at the given speed, spread by the divergence.
	public void method_7485(double x, double y, double z, float speed, float divergence) {
		class_243 direction = new class_243(x, y, z).method_1029();
		class_5819 random = method_37908().method_8409();
		method_18799(new class_243(direction.field_1352 + random.method_43059() * 0.0075 * divergence, direction.field_1351 + random.method_43059() * 0.0075 * divergence,
				direction.field_1350 + random.method_43059() * 0.0075 * divergence).method_1021(speed));
	}

	public void method_7438(double damage) {
		this.damage = damage;
	}

	public double method_7448() {
		return damage;
	}

	public void method_7439(boolean critical) {
		this.critical = critical;
	}

	public boolean method_7443() {
		return critical;
	}

	public boolean method_65059() {
		return inGround;
	}

	// Moves by the velocity; entering a non-air block lands the projectile there.
	@Override
	public void method_5773() {
		if (inGround)
			return;
		class_243 velocity = method_18798();
		// No gravity, drag or entity collision here; only blocks stop the arrow.
		method_5814(method_23317() + velocity.field_1352, method_23318() + velocity.field_1351, method_23321() + velocity.field_1350);
		if (!method_37908().method_8320(class_2338.method_49637(method_23317(), method_23318(), method_23321())).method_26215()) {
			inGround = true;
			method_18799(new class_243(0, 0, 0));
		}
	}

	// The game's entry for this projectile hitting an entity.
	public void method_7454(class_3966 hit) {
		if (hit.method_17782() instanceof class_1309 target) {
			class_1282 source = new class_1282(this);
			// Damage is the base value, not scaled by speed as in the game.
			target.method_5643(source, (float) damage);
			target.method_6097(target.method_6022() + 1);
			method_59957(target, source);
			method_7450(target);
		}
	}

	// The game pushes by the firing weapon's knockback enchantment; stand-in stacks carry none.
	protected void method_59957(class_1309 target, class_1282 source) {
	}

	protected void method_7450(class_1309 target) {
	}

	// Stand-in for PersistentProjectileEntity.PickupPermission.
	public enum class_1666 {
		field_7593, field_7592, field_7594
	}
}
