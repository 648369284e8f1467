package aztech.modern_industrialization.datagen.model;

// Stand-in for MI's machine model properties.
public class MachineModelProperties {
}
