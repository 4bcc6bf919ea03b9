// Stand-in for Minecraft's class_52 (LootTable); its class_53 holds a table's JSON.
package net.minecraft;

import com.google.gson.JsonElement;

public class class_52 {
	public record class_53(JsonElement json) {
	}
}
