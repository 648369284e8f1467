/*
 * Builds the mod's single common config spec, holding one boolean option that defaults to false.
 */
package icu.kudikan.mimsf;

import net.neoforged.neoforge.common.ModConfigSpec;

public class MimsfConfig {
 public static final MimsfConfig INSTANCE;
 public static final ModConfigSpec SPEC;

 static {
  ModConfigSpec.Builder builder = new ModConfigSpec.Builder();
  // The constructor has to define its option on the builder before build runs, so INSTANCE is
  // created before SPEC.
  INSTANCE = new MimsfConfig(builder);
  SPEC = builder.build();
 }

 public final ModConfigSpec.BooleanValue allowSingleFluidOutputToAllSlots;

 private MimsfConfig(ModConfigSpec.Builder builder) {
  allowSingleFluidOutputToAllSlots = builder.define("allowSingleFluidOutputToAllSlots", false);
 }
}
