/*
 * Data generation entry that creates one pack and adds three providers to it by constructor
 * reference.
 */
package net.telvatia.swatch;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.telvatia.swatch.datagen.ModBlockTagProvider;
import net.telvatia.swatch.datagen.ModLootTableProvider;
import net.telvatia.swatch.datagen.ModModelProvider;

public class SwatchDataGenerator implements DataGeneratorEntrypoint {

    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
        // addProvider accepts both constructor shapes used here: the loot provider also takes the
        // registry lookup future, while the model provider takes only the output.
        pack.addProvider(ModBlockTagProvider::new);
        pack.addProvider(ModLootTableProvider::new);
        pack.addProvider(ModModelProvider::new);
    }

}
