// Stand-in for Fabric API's FabricTagProvider: writes data/ns/tags/block/p.json.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2248;
import net.minecraft.class_6862;
import net.minecraft.class_7225;
import net.minecraft.class_7923;

/**
 * Runs method_10514 and writes one JSON file per tag, in first-use order, blocking on join; Fabric
 * API's provider works asynchronously through a returned future instead.
 */
public class FabricTagProvider {
	public abstract static class BlockTagProvider implements Runnable {
		private final FabricDataOutput output;
		private final CompletableFuture<class_7225.class_7874> registriesFuture;
		private final Map<class_6862<class_2248>, FabricTagBuilder> builders = new LinkedHashMap<>();

		public BlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
			this.output = output;
			this.registriesFuture = registriesFuture;
		}

		protected abstract void method_10514(class_7225.class_7874 wrapperLookup);

		protected FabricTagBuilder getOrCreateTagBuilder(class_6862<class_2248> tag) {
			return builders.computeIfAbsent(tag, key -> new FabricTagBuilder());
		}

		@Override
		public void run() {
			method_10514(registriesFuture.join());
			builders.forEach((tag, builder) -> output.write("data", "tags/block", tag.id(), builder.json));
		}

		public static class FabricTagBuilder {
			private final JsonObject json = JsonParser.parseString("{\"replace\": false, \"values\": []}").getAsJsonObject();

			public FabricTagBuilder add(class_2248... blocks) {
				for (class_2248 block : blocks) {
					json.getAsJsonArray("values").add(class_7923.field_41175.method_10221(block).toString());
				}
				return this;
			}
		}
	}
}
