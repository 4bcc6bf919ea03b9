package net.telvatia.swatch.item;

import net.telvatia.swatch.Swatch;

/**
 * The mod's items are its block items, which ModBlocks registers with their blocks.
 */
public class ModItems {
	public static void registerModItems() {
		Swatch.LOGGER.info("Registering items for " + Swatch.MOD_ID);
	}
}
