// Stand-in for Minecraft's World: its entities, and what happened in it.
package net.minecraft;

import java.util.*;

public class class_1937 {
	public final boolean field_9236;
	public final List<class_1297> entities = new ArrayList<>();
	// Each note: what it was, x, y, z, then its figures.
	public final List<List<Object>> notes = new ArrayList<>();

	public class_1937(boolean isClient) { field_9236 = isClient; }
	public boolean method_8649(class_1297 entity) { return entities.add(entity); }
	public void method_60511(class_1657 except, double x, double y, double z, String sound, class_3419 category, float volume, float pitch) { notes.add(List.of(sound, x, y, z, category, volume, pitch)); }
	public void method_8537(class_1297 entity, double x, double y, double z, float power, boolean fire, class_7867 source) { notes.add(List.of("explosion", x, y, z, power, fire, source)); }

	public enum class_7867 { field_40891 }
}
