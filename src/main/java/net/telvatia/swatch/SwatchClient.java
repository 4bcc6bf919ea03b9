/*
 * Client-only setup that adds four mod blocks to the Fabric render layer map, each given the layer
 * returned by class_1921.method_23581().
 */
package net.telvatia.swatch;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;
import net.telvatia.swatch.block.ModBlocks;

public class SwatchClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.ROTTEN_PLANKS, class_1921.method_23581());

		// The three bouquet slabs take the same layer as the rotten planks, and each block needs
		// its own putBlock call.
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PINK_BOUQUET_SLAB, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.WHITE_BOUQUET_SLAB, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.YELLOW_BOUQUET_SLAB, class_1921.method_23581());
	}

}
