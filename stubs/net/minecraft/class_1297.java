// Stand-in for Minecraft's Entity, with LivingEntity's members.
package net.minecraft;

public class class_1297 {
    public class_1937 world;
    public String lootTable;
    public float health = 10;
    public boolean baby;
    public double[] pos = new double[3];

    public class_1937 method_37908() { return world; }
    public class_3218 method_5682() { return world instanceof class_3218 server ? server : null; }
    public boolean method_6109() { return baby; }
    public void method_7217(boolean baby) { this.baby = baby; }
    public void method_5643(String source, float amount) { health -= amount; }
    public boolean method_29504() { return health <= 0; }
    public String method_5989() { return lootTable; }
    public long method_51851() { return 0; }
    public double[] method_19538() { return pos; }
    /**
     * Only prints the item, where Minecraft spawns it as an item entity.
     */
    public void method_5775(String item) { System.out.println("drops " + item); }
}
