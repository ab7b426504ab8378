// Stand-in for Minecraft's World.
package net.minecraft;

public class class_1937 {
    /**
     * Prints, instead of playing Minecraft's sound.
     */
    public void method_43129(class_1657 except, class_1297 entity, String sound, class_3419 category, float volume, float pitch) { System.out.println("plays " + sound); }
    public class_8109 method_48963() { return new class_8109(); }
}
