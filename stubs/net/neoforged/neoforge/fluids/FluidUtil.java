package net.neoforged.neoforge.fluids;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.fluids.capability.IFluidHandler;

// Stand-in for NeoForge's FluidUtil: pours the given hand's bucket into the handler.
public class FluidUtil {
 public static boolean interactWithFluidHandler(Player player, InteractionHand hand, IFluidHandler handler) {
  return handler.fill(hand == InteractionHand.OFF_HAND ? player.offHandMb() : player.bucketMb()) > 0;
 }
}
