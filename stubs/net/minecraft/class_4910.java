// Stand-in for Minecraft's class_4910 (BlockStateModelGenerator): block models only.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.function.BiConsumer;

public class class_4910 {
	private final BiConsumer<class_2960, JsonElement> modelCollector;

	public class_4910(BiConsumer<class_2960, JsonElement> modelCollector) {
		this.modelCollector = modelCollector;
	}

	// Gives block ns:p the model ns:block/p; its texture (by default that model's id) under each key.
	private class_2960 model(class_2248 block, String parent, class_2960 texture, String... keys) {
		class_2960 id = class_7923.field_41175.method_10221(block);
		class_2960 model = class_2960.method_60655(id.method_12836(), "block/" + id.method_12832());
		JsonObject json = new JsonObject();
		JsonObject textures = new JsonObject();
		json.addProperty("parent", "minecraft:block/" + parent);
		for (String key : keys) {
			textures.addProperty(key, (texture == null ? model : texture).toString());
		}
		json.add("textures", textures);
		modelCollector.accept(model, json);
		return model;
	}

	public class_4912 method_25650(class_2248 block) {
		return new class_4912(model(block, "cube_all", null, "all"));
	}

	/**
	 * Each call here writes a single model and no blockstate, unlike Minecraft, which also writes
	 * inner and outer stairs, top slab and wall side models plus blockstates.
	 */
	public class class_4912 {
		private final class_2960 texture;

		class_4912(class_2960 texture) {
			this.texture = texture;
		}

		public class_4912 method_25725(class_2248 stairs) {
			model(stairs, "stairs", texture, "bottom", "top", "side");
			return this;
		}

		public class_4912 method_25724(class_2248 slab) {
			model(slab, "slab", texture, "bottom", "top", "side");
			return this;
		}

		public class_4912 method_25720(class_2248 wall) {
			model(wall, "template_wall_post", texture, "wall");
			return this;
		}
	}
}
