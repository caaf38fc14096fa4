// Stand-in for Minecraft's Entity (plain, not the real class): position, rotation, velocity, world, no physics.
package net.minecraft;

import java.util.Set;

public abstract class class_1297 {
	private static int nextId;
	private final int id = ++nextId;
	private class_1937 world;
	private double x;
	private double y;
	private double z;
	private float yaw;
	private float pitch;
	private class_243 velocity = new class_243(0, 0, 0);
	private boolean removed;
	protected float standingEyeHeight;

	/**
	 * The type is dropped in this stub, unlike Minecraft's Entity, which keeps it.
	 */
	public class_1297(class_1299<?> type, class_1937 world) {
		this.world = world;
	}

	public class_1937 method_37908() {
		return world;
	}

	public int method_5628() {
		return id;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public void method_5814(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public float method_36454() {
		return yaw;
	}

	public float method_36455() {
		return pitch;
	}

	public void method_36456(float yaw) {
		this.yaw = yaw;
	}

	public void method_36457(float pitch) {
		this.pitch = pitch;
	}

	public float method_5751() {
		return standingEyeHeight;
	}

	public class_243 method_18798() {
		return velocity;
	}

	public void method_18799(class_243 velocity) {
		this.velocity = velocity;
	}

	public void method_5762(double dx, double dy, double dz) {
		velocity = new class_243(velocity.field_1352 + dx, velocity.field_1351 + dy, velocity.field_1350 + dz);
	}

	/**
	 * The flag is ignored in this stub, unlike Minecraft, where the entity stores it and stays
	 * silent.
	 */
	public void method_5803(boolean silent) {
	}


	// The unit vector the entity looks along, from its pitch and yaw in degrees.
	public class_243 method_5828(float tickDelta) {
		double pitchRad = Math.toRadians(pitch);
		double yawRad = Math.toRadians(-yaw);
		return new class_243(Math.sin(yawRad) * Math.cos(pitchRad), -Math.sin(pitchRad), Math.cos(yawRad) * Math.cos(pitchRad));
	}

	public void method_5773() {
	}

	public void method_31472() {
		removed = true;
		world.entities.remove(this);
	}

	public boolean method_31481() {
		return removed;
	}

	// Moves the entity into the given world at the given place and rotation.
	public boolean method_48105(class_3218 destination, double x, double y, double z, Set<?> flags, float yaw, float pitch, boolean resetCamera) {
		world.entities.remove(this);
		world = destination;
		method_5814(x, y, z);
		this.yaw = yaw;
		this.pitch = pitch;
		return true;
	}
}
