// Stand-in for Minecraft's ThrownItemEntity: it flies, falls and hits the ground, solid below y 0.
package net.minecraft;

public abstract class class_3857 extends class_1297 {
	public double vx, vy, vz;

	protected class_3857(class_1299<? extends class_3857> type, class_1937 world) { this.world = world; }
	public void method_7432(class_1297 owner) {}
	protected abstract class_1792 method_16942();
	protected void method_24920(class_3965 hit) {}
	protected void method_7454(class_3966 hit) {}

	// Yaw 90 faces -x, pitch 90 down; no random spread.
	public void method_24919(class_1297 shooter, float pitch, float yaw, float roll, float speed, float divergence) {
		double p = Math.toRadians(pitch), r = Math.toRadians(yaw);
		vx = -Math.sin(r) * Math.cos(p) * speed;
		vy = -Math.sin(p) * speed;
		vz = Math.cos(r) * Math.cos(p) * speed;
	}

	@Override
	public void method_5773() {
		method_5814(x + vx, y + vy, z + vz);
		if (!method_5740()) vy -= method_7490();
		if (y < 0) method_24920(new class_3965());
	}
}
