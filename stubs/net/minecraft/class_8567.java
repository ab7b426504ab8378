// Stand-in for Minecraft's LootContextParameterSet and its Builder.
package net.minecraft;

public class class_8567 {
    /**
     * Stores nothing and skips Minecraft's required-parameter check.
     */
    public static class class_8568 {
        public class_8568(class_3218 world) {}

        public class_8568 method_51874(class_181 parameter, Object value) { return this; }
        public class_8568 method_51877(class_181 parameter, Object value) { return this; }
        public class_8568 method_51871(float luck) { return this; }
        public class_8567 method_51875(String type) { return new class_8567(); }
    }
}
