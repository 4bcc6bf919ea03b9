/*
 * Tests the mod end to end by running the stub loader in its three modes and checking what comes
 * out: the registries after a server run, the render-layer map after a client run, and the JSON a
 * data-generation run writes into a temporary folder. The last two tests use the blocks directly.
 * Reading a ModBlocks field initializes that class and so registers everything. ModBlocks
 * initializes once per JVM, so repeated launcher runs do not register its blocks again.
 */
package net.telvatia.swatch.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;
import net.telvatia.swatch.item.ModItemGroups;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SwatchTest {
	@Test
	void serverRegistersEachBlockWithItsItemInTheTab() throws Exception {
		Launcher.main(new String[0]);
		List<class_1935> items = new ArrayList<>();
		// Collects the block items in field order, since the tab check below compares whole lists,
		// order included.
		for (Field field : ModBlocks.class.getFields()) {
			String name = field.getName();
			class_2248 block = (class_2248) field.get(null);
			class_2960 id = class_7923.field_41175.method_10221(block);
			// String.valueOf turns a missing id into "null", so the check fails instead of
			// throwing. For example, EGG_STAIRS must be swatch:egg_stairs.
			assertEquals("swatch:" + name.toLowerCase(), String.valueOf(id));
			assertEquals(id, class_7923.field_41178.method_10221(block.method_8389()));
			// Gives the exact class expected: the five custom names first, then by suffix.
			// LITHOSITE_BRICKS_WALL expects class_2544, and CHISELED_LITHOSITE_BRICKS, with no
			// suffix, expects plain class_2248. getClass must match exactly, so a subclass fails.
			assertEquals(switch (name) {
				case "ROTTEN_PLANKS" -> TransparentMangroveRootsBlock.class;
				case "PINK_BOUQUET_SLAB", "WHITE_BOUQUET_SLAB", "YELLOW_BOUQUET_SLAB" -> TransparentSlabBlock.class;
				case "RAMMED_EARTH_CAPITAL" -> VerticalBlock.class;
				default -> name.endsWith("_STAIRS") ? class_2510.class : name.endsWith("_SLAB") ? class_2482.class
						: name.endsWith("_WALL") ? class_2544.class : class_2248.class;
			}, block.getClass());
			items.add(block.method_8389());
		}
		// 25 families of four plus eight lone blocks.
		assertEquals(108, items.size());
		// The tab must list exactly these items, nothing else from the mod, in the same order.
		assertEquals(items, ModItemGroups.SWATCH_GROUP.entries());
	}

	@Test
	void clientGivesTheSeeThroughBlocksTheCutoutLayer() throws Exception {
		Launcher.main(new String[] {"client"});
		class_1921 cutout = class_1921.method_23581();
		// Map equality ignores the LinkedHashMap's order but fails if any other block was given a
		// layer.
		assertEquals(Map.of(ModBlocks.ROTTEN_PLANKS, cutout, ModBlocks.PINK_BOUQUET_SLAB, cutout, ModBlocks.WHITE_BOUQUET_SLAB, cutout,
				ModBlocks.YELLOW_BOUQUET_SLAB, cutout), BlockRenderLayerMap.INSTANCE.layers);
	}

	@Test
	void dataGenerationWritesLootTablesModelsAndTags(@TempDir Path output) throws Exception {
		// Set before the run, since the launcher reads this property to pick the output folder.
		System.setProperty("fabric-api.datagen.output-dir", output.toString());
		Launcher.main(new String[] {"fabric-datagen"});
		String slab = read(output, "data/swatch/loot_table/blocks/egg_slab.json");
		// Matches a compact fragment, because read strips all whitespace from the pretty-printed
		// file.
		assertTrue(slab.contains("\"name\":\"swatch:egg_slab\",\"functions\":[{\"function\":\"minecraft:set_count\",\"count\":2,"));
		assertTrue(slab.contains("\"properties\":{\"type\":\"double\"}"));
		assertTrue(read(output, "data/swatch/loot_table/blocks/egg_block.json").contains("\"name\":\"swatch:egg_block\"}"));
		assertTrue(read(output, "assets/swatch/models/block/egg_stairs.json").contains("\"side\":\"swatch:block/egg_block\""));
		// Splitting on _wall gives one more piece than there are matches when text follows the
		// last match, so 26 pieces mean 25 wall ids, one per family.
		assertEquals(25, read(output, "data/minecraft/tags/block/walls.json").split("_wall").length - 1);
		assertFalse(Files.exists(output.resolve("assets/swatch/models/block/embalm.json")));
	}

	private static String read(Path output, String file) throws Exception {
		return Files.readString(output.resolve(file)).replaceAll("\\s", "");
	}

	/**
	 * Places at (0, 64, 0) against the given face at height hitY, and expects the default state
	 * with only field_28062 set to facing.
	 */
	private void assertPlaced(class_2350 facing, class_2350 side, double hitY) {
		VerticalBlock block = (VerticalBlock) ModBlocks.RAMMED_EARTH_CAPITAL;
		class_2680 placed = block.method_9605(new class_1750(new class_2338(0, 64, 0), side, new class_243(0.5, hitY, 0)));
		assertEquals(block.method_9564().method_11657(class_2741.field_28062, facing), placed);
	}

	@Test
	void verticalBlockFacesTheHitFaceOrTheHalfOfASideHit() {
		// Hits on field_11036 and field_11033 give their own face. A field_11043 hit 0.7 up the
		// block gives field_11033, 0.2 up gives field_11036, and exactly 0.5 also gives
		// field_11036.
		assertPlaced(class_2350.field_11036, class_2350.field_11036, 65);
		assertPlaced(class_2350.field_11033, class_2350.field_11033, 64);
		assertPlaced(class_2350.field_11033, class_2350.field_11043, 64.7);
		assertPlaced(class_2350.field_11036, class_2350.field_11043, 64.2);
		assertPlaced(class_2350.field_11036, class_2350.field_11043, 64.5);
	}

	@Test
	void transparentBlocksAreTransparent() {
		// Every argument is null, so this passes only if the overrides read none of them.
		assertTrue(((TransparentSlabBlock) ModBlocks.PINK_BOUQUET_SLAB).method_9579(null, null, null));
		assertTrue(((TransparentMangroveRootsBlock) ModBlocks.ROTTEN_PLANKS).method_9579(null, null, null));
	}
}
