/*
 * Runs at the start of each tryMakeSteam call. When the allowSingleFluidOutputToAllSlots option is
 * true, it clears the output storage's oneSlotPerResource flag through the accessor. The flag is
 * cleared before the heater fills its output. It is not set back to true here when the option is
 * later false.
 */
package icu.kudikan.mimsf.mixin;

import aztech.modern_industrialization.inventory.MIFluidStorage;
import aztech.modern_industrialization.machines.components.SteamHeaterComponent;

import icu.kudikan.mimsf.MimsfConfig;

import net.minecraft.world.level.material.Fluid;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(SteamHeaterComponent.class)
public class SteamHeaterComponentMixin {
 @Inject(method = "tryMakeSteam(Laztech/modern_industrialization/inventory/MIFluidStorage;Laztech/modern_industrialization/inventory/MIFluidStorage;Lnet/minecraft/world/level/material/Fluid;Lnet/minecraft/world/level/material/Fluid;I)D", at = @At("HEAD"))
 public void tryMakeSteam(MIFluidStorage input, MIFluidStorage output, Fluid water, Fluid steam, int euPerSteamMb, CallbackInfoReturnable<Double> cir) {
  if (MimsfConfig.INSTANCE.allowSingleFluidOutputToAllSlots.isTrue()) {
   ((MIStorageAccessor) output).setOneSlotPerResource(false);
  }
 }
}
