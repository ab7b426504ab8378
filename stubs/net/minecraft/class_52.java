// Stand-in for Minecraft's LootTable.
package net.minecraft;

import java.util.function.Consumer;

public class class_52 {
    private final String[] items;

    public class_52(String... items) { this.items = items; }

    /**
     * Ignores context and seed, unlike Minecraft.
     */
    public void method_51880(class_8567 context, long seed, Consumer<String> drop) { for (String item : items) drop.accept(item); }
}
