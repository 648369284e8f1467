/*
 * Lets hatches, crafting machines and generators accept fluid containers on right-click. It runs
 * after the original useItemOn returns, and only when that result did not consume the action and
 * the call is on the server. FluidUtil then fills or drains the held item against the machine's
 * fluid handler.
 */
package icu.kudikan.mimsf.mixin;

import aztech.modern_industrialization.machines.MachineBlockEntity;
import aztech.modern_industrialization.machines.blockentities.AbstractCraftingMachineBlockEntity;
import aztech.modern_industrialization.machines.blockentities.GeneratorMachineBlockEntity;
import aztech.modern_industrialization.machines.multiblocks.HatchBlockEntity;

import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.ItemInteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.fluids.FluidUtil;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(MachineBlockEntity.class)
public class MachineBlockEntityMixin {

 @Inject(method = "useItemOn", at = @At("RETURN"), cancellable = true)
 protected void useItemOn(Player player, InteractionHand hand, Direction face, CallbackInfoReturnable<ItemInteractionResult> cir) {
  // Leaves any interaction the original handler already performed untouched, so both handlers
  // never act on one click.
  if (cir.getReturnValue().consumesAction()) return;
  Level level = player.level();
  if (level.isClientSide()) return;
  MachineBlockEntity be = (MachineBlockEntity) (Object) this;
  if (be instanceof HatchBlockEntity || be instanceof AbstractCraftingMachineBlockEntity || be instanceof GeneratorMachineBlockEntity) {
   // Machines without fluid slots are skipped, and the original result stands.
   if (be.getInventory().getFluidStacks().isEmpty()) {
    return;
   }
   // Only an actual transfer changes the result to SUCCESS; otherwise the original value is kept.
   if (FluidUtil.interactWithFluidHandler(player, hand, be.getInventory().fluidStorage.fluidHandler)) {
    cir.setReturnValue(ItemInteractionResult.SUCCESS);
   }
  }
 }
}
