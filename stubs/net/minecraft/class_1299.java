// Stand-in for Minecraft's EntityType.
package net.minecraft;

public record class_1299<T>(class_4049<T> factory) {
	public interface class_4049<T> { T create(class_1299<T> type, class_1937 world); }
}
