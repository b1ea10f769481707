// Stand-in for Minecraft's Entity.
package net.minecraft;

public abstract class class_1297 {
	public class_1937 world;
	public double x, y, z;
	public float pitch, yaw;
	public boolean removed;

	public class_1937 method_37908() { return world; }
	public double method_23317() { return x; }
	public double method_23318() { return y; }
	public double method_23321() { return z; }
	public double method_23320() { return y + 1.62; } // a player's eyes
	public float method_36455() { return pitch; }
	public float method_36454() { return yaw; }
	public void method_5814(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void method_5773() {}
	public void method_31472() { removed = true; }
	/**
	 * Always false here, whereas Minecraft reads the entity's no-gravity flag.
	 */
	public boolean method_5740() { return false; }
	protected double method_7490() { return 0; }
}
