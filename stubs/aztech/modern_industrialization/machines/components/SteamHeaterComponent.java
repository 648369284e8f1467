package aztech.modern_industrialization.machines.components;

import aztech.modern_industrialization.inventory.MIFluidStorage;

import icu.kudikan.mimsf.mixin.SteamHeaterComponentMixin;

import net.minecraft.world.level.material.Fluid;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

// Stand-in for MI's steam heater: runs the mixin at its head; makes no steam.
public class SteamHeaterComponent extends SteamHeaterComponentMixin {
 public double tryMakeSteam(MIFluidStorage input, MIFluidStorage output, Fluid water, Fluid steam, int euPerSteamMb) {
  tryMakeSteam(input, output, water, steam, euPerSteamMb, new CallbackInfoReturnable<>("tryMakeSteam", false));
  return 0;
 }
}
