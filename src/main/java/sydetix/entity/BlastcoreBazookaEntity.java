/*
 * A rocket projectile that trails particles while it flies and explodes on its first entity or
 * block hit. Each tick runs the base update first, and then the server adds the trail. Both hit
 * handlers let the base class process the hit and then call explode. On the server, explode
 * creates the blast, spawns two particle bursts and removes the rocket; on the client, a hit does
 * nothing further.
 */
package sydetix.entity;

import sydetix.BlastcoreBazooka;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_2398;
import net.minecraft.class_3218;
import net.minecraft.class_3857;
import net.minecraft.class_3965;
import net.minecraft.class_3966;

public class BlastcoreBazookaEntity extends class_3857 {
	public BlastcoreBazookaEntity(class_1299<? extends class_3857> entityType, class_1937 world) {
		super(entityType, world);
	}

	/**
	 * The rocket starts at the owner's x and z, 0.1 below the height that method_23320 gives,
	 * after the owner is passed to method_7432.
	 */
	public BlastcoreBazookaEntity(class_1937 world, class_1309 owner) {
		super(BlastcoreBazooka.BLASTCORE_BAZOOKA_ENTITY_TYPE, world);
		method_7432(owner);
		method_5814(owner.method_23317(), owner.method_23320() - 0.1, owner.method_23321());
	}

	public BlastcoreBazookaEntity(class_1937 world, double x, double y, double z) {
		super(BlastcoreBazooka.BLASTCORE_BAZOOKA_ENTITY_TYPE, world);
		method_5814(x, y, z);
	}

	@Override
	protected class_1792 method_16942() {
		return BlastcoreBazooka.BLASTCORE_BAZOOKA_ITEM;
	}

	@Override
	public void method_5773() {
		super.method_5773();

		// Particles are spawned only on the server, which sends them to clients: two per tick,
		// with 0.1 spread on each axis and speed 0.01.
		if (!this.method_37908().field_9236 && this.method_37908() instanceof class_3218 serverWorld) {
			serverWorld.method_65096(class_2398.field_11251, this.method_23317(), this.method_23318(), this.method_23321(), 2, 0.1, 0.1, 0.1, 0.01);
		}
	}

	@Override
	protected void method_7454(class_3966 entityHitResult) {
		super.method_7454(entityHitResult);
		explode();
	}

	@Override
	protected void method_24920(class_3965 blockHitResult) {
		super.method_24920(blockHitResult);
		explode();
	}

	// Server side only: blast at the current position, show effects and remove the rocket.
	private void explode() {
		class_1937 currentWorld = this.method_37908();
		if (!currentWorld.field_9236) {
			// Power is 6.0 with the flag set to true, and the rocket itself is passed as the
			// source entity.
			currentWorld.method_8537(this, this.method_23317(), this.method_23318(), this.method_23321(), 6.0f, true, class_1937.class_7867.field_40891);

			if (currentWorld instanceof class_3218 serverWorld) {
				serverWorld.method_65096(class_2398.field_11221, this.method_23317(), this.method_23318(), this.method_23321(), 1, 0.0, 0.0, 0.0, 0.0);
				serverWorld.method_65096(class_2398.field_11237, this.method_23317(), this.method_23318(), this.method_23321(), 20, 2.0, 2.0, 2.0, 0.1);
			}

			// Removal comes last, so the blast and both particle bursts use the rocket's final
			// position.
			this.method_31472();
		}
	}

	@Override
	protected double method_7490() {
		// Replaces the base class value from this hook with a fixed 0.03.
		return 0.03;
	}

	@Override
	public boolean method_5740() {
		return false;
	}
}
