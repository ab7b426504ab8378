// Stand-in for Minecraft's ServerWorld, here also its server and loot manager.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_3218 extends class_1937 {
    public Map<String, class_52> lootTables = new HashMap<>();

    public class_3218 method_3857() { return this; }
    public class_52 getLootTable(String id) { return lootTables.getOrDefault(id, new class_52()); }
}
