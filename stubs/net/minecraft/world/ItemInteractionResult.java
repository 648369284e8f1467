package net.minecraft.world;

// Stand-in for Minecraft's result of using an item on a block.
public enum ItemInteractionResult {
 SUCCESS, PASS_TO_DEFAULT_BLOCK_INTERACTION;

 public boolean consumesAction() {
  return this == SUCCESS;
 }
}
