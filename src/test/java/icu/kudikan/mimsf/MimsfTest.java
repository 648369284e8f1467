/*
 * Checks the mod against stub game classes. It tests that the mod metadata points at a mixin
 * config naming each mixin class. It tests that a bucket used on a machine fills it, but not on
 * the client side, with a wrench, without fluid slots, on a plain machine or with an empty bucket.
 * It tests that the config option decides whether steam output keeps one slot per fluid, and that
 * registering a model name again replaces its properties. The helpers build a stub player and
 * level, or set the option through a system property before the mod registers its config.
 */
package icu.kudikan.mimsf;

import aztech.modern_industrialization.datagen.model.MachineModelProperties;
import aztech.modern_industrialization.inventory.MIFluidStorage;
import aztech.modern_industrialization.machines.MachineBlockEntity;
import aztech.modern_industrialization.machines.blockentities.AbstractCraftingMachineBlockEntity;
import aztech.modern_industrialization.machines.blockentities.GeneratorMachineBlockEntity;
import aztech.modern_industrialization.machines.components.SteamHeaterComponent;
import aztech.modern_industrialization.machines.multiblocks.HatchBlockEntity;

import icu.kudikan.mimsf.datagen.model.MimsfMachineModelsToGenerate;

import java.util.List;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModContainer;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class MimsfTest {
 /**
  * Expected when the mixin leaves the use alone: the stub's own pass result and an empty tank.
  */
 static final String UNCHANGED = "PASS_TO_DEFAULT_BLOCK_INTERACTION, 0 mB";

 @Test
 void modsTomlPointsAtTheMixinConfigThatNamesEachMixin() throws Exception {
  assertTrue(read("/META-INF/neoforge.mods.toml").contains("config = \"mimsf.mixins.json\""));
  String mixins = read("/mimsf.mixins.json");
  // The mixin config resolves the class names below inside this package.
  assertTrue(mixins.contains("\"package\": \"icu.kudikan.mimsf.mixin\""));
  for (String mixin : List.of("MIStorageAccessor", "MachineBlockEntityMixin", "SteamHeaterComponentMixin")) {
   assertTrue(mixins.contains("\"" + mixin + "\""), mixin);
   // Loading each class by name fails the test with ClassNotFoundException if a listed mixin is
   // not on the classpath.
   Class.forName("icu.kudikan.mimsf.mixin." + mixin);
  }
 }

 @Test
 void bucketFillsServerSideFluidMachinesThatMiLeftUnhandled() {
  // Each of these three machine subclasses is expected to take the whole 1000 mB bucket and report
  // SUCCESS.
  for (MachineBlockEntity machine : List.of(new GeneratorMachineBlockEntity(), new HatchBlockEntity(), new AbstractCraftingMachineBlockEntity())) {
   assertEquals("SUCCESS, 1000 mB", use(machine, false, false, 1000));
  }
  assertEquals(UNCHANGED, use(new HatchBlockEntity(), true, false, 1000));
  // With a wrench the stub already returns SUCCESS, and no fluid is poured.
  assertEquals("SUCCESS, 0 mB", use(new HatchBlockEntity(), false, true, 1000));
  MachineBlockEntity noFluidSlots = new HatchBlockEntity();
  // With zero slots getFluidStacks returns an empty list, and the bucket is expected to be
  // ignored.
  noFluidSlots.getInventory().fluidSlots = 0;
  assertEquals(UNCHANGED, use(noFluidSlots, false, false, 1000));
  // A plain MachineBlockEntity, unlike the subclasses above, is expected to be left alone.
  assertEquals(UNCHANGED, use(new MachineBlockEntity(), false, false, 1000));
  // An empty bucket fills 0 mB, so the stub FluidUtil reports false and the pass result stays.
  assertEquals(UNCHANGED, use(new HatchBlockEntity(), false, false, 0));
 }

 @Test
 void steamAttemptClearsOneSlotPerResourceOnlyWithTheOptionOn() {
  // With the option on, the output's one-slot-per-resource flag is cleared; with it off, the flag
  // keeps the stub's default of true.
  assertFalse(oneSlotPerResourceAfterSteam("true"));
  assertTrue(oneSlotPerResourceAfterSteam("false"));
 }

 @Test
 void registeringAMachineNameTwiceKeepsTheLastProperties() {
  MachineModelProperties last = new MachineModelProperties();
  MimsfMachineModelsToGenerate.register("tank", new MachineModelProperties());
  MimsfMachineModelsToGenerate.register("tank", last);
  // The registry is static, so this relies on the second put replacing the first under the same
  // key.
  assertSame(last, MimsfMachineModelsToGenerate.mimsfProps.get("tank"));
 }

 private static String use(MachineBlockEntity machine, boolean clientSide, boolean wrench, int bucketMb) {
  // The amount goes into the off-hand field to match the OFF_HAND passed below, and the main-hand
  // bucket stays at 0.
  Player player = new Player(new Level(clientSide), wrench, 0, bucketMb);
  return machine.useItemOn(player, InteractionHand.OFF_HAND, null) + ", " + machine.getInventory().fluidStorage.amount + " mB";
 }

 private static boolean oneSlotPerResourceAfterSteam(String option) {
  // The stub container reads config values from system properties, so the property must be set
  // before the mod registers its config, and it stays set for later code in the same JVM.
  System.setProperty("allowSingleFluidOutputToAllSlots", option);
  new Mimsf(new ModContainer());
  MIFluidStorage output = new MIFluidStorage();
  // Null fluids and 1 EU per mB are enough here because the stub heater only runs the mixin.
  new SteamHeaterComponent().tryMakeSteam(new MIFluidStorage(), output, null, null, 1);
  return output.oneSlotPerResource();
 }

 private static String read(String resource) throws Exception {
  // Decodes with the platform default charset, and a missing resource gives a null stream, which
  // throws NullPointerException.
  return new String(MimsfTest.class.getResourceAsStream(resource).readAllBytes());
 }
}
