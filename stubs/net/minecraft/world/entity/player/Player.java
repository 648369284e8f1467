package net.minecraft.world.entity.player;

import net.minecraft.world.level.Level;

// Stand-in for Minecraft's player: its level, a wrench or not, and the mB of the buckets in its main and off hand.
public record Player(Level level, boolean holdsWrench, int bucketMb, int offHandMb) {
}
