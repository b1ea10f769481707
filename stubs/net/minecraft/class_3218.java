// Stand-in for Minecraft's ServerWorld.
package net.minecraft;

import java.util.List;

public class class_3218 extends class_1937 {
	public class_3218() { super(false); }

	/**
	 * Minecraft returns how many players got them.
	 */
	public int method_65096(String particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		notes.add(List.of(particle, x, y, z, count, dx, dy, dz, speed));
		return count;
	}
}
