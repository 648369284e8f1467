package aztech.modern_industrialization.datagen.model;

// Stand-in for MI's list of machine models to generate.
public class MachineModelsToGenerate {
}
