// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

import java.util.HashMap;

public class class_1657 extends class_1309 {
	private final Cooldowns cooldowns = new Cooldowns();
	private final Abilities abilities = new Abilities();
	public class_1799 held;

	public class_1657(class_1937 world) { this.world = world; }
	public class_1799 method_5998(class_1268 hand) { return held; }
	public Cooldowns method_7357() { return cooldowns; }
	public Abilities method_31549() { return abilities; }
	/**
	 * Only counts cooldowns down, even past zero, and never drops ended ones as Minecraft does.
	 */
	@Override public void method_5773() { cooldowns.replaceAll((item, left) -> left - 1); }

	public static class Cooldowns extends HashMap<class_1792, Integer> {
		public boolean method_7904(class_1799 stack) { return getOrDefault(stack.item, 0) > 0; }
		public void method_62835(class_1799 stack, int ticks) { put(stack.item, ticks); }
	}

	public static class Abilities { public boolean field_7477; }
}
