// Stand-in for Minecraft's ItemStack.
package net.minecraft;

public class class_1799 {
	public final class_1792 item;
	public int damage;

	public class_1799(class_1792 item) { this.item = item; }
	/**
	 * Always adds here, whereas Minecraft skips creative players.
	 */
	public void method_7970(int amount, class_1309 entity, class_1304 slot) { damage += amount; }
}
