/*
 * Generates block states and models for stairs, slab and wall families. generateBlockStateModels
 * first gets a pool for each base block through method_25650. It then uses each pool to add that
 * family's stairs, slab and wall, so every variant is built from its own base block's pool.
 * generateItemModels adds nothing. The data generator entry creates this provider from the output
 * alone.
 */
package net.telvatia.swatch.datagen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.telvatia.swatch.block.ModBlocks;

public class ModModelProvider extends FabricModelProvider {
	/**
	 * Needs only the data output, unlike the loot provider, so the one-argument constructor
	 * reference fits.
	 */
	public ModModelProvider(FabricDataOutput output) {
		super(output);
	}

	@Override
	public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
		// method_25650 is called once per base block, and each of the 18 pools declared here is
		// used exactly once below. A new family needs its pool line here before its variant calls
		// can use it.
		class_4910.class_4912 eggPool = blockStateModelGenerator.method_25650(ModBlocks.EGG_BLOCK);
		class_4910.class_4912 rottenEggPool = blockStateModelGenerator.method_25650(ModBlocks.ROTTEN_EGG_BLOCK);
		class_4910.class_4912 honeyCrystalPool = blockStateModelGenerator.method_25650(ModBlocks.HONEY_CRYSTAL_BLOCK);
		class_4910.class_4912 kelpPool = blockStateModelGenerator.method_25650(ModBlocks.KELP_BLOCK);
		class_4910.class_4912 lithositePool = blockStateModelGenerator.method_25650(ModBlocks.LITHOSITE);
		class_4910.class_4912 lithositeBricksPool = blockStateModelGenerator.method_25650(ModBlocks.LITHOSITE_BRICKS);
		class_4910.class_4912 polishedLithositePool = blockStateModelGenerator.method_25650(ModBlocks.POLISHED_LITHOSITE);
		class_4910.class_4912 warpedBloomPool = blockStateModelGenerator.method_25650(ModBlocks.WARPED_BLOOM);
		class_4910.class_4912 netherBloomPool = blockStateModelGenerator.method_25650(ModBlocks.NETHER_BLOOM);
		class_4910.class_4912 terrorcottaPool = blockStateModelGenerator.method_25650(ModBlocks.TERRORCOTTA);
		class_4910.class_4912 terrorcottaBricksPool = blockStateModelGenerator.method_25650(ModBlocks.TERRORCOTTA_BRICKS);
		class_4910.class_4912 brackPool = blockStateModelGenerator.method_25650(ModBlocks.BRACK);
		class_4910.class_4912 brinePool = blockStateModelGenerator.method_25650(ModBlocks.BRINE);
		class_4910.class_4912 corrumPool = blockStateModelGenerator.method_25650(ModBlocks.CORRUM);
		class_4910.class_4912 polishedCorrumPool = blockStateModelGenerator.method_25650(ModBlocks.POLISHED_CORRUM);
		class_4910.class_4912 blueEggPool = blockStateModelGenerator.method_25650(ModBlocks.BLUE_EGG_BLOCK);
		class_4910.class_4912 rammedEarthBricksPool = blockStateModelGenerator.method_25650(ModBlocks.RAMMED_EARTH_BRICKS);
		class_4910.class_4912 rammedEarthTilesPool = blockStateModelGenerator.method_25650(ModBlocks.RAMMED_EARTH_TILES);

		// Every family uses the same three calls: method_25725 receives the *_STAIRS block,
		// method_25724 the *_SLAB block and method_25720 the *_WALL block. Keep each suffix paired
		// with its call as shown.
		eggPool.method_25725(ModBlocks.EGG_STAIRS);
		eggPool.method_25724(ModBlocks.EGG_SLAB);
		eggPool.method_25720(ModBlocks.EGG_WALL);

		rottenEggPool.method_25725(ModBlocks.ROTTEN_EGG_STAIRS);
		rottenEggPool.method_25724(ModBlocks.ROTTEN_EGG_SLAB);
		rottenEggPool.method_25720(ModBlocks.ROTTEN_EGG_WALL);

		honeyCrystalPool.method_25725(ModBlocks.HONEY_CRYSTAL_STAIRS);
		honeyCrystalPool.method_25724(ModBlocks.HONEY_CRYSTAL_SLAB);
		honeyCrystalPool.method_25720(ModBlocks.HONEY_CRYSTAL_WALL);

		kelpPool.method_25725(ModBlocks.KELP_STAIRS);
		kelpPool.method_25724(ModBlocks.KELP_SLAB);
		kelpPool.method_25720(ModBlocks.KELP_WALL);

