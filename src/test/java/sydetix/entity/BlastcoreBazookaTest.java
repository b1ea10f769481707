package sydetix.entity;

import static org.junit.Assert.*;
import static sydetix.BlastcoreBazooka.*;

import java.util.List;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;
import org.junit.*;

// In the rocket's package, to make it hit as the game would.
public class BlastcoreBazookaTest {
	static final class_2960 ID = class_2960.method_60655(MOD_ID, "sydetix");
	final class_3218 world = new class_3218();
	/**
	 * Each test gets a new instance after start() has run, so player() finds the registered item
	 * and notes start empty every time.
	 */
	final class_1657 player = player(world);

	@BeforeClass
	public static void start() throws Exception { host.Loader.load(); }

	@Test
	public void loadingRegistersTheBazookaInTheCombatTab() {
		class_1792 item = player.held.item;
		ItemGroupEvents.Entries tab = new ItemGroupEvents.Entries();
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).forEach(listener -> listener.modifyEntries(tab));
		assertEquals(List.of(1, 256, item, BLASTCORE_BAZOOKA_ENTITY_TYPE), List.of(item.settings.maxCount, item.settings.maxDamage, tab.get(0).item, class_7923.field_41177.get(ID)));
	}

	@Test
	public void clientRendersTheRocketAsTheBazookaWithGlint() {
		class_1792 item = BLASTCORE_BAZOOKA_ENTITY_TYPE.factory().create(BLASTCORE_BAZOOKA_ENTITY_TYPE, new class_1937(true)).method_16942();
		assertTrue(EntityRendererRegistry.FACTORIES.get(BLASTCORE_BAZOOKA_ENTITY_TYPE).apply(null) instanceof class_953);
		assertTrue(item == BLASTCORE_BAZOOKA_ITEM && item.method_7886(item.method_7854()));
	}

	@Test
	public void firingLaunchesARocketThenCoolsDown() {
		class_3857 rocket = fired();
		// y is the eye height 64 + 1.62 less 0.1. Yaw 90 at pitch 0 gives vx = -sin 90° × 2.5 =
		// -2.5, and vz = cos 90° × 2.5, which is zero within 1e-9.
		assertArrayEquals(new double[] {0, 65.52, 5, -2.5, 0, 0, 1}, new double[] {rocket.x, rocket.y, rocket.z, rocket.vx, rocket.vy, rocket.vz, player.held.damage}, 1e-9);
		// For 40 ticks a use fails, with no sound and no rocket.
		for (int tick = 0; tick < 40; tick++, player.method_5773()) assertEquals(class_1269.field_5814, use(player));
		assertEquals(List.of(List.of(class_3417.field_15152, 0.0, 64.0, 5.0, class_3419.field_15248, 0.8f, 1.2f)), world.notes);
		assertEquals(1, world.entities.size());
		// Then it fires again, and in creative without wear.
		player.method_31549().field_7477 = true;
		assertEquals(class_1269.field_5812, use(player));
		// Still 1, because the stack's wear method always adds, so this holds only if the mod
		// skips wear in creative.
		assertEquals(1, player.held.damage);
	}

	@Test
	public void rocketMadeAtAPositionTrailsSmokeFallsAndBlastsTheGround() {
		BlastcoreBazookaEntity rocket = new BlastcoreBazookaEntity(world, 1, 0.02, 3);
		rocket.method_5773();
		rocket.method_5773();
		assertEquals(List.of("smoke", 1.0, 0.02, 3.0, 2, 0.1, 0.1, 0.1, 0.01), world.notes.get(0));
		// Gravity is 0.03 a tick: tick two moves y from 0.02 to -0.01 and sets vy to -0.06, and
		// the drop below 0 hits the ground.
		assertEquals(-0.06, rocket.vy, 1e-9);
		assertBlast(rocket);
	}

	@Test
	public void rocketBlastsTheEntityItHits() {
		BlastcoreBazookaEntity rocket = fired();
		rocket.method_7454(new class_3966(player(world)));
		assertBlast(rocket);
	}

	static class_1657 player(class_1937 world) {
		class_1657 player = new class_1657(world);
		player.method_5814(0, 64, 5);
		player.yaw = 90;
		player.held = class_7923.field_41178.get(ID).method_7854();
		return player;
	}

	static class_1269 use(class_1657 player) { return player.held.item.method_7836(player.world, player, class_1268.field_5808); }

	BlastcoreBazookaEntity fired() {
		use(player);
		return (BlastcoreBazookaEntity) world.entities.get(0);
	}

	void assertBlast(class_1297 rocket) {
		assertTrue(rocket.removed);
		assertEquals(List.of(List.of("explosion", rocket.x, rocket.y, rocket.z, 6.0f, true, class_1937.class_7867.field_40891),
				List.of("explosion_emitter", rocket.x, rocket.y, rocket.z, 1, 0.0, 0.0, 0.0, 0.0),
				List.of("large_smoke", rocket.x, rocket.y, rocket.z, 20, 2.0, 2.0, 2.0, 0.1)), world.notes.subList(1, 4));
	}
}
