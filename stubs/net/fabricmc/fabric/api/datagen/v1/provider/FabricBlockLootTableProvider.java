// Stand-in for Fabric API's FabricBlockLootTableProvider: writes data/ns/loot_table/blocks/p.json.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonParser;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2248;
import net.minecraft.class_52;
import net.minecraft.class_7225;
import net.minecraft.class_7923;

public abstract class FabricBlockLootTableProvider implements Runnable {
	/**
	 * These tables leave out the explosion condition and explosion decay that Minecraft's own
	 * block and slab drop tables add.
	 */
	private static final String TABLE = """
			{"type": "minecraft:block", "pools": [{"rolls": 1, "entries": [{"type": "minecraft:item", "name": "%s"%s}]}]}""";
	private static final String TWO_WHEN_DOUBLE = """
			, "functions": [{"function": "minecraft:set_count", "count": 2, "conditions": [{"condition": "minecraft:block_state_property", "block": "%s", "properties": {"type": "double"}}]}]""";

	private final FabricDataOutput output;

	protected FabricBlockLootTableProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registryLookup) {
		// The registry lookup is ignored here.
		this.output = output;
	}

	public abstract void method_10379();

	@Override
	public void run() {
		method_10379();
	}

	private static class_52.class_53 drops(class_2248 block, String functions) {
		String item = class_7923.field_41178.method_10221(block.method_8389()).toString();
		return new class_52.class_53(JsonParser.parseString(TABLE.formatted(item, functions)));
	}

	public void method_46025(class_2248 block) {
		method_45988(block, drops(block, ""));
	}

	public void method_45988(class_2248 block, class_52.class_53 table) {
		output.write("data", "loot_table/blocks", class_7923.field_41175.method_10221(block), table.json());
	}

	public class_52.class_53 method_45980(class_2248 slab) {
		return drops(slab, TWO_WHEN_DOUBLE.formatted(class_7923.field_41175.method_10221(slab)));
	}
}
