package aztech.modern_industrialization.machines.multiblocks;

import aztech.modern_industrialization.machines.MachineBlockEntity;

// Stand-in for MI's HatchBlockEntity.
public class HatchBlockEntity extends MachineBlockEntity {
}
