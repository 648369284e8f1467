/*
 * Mod entry point; its constructor registers MimsfConfig's spec as the mod's common config.
 */
package icu.kudikan.mimsf;

import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;

@Mod("mimsf")
public class Mimsf {
 public Mimsf(ModContainer container) {
  container.registerConfig(ModConfig.Type.COMMON, MimsfConfig.SPEC);
 }
}
