/*
 * Builds and registers the mod's blocks from static field initializers, so registration runs once,
 * in declaration order, when the JVM first initializes this class. Each field calls one of the
 * small factories below, and each factory funnels into register. register turns a lower-case name
 * into an id in Swatch.MOD_ID, builds the block from fresh default settings, adds it to the block
 * registry, and then adds a block item under the same id to the item registry. The creative tab
 * and the wall tag both find these entries by scanning the registries for the mod's namespace, so
 * they see only blocks this class has already registered.
 */
package net.telvatia.swatch.block;

import java.util.function.Function;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2482;
import net.minecraft.class_2510;
import net.minecraft.class_2544;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;
import net.telvatia.swatch.Swatch;

/**
 * Every block of the mod, each registered with its block item under swatch:<field name in lower
 * case> when this class loads. A family is a base block, its stairs, slab and wall.
 */
public class ModBlocks {
	/**
	 * Order matters here: a stairs field reads its base block's default state, so the base is
	 * declared first, and Java would reject a forward reference anyway. Registration order, and so
	 * tab order, follows this list. A family is base, stairs, slab and wall. The 25 families plus
	 * eight lone blocks give 108 fields, which is the count the test expects. The lone blocks are
	 * CHISELED_LITHOSITE_BRICKS, RAMMED_EARTH_CARVED, RAMMED_EARTH_PILLAR and the five built
	 * through register with their own classes.
	 */
	public static final class_2248
			EGG_BLOCK = block("egg_block"), EGG_STAIRS = stairs("egg_stairs", EGG_BLOCK),
				EGG_SLAB = slab("egg_slab"), EGG_WALL = wall("egg_wall"),
			ROTTEN_EGG_BLOCK = block("rotten_egg_block"), ROTTEN_EGG_STAIRS = stairs("rotten_egg_stairs", ROTTEN_EGG_BLOCK),
				ROTTEN_EGG_SLAB = slab("rotten_egg_slab"), ROTTEN_EGG_WALL = wall("rotten_egg_wall"),
			EMBALM = block("embalm"), EMBALM_STAIRS = stairs("embalm_stairs", EMBALM),
				EMBALM_SLAB = slab("embalm_slab"), EMBALM_WALL = wall("embalm_wall"),
			HONEY_CRYSTAL_BLOCK = block("honey_crystal_block"), HONEY_CRYSTAL_STAIRS = stairs("honey_crystal_stairs", HONEY_CRYSTAL_BLOCK),
				HONEY_CRYSTAL_SLAB = slab("honey_crystal_slab"), HONEY_CRYSTAL_WALL = wall("honey_crystal_wall"),
			KELP_BLOCK = block("kelp_block"), KELP_STAIRS = stairs("kelp_stairs", KELP_BLOCK),
				KELP_SLAB = slab("kelp_slab"), KELP_WALL = wall("kelp_wall"),
			CRACKED_MUD = block("cracked_mud"), CRACKED_MUD_STAIRS = stairs("cracked_mud_stairs", CRACKED_MUD),
				CRACKED_MUD_SLAB = slab("cracked_mud_slab"), CRACKED_MUD_WALL = wall("cracked_mud_wall"),
			LITHOSITE = block("lithosite"), LITHOSITE_STAIRS = stairs("lithosite_stairs", LITHOSITE),
				LITHOSITE_SLAB = slab("lithosite_slab"), LITHOSITE_WALL = wall("lithosite_wall"),
			LITHOSITE_BRICKS = block("lithosite_bricks"), LITHOSITE_BRICKS_STAIRS = stairs("lithosite_bricks_stairs", LITHOSITE_BRICKS),
				LITHOSITE_BRICKS_SLAB = slab("lithosite_bricks_slab"), LITHOSITE_BRICKS_WALL = wall("lithosite_bricks_wall"),
			LITHOSITE_TILES = block("lithosite_tiles"), LITHOSITE_TILES_STAIRS = stairs("lithosite_tiles_stairs", LITHOSITE_TILES),
				LITHOSITE_TILES_SLAB = slab("lithosite_tiles_slab"), LITHOSITE_TILES_WALL = wall("lithosite_tiles_wall"),
			POLISHED_LITHOSITE = block("polished_lithosite"), POLISHED_LITHOSITE_STAIRS = stairs("polished_lithosite_stairs", POLISHED_LITHOSITE),
				POLISHED_LITHOSITE_SLAB = slab("polished_lithosite_slab"), POLISHED_LITHOSITE_WALL = wall("polished_lithosite_wall"),
			CHISELED_LITHOSITE_BRICKS = block("chiseled_lithosite_bricks"),
			WARPED_BLOOM = block("warped_bloom"), WARPED_BLOOM_STAIRS = stairs("warped_bloom_stairs", WARPED_BLOOM),
				WARPED_BLOOM_SLAB = slab("warped_bloom_slab"), WARPED_BLOOM_WALL = wall("warped_bloom_wall"),
			GLOWING_WARPED_BLOOM = block("glowing_warped_bloom"), GLOWING_WARPED_BLOOM_STAIRS = stairs("glowing_warped_bloom_stairs", GLOWING_WARPED_BLOOM),
				GLOWING_WARPED_BLOOM_SLAB = slab("glowing_warped_bloom_slab"), GLOWING_WARPED_BLOOM_WALL = wall("glowing_warped_bloom_wall"),
			NETHER_BLOOM = block("nether_bloom"), NETHER_BLOOM_STAIRS = stairs("nether_bloom_stairs", NETHER_BLOOM),
				NETHER_BLOOM_SLAB = slab("nether_bloom_slab"), NETHER_BLOOM_WALL = wall("nether_bloom_wall"),
			GLOWING_NETHER_BLOOM = block("glowing_nether_bloom"), GLOWING_NETHER_BLOOM_STAIRS = stairs("glowing_nether_bloom_stairs", GLOWING_NETHER_BLOOM),
				GLOWING_NETHER_BLOOM_SLAB = slab("glowing_nether_bloom_slab"), GLOWING_NETHER_BLOOM_WALL = wall("glowing_nether_bloom_wall"),
			ROTTEN_PLANKS = register("rotten_planks", TransparentMangroveRootsBlock::new),
			PINK_BOUQUET_SLAB = register("pink_bouquet_slab", TransparentSlabBlock::new),
			WHITE_BOUQUET_SLAB = register("white_bouquet_slab", TransparentSlabBlock::new),
			YELLOW_BOUQUET_SLAB = register("yellow_bouquet_slab", TransparentSlabBlock::new),
			TERRORCOTTA = block("terrorcotta"), TERRORCOTTA_STAIRS = stairs("terrorcotta_stairs", TERRORCOTTA),
				TERRORCOTTA_SLAB = slab("terrorcotta_slab"), TERRORCOTTA_WALL = wall("terrorcotta_wall"),
			TERRORCOTTA_BRICKS = block("terrorcotta_bricks"), TERRORCOTTA_BRICKS_STAIRS = stairs("terrorcotta_bricks_stairs", TERRORCOTTA_BRICKS),
				TERRORCOTTA_BRICKS_SLAB = slab("terrorcotta_bricks_slab"), TERRORCOTTA_BRICKS_WALL = wall("terrorcotta_bricks_wall"),
			BRACK = block("brack"), BRACK_STAIRS = stairs("brack_stairs", BRACK),
				BRACK_SLAB = slab("brack_slab"), BRACK_WALL = wall("brack_wall"),
			BRINE = block("brine"), BRINE_STAIRS = stairs("brine_stairs", BRINE),
				BRINE_SLAB = slab("brine_slab"), BRINE_WALL = wall("brine_wall"),
			CORRUM = block("corrum"), CORRUM_STAIRS = stairs("corrum_stairs", CORRUM),
				CORRUM_SLAB = slab("corrum_slab"), CORRUM_WALL = wall("corrum_wall"),
			POLISHED_CORRUM = block("polished_corrum"), POLISHED_CORRUM_STAIRS = stairs("polished_corrum_stairs", POLISHED_CORRUM),
				POLISHED_CORRUM_SLAB = slab("polished_corrum_slab"), POLISHED_CORRUM_WALL = wall("polished_corrum_wall"),
			RIVETED_CORRUM = block("riveted_corrum"), RIVETED_CORRUM_STAIRS = stairs("riveted_corrum_stairs", RIVETED_CORRUM),
				RIVETED_CORRUM_SLAB = slab("riveted_corrum_slab"), RIVETED_CORRUM_WALL = wall("riveted_corrum_wall"),
			BLUE_EGG_BLOCK = block("blue_egg_block"), BLUE_EGG_STAIRS = stairs("blue_egg_stairs", BLUE_EGG_BLOCK),
				BLUE_EGG_SLAB = slab("blue_egg_slab"), BLUE_EGG_WALL = wall("blue_egg_wall"),
			RAMMED_EARTH = block("rammed_earth"), RAMMED_EARTH_STAIRS = stairs("rammed_earth_stairs", RAMMED_EARTH),
				RAMMED_EARTH_SLAB = slab("rammed_earth_slab"), RAMMED_EARTH_WALL = wall("rammed_earth_wall"),
			RAMMED_EARTH_BRICKS = block("rammed_earth_bricks"), RAMMED_EARTH_BRICKS_STAIRS = stairs("rammed_earth_bricks_stairs", RAMMED_EARTH_BRICKS),
				RAMMED_EARTH_BRICKS_SLAB = slab("rammed_earth_bricks_slab"), RAMMED_EARTH_BRICKS_WALL = wall("rammed_earth_bricks_wall"),
			RAMMED_EARTH_TILES = block("rammed_earth_tiles"), RAMMED_EARTH_TILES_STAIRS = stairs("rammed_earth_tiles_stairs", RAMMED_EARTH_TILES),
				RAMMED_EARTH_TILES_SLAB = slab("rammed_earth_tiles_slab"), RAMMED_EARTH_TILES_WALL = wall("rammed_earth_tiles_wall"),
			RAMMED_EARTH_CARVED = block("rammed_earth_carved"),
			RAMMED_EARTH_PILLAR = block("rammed_earth_pillar"),
			RAMMED_EARTH_CAPITAL = register("rammed_earth_capital", VerticalBlock::new);

