/*
 * Generates block loot tables as one of the providers the data generator entry adds to its pack.
 * method_10379 goes through the blocks family by family. Full blocks, stairs and walls each go
 * through method_46025 with the block alone. Every slab goes through method_45988, paired with the
 * result of method_45980 on that same slab. A block in ModBlocks that is not named here gets no
 * table from this provider.
 */
package net.telvatia.swatch.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_7225;
import net.telvatia.swatch.block.ModBlocks;

public class ModLootTableProvider extends FabricBlockLootTableProvider {

	/**
	 * Passes the output and the registry lookup future straight to the Fabric base class, which
	 * lets the data generator build this provider from a constructor reference.
	 */
	public ModLootTableProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
		super(dataOutput, registryLookup);
	}

	/**
	 * Entries come mostly in runs of base block, stairs, slab and wall. There are 25 such runs,
	 * plus single blocks and three slab-only entries.
	 */
	@Override
	public void method_10379() {
		method_46025(ModBlocks.EGG_BLOCK);
		method_46025(ModBlocks.EGG_STAIRS);
		// Slab pattern: method_45980 is given the slab, and its result goes with the same slab to
		// method_45988 instead of method_46025. All 28 slabs below use this two-call form, so a
		// new slab should copy it with its own block in both places.
		method_45988(ModBlocks.EGG_SLAB, method_45980(ModBlocks.EGG_SLAB));
		method_46025(ModBlocks.EGG_WALL);

		method_46025(ModBlocks.ROTTEN_EGG_BLOCK);
		method_46025(ModBlocks.ROTTEN_EGG_STAIRS);
		method_45988(ModBlocks.ROTTEN_EGG_SLAB, method_45980(ModBlocks.ROTTEN_EGG_SLAB));
		method_46025(ModBlocks.ROTTEN_EGG_WALL);

		method_46025(ModBlocks.EMBALM);
		method_46025(ModBlocks.EMBALM_STAIRS);
		method_45988(ModBlocks.EMBALM_SLAB, method_45980(ModBlocks.EMBALM_SLAB));
		method_46025(ModBlocks.EMBALM_WALL);

		method_46025(ModBlocks.HONEY_CRYSTAL_BLOCK);
		method_46025(ModBlocks.HONEY_CRYSTAL_STAIRS);
		method_45988(ModBlocks.HONEY_CRYSTAL_SLAB, method_45980(ModBlocks.HONEY_CRYSTAL_SLAB));
		method_46025(ModBlocks.HONEY_CRYSTAL_WALL);

		method_46025(ModBlocks.KELP_BLOCK);
		method_46025(ModBlocks.KELP_STAIRS);
		method_45988(ModBlocks.KELP_SLAB, method_45980(ModBlocks.KELP_SLAB));
		method_46025(ModBlocks.KELP_WALL);

		method_46025(ModBlocks.CRACKED_MUD);
		method_46025(ModBlocks.CRACKED_MUD_STAIRS);
		method_45988(ModBlocks.CRACKED_MUD_SLAB, method_45980(ModBlocks.CRACKED_MUD_SLAB));
		method_46025(ModBlocks.CRACKED_MUD_WALL);

		// Lithosite has four runs (plain, bricks, tiles, polished) plus the chiseled single below,
		// and each run keeps the four-call shape.
		method_46025(ModBlocks.LITHOSITE);
		method_46025(ModBlocks.LITHOSITE_STAIRS);
		method_45988(ModBlocks.LITHOSITE_SLAB, method_45980(ModBlocks.LITHOSITE_SLAB));
		method_46025(ModBlocks.LITHOSITE_WALL);

		method_46025(ModBlocks.LITHOSITE_BRICKS);
		method_46025(ModBlocks.LITHOSITE_BRICKS_STAIRS);
		method_45988(ModBlocks.LITHOSITE_BRICKS_SLAB, method_45980(ModBlocks.LITHOSITE_BRICKS_SLAB));
		method_46025(ModBlocks.LITHOSITE_BRICKS_WALL);

		method_46025(ModBlocks.LITHOSITE_TILES);
		method_46025(ModBlocks.LITHOSITE_TILES_STAIRS);
		method_45988(ModBlocks.LITHOSITE_TILES_SLAB, method_45980(ModBlocks.LITHOSITE_TILES_SLAB));
		method_46025(ModBlocks.LITHOSITE_TILES_WALL);

		method_46025(ModBlocks.POLISHED_LITHOSITE);
		method_46025(ModBlocks.POLISHED_LITHOSITE_STAIRS);
		method_45988(ModBlocks.POLISHED_LITHOSITE_SLAB, method_45980(ModBlocks.POLISHED_LITHOSITE_SLAB));
		method_46025(ModBlocks.POLISHED_LITHOSITE_WALL);

		// The chiseled bricks stand alone, with no stairs, slab or wall entries beside them.
		method_46025(ModBlocks.CHISELED_LITHOSITE_BRICKS);

		// Each bloom has a glowing counterpart with its own full run of four entries.
		method_46025(ModBlocks.WARPED_BLOOM);
		method_46025(ModBlocks.WARPED_BLOOM_STAIRS);
		method_45988(ModBlocks.WARPED_BLOOM_SLAB, method_45980(ModBlocks.WARPED_BLOOM_SLAB));
		method_46025(ModBlocks.WARPED_BLOOM_WALL);

		method_46025(ModBlocks.GLOWING_WARPED_BLOOM);
		method_46025(ModBlocks.GLOWING_WARPED_BLOOM_STAIRS);
		method_45988(ModBlocks.GLOWING_WARPED_BLOOM_SLAB, method_45980(ModBlocks.GLOWING_WARPED_BLOOM_SLAB));
		method_46025(ModBlocks.GLOWING_WARPED_BLOOM_WALL);

		method_46025(ModBlocks.NETHER_BLOOM);
		method_46025(ModBlocks.NETHER_BLOOM_STAIRS);
		method_45988(ModBlocks.NETHER_BLOOM_SLAB, method_45980(ModBlocks.NETHER_BLOOM_SLAB));
		method_46025(ModBlocks.NETHER_BLOOM_WALL);

		method_46025(ModBlocks.GLOWING_NETHER_BLOOM);
		method_46025(ModBlocks.GLOWING_NETHER_BLOOM_STAIRS);
		method_45988(ModBlocks.GLOWING_NETHER_BLOOM_SLAB, method_45980(ModBlocks.GLOWING_NETHER_BLOOM_SLAB));
		method_46025(ModBlocks.GLOWING_NETHER_BLOOM_WALL);

		// The rotten planks get a single method_46025 entry.
		method_46025(ModBlocks.ROTTEN_PLANKS);

		// The three bouquet slabs have no base block, stairs or wall entries here, but they still
		// use the slab pairing. They are also the slabs that SwatchClient places on a render
		// layer.
		method_45988(ModBlocks.PINK_BOUQUET_SLAB, method_45980(ModBlocks.PINK_BOUQUET_SLAB));
		method_45988(ModBlocks.WHITE_BOUQUET_SLAB, method_45980(ModBlocks.WHITE_BOUQUET_SLAB));
		method_45988(ModBlocks.YELLOW_BOUQUET_SLAB, method_45980(ModBlocks.YELLOW_BOUQUET_SLAB));

		method_46025(ModBlocks.TERRORCOTTA);
		method_46025(ModBlocks.TERRORCOTTA_STAIRS);
		method_45988(ModBlocks.TERRORCOTTA_SLAB, method_45980(ModBlocks.TERRORCOTTA_SLAB));
		method_46025(ModBlocks.TERRORCOTTA_WALL);

		method_46025(ModBlocks.TERRORCOTTA_BRICKS);
		method_46025(ModBlocks.TERRORCOTTA_BRICKS_STAIRS);
		method_45988(ModBlocks.TERRORCOTTA_BRICKS_SLAB, method_45980(ModBlocks.TERRORCOTTA_BRICKS_SLAB));
		method_46025(ModBlocks.TERRORCOTTA_BRICKS_WALL);

		method_46025(ModBlocks.BRACK);
		method_46025(ModBlocks.BRACK_STAIRS);
		method_45988(ModBlocks.BRACK_SLAB, method_45980(ModBlocks.BRACK_SLAB));
		method_46025(ModBlocks.BRACK_WALL);

		method_46025(ModBlocks.BRINE);
		method_46025(ModBlocks.BRINE_STAIRS);
		method_45988(ModBlocks.BRINE_SLAB, method_45980(ModBlocks.BRINE_SLAB));
		method_46025(ModBlocks.BRINE_WALL);

		method_46025(ModBlocks.CORRUM);
		method_46025(ModBlocks.CORRUM_STAIRS);
		method_45988(ModBlocks.CORRUM_SLAB, method_45980(ModBlocks.CORRUM_SLAB));
		method_46025(ModBlocks.CORRUM_WALL);

		method_46025(ModBlocks.POLISHED_CORRUM);
		method_46025(ModBlocks.POLISHED_CORRUM_STAIRS);
		method_45988(ModBlocks.POLISHED_CORRUM_SLAB, method_45980(ModBlocks.POLISHED_CORRUM_SLAB));
		method_46025(ModBlocks.POLISHED_CORRUM_WALL);

		method_46025(ModBlocks.RIVETED_CORRUM);
		method_46025(ModBlocks.RIVETED_CORRUM_STAIRS);
		method_45988(ModBlocks.RIVETED_CORRUM_SLAB, method_45980(ModBlocks.RIVETED_CORRUM_SLAB));
		method_46025(ModBlocks.RIVETED_CORRUM_WALL);

		method_46025(ModBlocks.BLUE_EGG_BLOCK);
		method_46025(ModBlocks.BLUE_EGG_STAIRS);
		method_45988(ModBlocks.BLUE_EGG_SLAB, method_45980(ModBlocks.BLUE_EGG_SLAB));
		method_46025(ModBlocks.BLUE_EGG_WALL);

		// Rammed earth has plain, bricks and tiles runs of four, followed by three single forms.
		method_46025(ModBlocks.RAMMED_EARTH);
		method_46025(ModBlocks.RAMMED_EARTH_STAIRS);
		method_45988(ModBlocks.RAMMED_EARTH_SLAB, method_45980(ModBlocks.RAMMED_EARTH_SLAB));
		method_46025(ModBlocks.RAMMED_EARTH_WALL);

		method_46025(ModBlocks.RAMMED_EARTH_BRICKS);
		method_46025(ModBlocks.RAMMED_EARTH_BRICKS_STAIRS);
		method_45988(ModBlocks.RAMMED_EARTH_BRICKS_SLAB, method_45980(ModBlocks.RAMMED_EARTH_BRICKS_SLAB));
		method_46025(ModBlocks.RAMMED_EARTH_BRICKS_WALL);

		method_46025(ModBlocks.RAMMED_EARTH_TILES);
		method_46025(ModBlocks.RAMMED_EARTH_TILES_STAIRS);
		method_45988(ModBlocks.RAMMED_EARTH_TILES_SLAB, method_45980(ModBlocks.RAMMED_EARTH_TILES_SLAB));
		method_46025(ModBlocks.RAMMED_EARTH_TILES_WALL);

		// The carved, pillar and capital forms close the list as single method_46025 entries with
		// no variants.
		method_46025(ModBlocks.RAMMED_EARTH_CARVED);
		method_46025(ModBlocks.RAMMED_EARTH_PILLAR);
		method_46025(ModBlocks.RAMMED_EARTH_CAPITAL);
	}
}
