/*
 * Mod entry point run once on initialize; it registers item groups, then items, then blocks, and
 * MOD_ID also names the shared LOGGER.
 */
package net.telvatia.swatch;

import net.fabricmc.api.ModInitializer;
import net.telvatia.swatch.block.ModBlocks;
import net.telvatia.swatch.item.ModItemGroups;
import net.telvatia.swatch.item.ModItems;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Swatch implements ModInitializer {
	public static final String MOD_ID = "swatch";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		ModItemGroups.registerItemGroups();
		ModItems.registerModItems();
		ModBlocks.registerModBlocks();
	}

}
