/*
 * Client-only setup that binds a renderer, built from each render context, to the projectile
 * entity type registered in BlastcoreBazooka, then logs that the client initializer has run.
 */
package sydetix;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_953;

@Environment(EnvType.CLIENT)
public class BlastcoreBazookaClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		EntityRendererRegistry.register(BlastcoreBazooka.BLASTCORE_BAZOOKA_ENTITY_TYPE, context -> new class_953<>(context));
		BlastcoreBazooka.LOGGER.info("Blastcore Bazooka Mod Client Initializer loaded.");
	}
}
