package net.telvatia.swatch.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.telvatia.swatch.Swatch;
import net.telvatia.swatch.block.ModBlocks;

/**
 * The mod's one creative tab. It lists every item registered under the mod's namespace, in
 * registration order, so a new block shows up without being added here.
 */
public class ModItemGroups {
	public static final class_1761 SWATCH_GROUP = class_2378.method_10230(class_7923.field_44687, class_2960.method_60655(Swatch.MOD_ID, "swatch"),
			FabricItemGroup.builder().method_47321(class_2561.method_43471("itemGroup.swatch"))
					.method_47320(() -> new class_1799(ModBlocks.EGG_BLOCK))
					.method_47317((displayContext, entries) -> {
						for (class_1792 item : class_7923.field_41178) {
							if (class_7923.field_41178.method_10221(item).method_12836().equals(Swatch.MOD_ID)) {
								entries.method_45421(item);
							}
						}
					}).method_47324());

	public static void registerItemGroups() {
		Swatch.LOGGER.info("Registering item groups for " + Swatch.MOD_ID);
	}
}