	/**
	 * Shared by every factory: it passes fresh settings to the factory, registers the result,
	 * registers a class_1747 wrapping it under the same id, and returns the registered block. A
	 * name registered twice fails on the second add, which aborts initialization of the whole
	 * class.
	 */
	private static class_2248 register(String name, Function<class_4970.class_2251, class_2248> factory) {
		// The name becomes the id's path as given, so it must be a valid path and, by the test's
		// check, the field name in lower case: EGG_STAIRS is registered as swatch:egg_stairs.
		class_2960 id = class_2960.method_60655(Swatch.MOD_ID, name);
		// Each block gets its own unmodified settings object from
		// class_4970.class_2251.method_9637(). Nothing is copied from a base block, and that holds
		// for stairs too.
		class_2248 block = class_2378.method_10230(class_7923.field_41175, id, factory.apply(class_4970.class_2251.method_9637()));
		// The item is registered after the block because class_1747 takes the finished block. It
		// gets default class_1792.class_1793 settings and the block's id, which the test checks
		// through block.method_8389().
		class_2378.method_10230(class_7923.field_41178, id, new class_1747(block, new class_1792.class_1793()));
		return block;
	}

	/**
	 * Gives a plain class_2248, used for family bases and for most lone blocks.
	 */
	private static class_2248 block(String name) {
		return register(name, class_2248::new);
	}

	/**
	 * The lambda runs inside register straight away, so base must already be built. The stairs
	 * take base's default state from method_9564, not its settings.
	 */
	private static class_2248 stairs(String name, class_2248 base) {
		return register(name, settings -> new class_2510(base.method_9564(), settings));
	}

	/**
	 * Slabs and walls, unlike stairs, need nothing from a base block, so they take only a name.
	 */
	private static class_2248 slab(String name) {
		return register(name, class_2482::new);
	}

	private static class_2248 wall(String name) {
		return register(name, class_2544::new);
	}

	/**
	 * Only logs, but calling it makes the JVM initialize this class if nothing has touched it yet,
	 * so every field initializer above runs. Code that scans the registries for the mod's blocks
	 * needs this done first.
	 */
	public static void registerModBlocks() {
		Swatch.LOGGER.info("Registering blocks for " + Swatch.MOD_ID);
	}
}
