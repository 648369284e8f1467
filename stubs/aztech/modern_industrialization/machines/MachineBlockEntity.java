package aztech.modern_industrialization.machines;

import aztech.modern_industrialization.inventory.MIInventory;

import icu.kudikan.mimsf.mixin.MachineBlockEntityMixin;

import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.ItemInteractionResult;
import net.minecraft.world.entity.player.Player;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

// Stand-in for MI's machine: a wrench's use is consumed, then the mixin runs at the return.
public class MachineBlockEntity extends MachineBlockEntityMixin {
 private final MIInventory inventory = new MIInventory();

 public MIInventory getInventory() {
  return inventory;
 }

 public ItemInteractionResult useItemOn(Player player, InteractionHand hand, Direction face) {
  // The starting result comes from the wrench flag alone; the inherited four-argument useItemOn
  // may then replace it in cir.
  var cir = new CallbackInfoReturnable<>("useItemOn", true, player.holdsWrench() ? ItemInteractionResult.SUCCESS : ItemInteractionResult.PASS_TO_DEFAULT_BLOCK_INTERACTION);
  useItemOn(player, hand, face, cir);
  return cir.getReturnValue();
 }
}
