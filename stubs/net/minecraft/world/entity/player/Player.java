package net.minecraft.world.entity.player;

import net.minecraft.world.level.Level;

// Stand-in for Minecraft's player: its level, a wrench or not, and its bucket's mB.
public record Player(Level level, boolean holdsWrench, int bucketMb) {
}
