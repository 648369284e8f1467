/*
 * Mixin accessor that lets other code read and write MIStorage's oneSlotPerResource field.
 * @Mutable allows the setter to work even if the field is final; callers cast a storage to this
 * interface.
 */
package icu.kudikan.mimsf.mixin;

import aztech.modern_industrialization.inventory.AbstractConfigurableStack;
import aztech.modern_industrialization.inventory.MIStorage;
import aztech.modern_industrialization.thirdparty.fabrictransfer.api.storage.TransferVariant;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(MIStorage.class)
public interface MIStorageAccessor<T, K extends TransferVariant<T>, S extends AbstractConfigurableStack<T, K>> {

 @Mutable
 @Accessor("oneSlotPerResource")
 boolean oneSlotPerResource();

 @Mutable
 @Accessor("oneSlotPerResource")
 void setOneSlotPerResource(boolean oneSlotPerResource);
}
