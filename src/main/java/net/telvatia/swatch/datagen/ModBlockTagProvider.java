/*
 * Fills the walls tag at data-generation time by scanning the whole block registry, so it finds
 * only walls that ModBlocks registered before this provider runs.
 */
package net.telvatia.swatch.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_2248;
import net.minecraft.class_2544;
import net.minecraft.class_3481;
import net.minecraft.class_7225;
import net.minecraft.class_7923;
import net.telvatia.swatch.Swatch;

/**
 * Puts every wall of the mod into class_3481.field_15504, so the mod's walls connect to each other.
 */
public class ModBlockTagProvider extends FabricTagProvider.BlockTagProvider {
	public ModBlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
		super(output, registriesFuture);
	}

	@Override
	protected void method_10514(class_7225.class_7874 wrapperLookup) {
		for (class_2248 block : class_7923.field_41175) {
			// Both tests are needed: the type test alone would take other namespaces' walls, and
			// the namespace test alone would take the mod's stairs and slabs.
			if (block instanceof class_2544 && class_7923.field_41175.method_10221(block).method_12836().equals(Swatch.MOD_ID)) {
				getOrCreateTagBuilder(class_3481.field_15504).add(block);
			}
		}
	}
}
