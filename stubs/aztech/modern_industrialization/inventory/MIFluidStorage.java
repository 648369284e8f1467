package aztech.modern_industrialization.inventory;

import net.neoforged.neoforge.fluids.capability.IFluidHandler;

// Stand-in for MI's fluid storage: a tank that keeps the mB poured into it.
public class MIFluidStorage extends MIStorage {
 public int amount;
 public final IFluidHandler fluidHandler = mb -> {
  amount += mb;
  return mb;
 };
}
