/*
 * Keeps a static map from machine name to model properties; register adds an entry, replacing any
 * earlier one with the same name, for the model provider to read.
 */
package icu.kudikan.mimsf.datagen.model;

import aztech.modern_industrialization.datagen.model.MachineModelProperties;
import aztech.modern_industrialization.datagen.model.MachineModelsToGenerate;

import java.util.HashMap;
import java.util.Map;

public class MimsfMachineModelsToGenerate extends MachineModelsToGenerate {
 public static final Map<String, MachineModelProperties> mimsfProps = new HashMap<>();

 public static void register(String machine, MachineModelProperties model) {
  mimsfProps.put(machine, model);
 }
}
