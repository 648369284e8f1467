package net.neoforged.neoforge.common;

import java.util.HashMap;
import java.util.Map;

// Stand-in for NeoForge's config spec: named boolean values.
public class ModConfigSpec {
 public final Map<String, BooleanValue> values = new HashMap<>();

 public static class Builder {
  private final ModConfigSpec spec = new ModConfigSpec();

  /**
   * Keys the value by the raw path, whereas NeoForge splits a dotted path into nested sections.
   */
  public BooleanValue define(String path, boolean defaultValue) {
   BooleanValue value = new BooleanValue();
   value.set(defaultValue);
   spec.values.put(path, value);
   return value;
  }

  public ModConfigSpec build() {
   return spec;
  }
 }

 public static class BooleanValue {
  private boolean value;

  public boolean isTrue() {
   return value;
  }

  public void set(boolean value) {
   this.value = value;
  }
 }
}
