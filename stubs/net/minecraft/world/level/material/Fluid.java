package net.minecraft.world.level.material;

// Stand-in for Minecraft's fluid.
public class Fluid {
}
