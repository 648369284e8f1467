package aztech.modern_industrialization.inventory;

import icu.kudikan.mimsf.mixin.MIStorageAccessor;

// Stand-in for MI's storage; it implements the accessor as Mixin would apply it.
public class MIStorage implements MIStorageAccessor {
 boolean oneSlotPerResource = true;

 public boolean oneSlotPerResource() {
  return oneSlotPerResource;
 }

 public void setOneSlotPerResource(boolean oneSlotPerResource) {
  this.oneSlotPerResource = oneSlotPerResource;
 }
}
