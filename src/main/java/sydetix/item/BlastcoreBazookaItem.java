/*
 * A launcher item. Using it while it is off cooldown plays a launch sound; on the server it also
 * fires a BlastcoreBazookaEntity along the user's view, starts a 40-tick cooldown and, outside
 * creative mode, takes one point of durability.
 */
package sydetix.item;

import sydetix.entity.BlastcoreBazookaEntity;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

public class BlastcoreBazookaItem extends class_1792 {
	private static final int COOLDOWN_TICKS = 40;

	public BlastcoreBazookaItem(class_1792.class_1793 settings) {
		super(settings);
	}

	@Override
	public boolean method_7886(class_1799 stack) {
		return true;
	}

	@Override
	public class_1799 method_7854() {
		return new class_1799(this);
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		class_1799 stack = user.method_5998(hand);

		// While the item is cooling down, the use fails at once, with no sound and no shot.
		if (user.method_7357().method_7904(stack)) {
			return class_1269.field_5814;
		}

		// The sound plays on both sides with null as the excluded player, at volume 0.8 and pitch
		// 1.2.
		world.method_60511(
				null,
				user.method_23317(), user.method_23318(), user.method_23321(),
				class_3417.field_15152, class_3419.field_15248,
				0.8F, 1.2F
		);

		if (!world.field_9236) {
			BlastcoreBazookaEntity rocket = new BlastcoreBazookaEntity(world, user);
			// The rocket is aimed along the user's pitch and yaw with no roll, at speed 2.5 and
			// divergence 1.0.
			rocket.method_24919(user, user.method_36455(), user.method_36454(), 0.0f, 2.5f, 1.0f);
			world.method_8649(rocket);

			user.method_7357().method_62835(stack, COOLDOWN_TICKS);

			// Durability is spent only outside creative mode, and the hand picks the matching
			// equipment slot so that the held stack is the one damaged.
			if (!user.method_31549().field_7477) {
				stack.method_7970(1, user, hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171);
			}
		}

		return class_1269.field_5812;
	}
}
