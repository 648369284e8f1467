package net.minecraft.world.level;

// Stand-in for Minecraft's level: which side runs it.
public record Level(boolean isClientSide) {
}
