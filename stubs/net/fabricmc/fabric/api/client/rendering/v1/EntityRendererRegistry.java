// Stand-in for Fabric API's EntityRendererRegistry.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.*;
import java.util.function.Function;
import net.minecraft.*;

public final class EntityRendererRegistry {
	/**
	 * Fabric API exposes no such map.
	 */
	public static final Map<class_1299<?>, Function<Object, ?>> FACTORIES = new HashMap<>();

	public static void register(class_1299<?> type, Function<Object, ?> factory) { FACTORIES.put(type, factory); }
}
