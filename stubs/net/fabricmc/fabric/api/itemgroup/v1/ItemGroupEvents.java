// Stand-in for Fabric API's ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import net.minecraft.*;

public final class ItemGroupEvents {
	private static final Map<class_5321<?>, Event> EVENTS = new HashMap<>();
	public static Event modifyEntriesEvent(class_5321<?> group) { return EVENTS.computeIfAbsent(group, key -> new Event()); }

	/**
	 * A plain list here, not Fabric's Event with invoker().
	 */
	public static class Event extends ArrayList<ModifyEntries> {
		public void register(ModifyEntries listener) { add(listener); }
	}

	public interface ModifyEntries { void modifyEntries(Entries entries); }

	public static class Entries extends ArrayList<class_1799> {
		public void method_45421(class_1792 item) { add(item.method_7854()); }
	}
}
