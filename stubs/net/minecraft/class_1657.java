// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

public class class_1657 extends class_1297 {
    public class_1799 held;

    /**
     * Either hand gives one stack, unlike Minecraft.
     */
    public class_1799 method_5998(class_1268 hand) { return held; }
    public void method_20236(class_1268 hand) { System.out.println("breaks the tool in " + hand); }
    public float method_7292() { return 0; }
}
