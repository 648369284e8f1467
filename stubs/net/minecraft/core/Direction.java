package net.minecraft.core;

// Stand-in for Minecraft's block face direction.
public enum Direction {
}
