/*
 * Generates a block state, block model and item model for each registered machine whose name
 * contains "slots_fluid_". The block is looked up by MI.id of the name. Its model uses a custom
 * loader that wraps the entry's properties in a MachineModelBuilder.
 */
package icu.kudikan.mimsf.datagen.model;

import aztech.modern_industrialization.MI;
import aztech.modern_industrialization.datagen.model.BaseModelProvider;
import aztech.modern_industrialization.datagen.model.MachineModelProperties;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.PackOutput;
import net.neoforged.neoforge.client.model.generators.ModelBuilder;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

public class MimsfModelProvider extends BaseModelProvider {
 public MimsfModelProvider(PackOutput output, ExistingFileHelper exFileHelper) {
  super(output, exFileHelper);
 }

 @Override
 protected void registerStatesAndModels() {
  // Only entries registered before this runs are seen; an empty map produces no models.
  for (Map.Entry<String, MachineModelProperties> entry : MimsfMachineModelsToGenerate.mimsfProps.entrySet()) {
   if (entry.getKey().contains("slots_fluid_")) {
    simpleBlockWithItem(
      BuiltInRegistries.BLOCK.get(MI.id(entry.getKey())),
      ((MachineModelBuilder) models().getBuilder(entry.getKey()).customLoader((bmb, exFile) -> new MachineModelBuilder<>(entry.getValue(), (ModelBuilder) bmb, exFile))).end()
    );
   }
  }
 }
}
