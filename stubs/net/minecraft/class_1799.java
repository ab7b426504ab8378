// Stand-in for Minecraft's ItemStack.
package net.minecraft;

import java.util.function.Consumer;

public class class_1799 {
    private final String tag;
    private final int maxDamage;
    public int damage;

    public class_1799(String tag, int maxDamage) {
        this.tag = tag;
        this.maxDamage = maxDamage;
    }

    public boolean method_31573(String tag) { return this.tag.equals(tag); }

    /**
     * No Unbreaking or creative-mode check, unlike Minecraft's ItemStack damage.
     */
    public void method_7956(int amount, class_1657 player, Consumer<class_1657> onBreak) {
        damage += amount;
        if (damage >= maxDamage) onBreak.accept(player);
    }
}
