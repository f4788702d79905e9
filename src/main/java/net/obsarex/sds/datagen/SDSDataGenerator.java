/*
 * Data-generation entry point that creates one pack and registers SDSRecipeGenerator, built by
 * constructor reference, as its only provider.
 */
package net.obsarex.sds.datagen;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class SDSDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
		pack.addProvider(SDSRecipeGenerator::new);
	}
}
