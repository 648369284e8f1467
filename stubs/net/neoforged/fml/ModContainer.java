package net.neoforged.fml;

import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.ModConfigSpec;

// Stand-in for NeoForge's mod container: config values come from system properties.
public class ModContainer {
 public void registerConfig(ModConfig.Type type, ModConfigSpec spec) {
  spec.values.forEach((name, value) -> value.set(Boolean.parseBoolean(System.getProperty(name, String.valueOf(value.isTrue())))));
 }
}
