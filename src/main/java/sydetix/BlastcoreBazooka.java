/*
 * Registers the bazooka item and its projectile entity type in static fields, so both exist as
 * soon as the class loads, and onInitialize then adds the item to one creative item group. The
 * item goes through registerItem, which puts its registry key on the settings before the factory
 * builds it, while the entity type is registered directly with its size, tracking range and update
 * rate. The other files reach the item, the entity type and the logger through these static
 * fields.
 */
package sydetix;

import sydetix.entity.BlastcoreBazookaEntity;
import sydetix.item.BlastcoreBazookaItem;

import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BlastcoreBazooka implements ModInitializer {
	public static final String MOD_ID = "blastcore-bazooka-obxjfibz";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	/**
	 * The item and the entity type share the path "sydetix" but sit in separate
	 * registries, so their keys do not clash.
	 */
	public static final class_5321<class_1792> BLASTCORE_BAZOOKA_ITEM_KEY = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(MOD_ID, "sydetix"));
	/**
	 * A stack size of 1 and 256 uses mean the launcher breaks after 256 shots outside creative
	 * mode, since each shot spends one point of durability.
	 */
	public static final class_1792 BLASTCORE_BAZOOKA_ITEM = registerItem(BLASTCORE_BAZOOKA_ITEM_KEY,
			settings -> new BlastcoreBazookaItem(settings.method_7889(1).method_7895(256)),
			new class_1792.class_1793().method_63686(BLASTCORE_BAZOOKA_ITEM_KEY).method_7889(1).method_7895(256));

	public static final class_5321<class_1299<?>> BLASTCORE_BAZOOKA_ENTITY_TYPE_KEY = class_5321.method_29179(
			class_7924.field_41266, class_2960.method_60655(MOD_ID, "sydetix")
	);
	/**
	 * The hitbox is 0.25 by 0.25 blocks, and clients within 64 blocks track the rocket with
	 * updates every 10 ticks; the constructor reference builds each spawned instance from the type
	 * and the world.
	 */
	public static final class_1299<BlastcoreBazookaEntity> BLASTCORE_BAZOOKA_ENTITY_TYPE = class_2378.method_39197(
			class_7923.field_41177,
			BLASTCORE_BAZOOKA_ENTITY_TYPE_KEY,
			FabricEntityTypeBuilder.<BlastcoreBazookaEntity>create(class_1311.field_17715, BlastcoreBazookaEntity::new)
					.dimensions(class_4048.method_18385(0.25f, 0.25f))
					.trackRangeBlocks(64)
					.trackedUpdateRate(10)
					.build(BLASTCORE_BAZOOKA_ENTITY_TYPE_KEY)
	);

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing Blastcore Bazooka Mod!");
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(entries -> entries.method_45421(BLASTCORE_BAZOOKA_ITEM));
	}

	/**
	 * The key is set on the settings before the factory runs, so the item is built from settings
	 * that already carry it; the item is then registered under that key and the registered
	 * instance is returned.
	 */
	private static class_1792 registerItem(class_5321<class_1792> key, Function<class_1792.class_1793, class_1792> itemFactory, class_1792.class_1793 settings) {
		class_1792.class_1793 itemSettings = settings.method_63686(key);
		class_1792 item = itemFactory.apply(itemSettings);
		return class_2378.method_39197(class_7923.field_41178, key, item);
	}
}
