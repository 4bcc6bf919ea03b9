// Stand-in for Fabric API's FabricDataOutput: the folder data generation writes into.
package net.fabricmc.fabric.api.datagen.v1;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraft.class_2960;

public class FabricDataOutput {
	private static final Gson GSON = new GsonBuilder().setPrettyPrinting().create();

	private final Path root;

	public FabricDataOutput(Path root) {
		this.root = root;
	}

	// Writes top/ns/folder/p.json for the id ns:p.
	public void write(String top, String folder, class_2960 id, JsonElement json) {
		// This method is the stub's own; Fabric API's FabricDataOutput resolves paths but writes
		// no files itself.
		Path file = root.resolve(top).resolve(id.method_12836()).resolve(folder).resolve(id.method_12832() + ".json");
		try {
			Files.createDirectories(file.getParent());
			Files.writeString(file, GSON.toJson(json));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
