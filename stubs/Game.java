import aztech.modern_industrialization.inventory.MIFluidStorage;
import aztech.modern_industrialization.machines.components.SteamHeaterComponent;
import aztech.modern_industrialization.machines.multiblocks.HatchBlockEntity;

import icu.kudikan.mimsf.Mimsf;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModContainer;

// Stand-in for the game: starts the mod, uses a bucket of args[0] mB on a hatch, runs a steam heater.
public class Game {
 public static void main(String[] args) {
  new Mimsf(new ModContainer());
  HatchBlockEntity hatch = new HatchBlockEntity();
  // The player holds no wrench and has args[0] mB in its main hand and 0 mB in its off hand.
  System.out.println("bucket on hatch: " + hatch.useItemOn(new Player(new Level(false), false, Integer.parseInt(args[0]), 0), InteractionHand.MAIN_HAND, null));
  System.out.println("hatch holds: " + hatch.getInventory().fluidStorage.amount + " mB");
  MIFluidStorage output = new MIFluidStorage();
  new SteamHeaterComponent().tryMakeSteam(new MIFluidStorage(), output, null, null, 1);
  System.out.println("steam output keeps one slot per fluid: " + output.oneSlotPerResource());
 }
}
