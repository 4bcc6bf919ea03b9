// Stand-in for Fabric API's FabricDataGenerator: runs each provider as it is added.
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;
import java.util.concurrent.CompletableFuture;
import java.util.function.BiFunction;
import java.util.function.Function;

import net.minecraft.class_7225;

public class FabricDataGenerator {
	private final FabricDataOutput output;

	public FabricDataGenerator(Path outputFolder) {
		output = new FabricDataOutput(outputFolder);
	}

	public Pack createPack() {
		return new Pack();
	}

	public class Pack {
		public void addProvider(Function<FabricDataOutput, ? extends Runnable> factory) {
			factory.apply(output).run();
		}

		// The stand-in has no registry lookup to give.
		public void addProvider(BiFunction<FabricDataOutput, CompletableFuture<class_7225.class_7874>, ? extends Runnable> factory) {
			factory.apply(output, CompletableFuture.completedFuture(null)).run();
		}
	}
}
