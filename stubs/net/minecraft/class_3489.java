// Stand-in for Minecraft's ItemTags.
package net.minecraft;

public interface class_3489 {
    String field_42612 = "axes";
}
