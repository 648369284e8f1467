package net.neoforged.fml.config;

// Stand-in for NeoForge's config types.
public class ModConfig {
 public enum Type {
  COMMON
 }
}
