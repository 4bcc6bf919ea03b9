// Stand-in for Fabric Loader: runs the entrypoints of fabric.mod.json, prints what a player sees.
package net.fabricmc.loader;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.nio.file.Path;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_1761;
import net.minecraft.class_7923;

public class Launcher {
	// Runs the "main" entrypoints, then those of the key given: "client", "fabric-datagen" or none (a server).
	public static void main(String[] args) throws Exception {
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json")))
				.getAsJsonObject().getAsJsonObject("entrypoints");
		for (JsonElement name : entrypoints.getAsJsonArray("main")) {
			((ModInitializer) create(name)).onInitialize();
		}
		String key = args.length > 0 ? args[0] : null;
		for (JsonElement name : key == null ? new JsonArray() : entrypoints.getAsJsonArray(key)) {
			Object entrypoint = create(name);
			if (entrypoint instanceof ClientModInitializer client) {
				client.onInitializeClient();
			} else if (entrypoint instanceof DataGeneratorEntrypoint generator) {
				generator.onInitializeDataGenerator(new FabricDataGenerator(Path.of(System.getProperty("fabric-api.datagen.output-dir", "src/main/generated"))));
			}
		}
		for (class_1761 group : class_7923.field_44687) {
			System.out.println(group.displayName.key() + ": " + group.entries().stream().map(entry -> class_7923.field_41178.method_10221(entry.method_8389())).toList());
		}
		if ("client".equals(key)) {
			BlockRenderLayerMap.INSTANCE.layers.forEach((block, layer) -> System.out.println(class_7923.field_41175.method_10221(block) + ": " + layer.name()));
		}
	}

	private static Object create(JsonElement className) throws ReflectiveOperationException {
		// Only no-argument constructors are used; Fabric Loader also accepts a static field or
		// method given after ::.
		return Class.forName(className.getAsString()).getDeclaredConstructor().newInstance();
	}
}