		// Lithosite bricks and polished lithosite have pools of their own rather than reusing
		// lithositePool, so each variant group follows its matching base block.
		lithositePool.method_25725(ModBlocks.LITHOSITE_STAIRS);
		lithositePool.method_25724(ModBlocks.LITHOSITE_SLAB);
		lithositePool.method_25720(ModBlocks.LITHOSITE_WALL);

		lithositeBricksPool.method_25725(ModBlocks.LITHOSITE_BRICKS_STAIRS);
		lithositeBricksPool.method_25724(ModBlocks.LITHOSITE_BRICKS_SLAB);
		lithositeBricksPool.method_25720(ModBlocks.LITHOSITE_BRICKS_WALL);

		polishedLithositePool.method_25725(ModBlocks.POLISHED_LITHOSITE_STAIRS);
		polishedLithositePool.method_25724(ModBlocks.POLISHED_LITHOSITE_SLAB);
		polishedLithositePool.method_25720(ModBlocks.POLISHED_LITHOSITE_WALL);

		// The bloom pools are built on WARPED_BLOOM and NETHER_BLOOM, and their stairs, slab and
		// wall come from those pools.
		warpedBloomPool.method_25725(ModBlocks.WARPED_BLOOM_STAIRS);
		warpedBloomPool.method_25724(ModBlocks.WARPED_BLOOM_SLAB);
		warpedBloomPool.method_25720(ModBlocks.WARPED_BLOOM_WALL);

		netherBloomPool.method_25725(ModBlocks.NETHER_BLOOM_STAIRS);
		netherBloomPool.method_25724(ModBlocks.NETHER_BLOOM_SLAB);
		netherBloomPool.method_25720(ModBlocks.NETHER_BLOOM_WALL);

		terrorcottaPool.method_25725(ModBlocks.TERRORCOTTA_STAIRS);
		terrorcottaPool.method_25724(ModBlocks.TERRORCOTTA_SLAB);
		terrorcottaPool.method_25720(ModBlocks.TERRORCOTTA_WALL);

		terrorcottaBricksPool.method_25725(ModBlocks.TERRORCOTTA_BRICKS_STAIRS);
		terrorcottaBricksPool.method_25724(ModBlocks.TERRORCOTTA_BRICKS_SLAB);
		terrorcottaBricksPool.method_25720(ModBlocks.TERRORCOTTA_BRICKS_WALL);

		brackPool.method_25725(ModBlocks.BRACK_STAIRS);
		brackPool.method_25724(ModBlocks.BRACK_SLAB);
		brackPool.method_25720(ModBlocks.BRACK_WALL);

		brinePool.method_25725(ModBlocks.BRINE_STAIRS);
		brinePool.method_25724(ModBlocks.BRINE_SLAB);
		brinePool.method_25720(ModBlocks.BRINE_WALL);

		corrumPool.method_25725(ModBlocks.CORRUM_STAIRS);
		corrumPool.method_25724(ModBlocks.CORRUM_SLAB);
		corrumPool.method_25720(ModBlocks.CORRUM_WALL);

		polishedCorrumPool.method_25725(ModBlocks.POLISHED_CORRUM_STAIRS);
		polishedCorrumPool.method_25724(ModBlocks.POLISHED_CORRUM_SLAB);
		polishedCorrumPool.method_25720(ModBlocks.POLISHED_CORRUM_WALL);

		blueEggPool.method_25725(ModBlocks.BLUE_EGG_STAIRS);
		blueEggPool.method_25724(ModBlocks.BLUE_EGG_SLAB);
		blueEggPool.method_25720(ModBlocks.BLUE_EGG_WALL);

		// The rammed earth families here start from the bricks and tiles blocks, each with its own
		// pool.
		rammedEarthBricksPool.method_25725(ModBlocks.RAMMED_EARTH_BRICKS_STAIRS);
		rammedEarthBricksPool.method_25724(ModBlocks.RAMMED_EARTH_BRICKS_SLAB);
		rammedEarthBricksPool.method_25720(ModBlocks.RAMMED_EARTH_BRICKS_WALL);

		rammedEarthTilesPool.method_25725(ModBlocks.RAMMED_EARTH_TILES_STAIRS);
		rammedEarthTilesPool.method_25724(ModBlocks.RAMMED_EARTH_TILES_SLAB);
		rammedEarthTilesPool.method_25720(ModBlocks.RAMMED_EARTH_TILES_WALL);

	}

	/**
	 * The body is empty, so no item models come from this class through the item model generator.
	 */
	@Override
	public void generateItemModels(class_4915 itemModelGenerator) {

	}
}
