// Plays Fabric Loader: starts the entrypoints that fabric.mod.json names.
package host;

import com.google.gson.*;
import net.fabricmc.api.*;

public class Loader {
	public static void main(String[] args) throws Exception { load(); }

	public static void load() throws Exception {
		JsonObject entrypoints = JsonParser.parseString(new String(Loader.class.getResourceAsStream("/fabric.mod.json").readAllBytes())).getAsJsonObject().getAsJsonObject("entrypoints");
		for (JsonElement name : entrypoints.getAsJsonArray("main")) ((ModInitializer) create(name)).onInitialize();
		// Client entrypoints always run here, after all main ones, whereas Fabric Loader runs them
		// only on a client.
		for (JsonElement name : entrypoints.getAsJsonArray("client")) ((ClientModInitializer) create(name)).onInitializeClient();
	}

	private static Object create(JsonElement name) throws Exception { return Class.forName(name.getAsString()).getConstructor().newInstance(); }
}
