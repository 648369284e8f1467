package aztech.modern_industrialization.machines.blockentities;

import aztech.modern_industrialization.machines.MachineBlockEntity;

// Stand-in for MI's GeneratorMachineBlockEntity.
public class GeneratorMachineBlockEntity extends MachineBlockEntity {
}
