package net.neoforged.neoforge.fluids.capability;

// Stand-in for NeoForge's fluid handler: fill takes mB and returns those taken.
public interface IFluidHandler {
 int fill(int mb);
}
