package aztech.modern_industrialization.machines.blockentities;

import aztech.modern_industrialization.machines.MachineBlockEntity;

// Stand-in for MI's AbstractCraftingMachineBlockEntity.
public class AbstractCraftingMachineBlockEntity extends MachineBlockEntity {
}
