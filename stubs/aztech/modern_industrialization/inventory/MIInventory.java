package aztech.modern_industrialization.inventory;

import java.util.Collections;
import java.util.List;

// Stand-in for MI's machine inventory: its fluid slots and their storage.
public class MIInventory {
 public final MIFluidStorage fluidStorage = new MIFluidStorage();
 public int fluidSlots = 1;

 public List<Object> getFluidStacks() {
  return Collections.nCopies(fluidSlots, null);
 }
}
