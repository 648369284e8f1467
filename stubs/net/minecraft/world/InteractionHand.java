package net.minecraft.world;

// Stand-in for Minecraft's hand.
public enum InteractionHand {
 MAIN_HAND,
 OFF_HAND
}
