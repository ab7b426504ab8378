/*
 * Registers one entity-interaction listener at start-up. When the server is present and the item
 * in the used hand matches tag class_3489.field_42612, it acts on a class_1296 or class_1642 whose
 * method_6109 returns false. It plays a sound, calls method_7217(true), deals 2.0 damage, wears
 * the item by 1 and may roll the mob's loot table.
 */
package com.quamenix.axifier;

import dev.architectury.event.EventResult;
import dev.architectury.event.events.common.InteractionEvent;

import net.minecraft.class_1296;
import net.minecraft.class_1642;
import net.minecraft.class_173;
import net.minecraft.class_181;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3489;
import net.minecraft.class_52;
import net.minecraft.class_8567;

public class Axifier {
    public static final String MOD_ID = "axifier";

    /**
     * Only registers the listener; all the work happens later, per interaction.
     */
    public static void init() {
        InteractionEvent.INTERACT_ENTITY.register((player, entity, hand) -> {
            // Stops before any effect when method_5682 is null, since the branches below need that
            // server for the loot tables and cast the level to class_3218.
            if(player.method_5682() == null) return EventResult.pass();

            // Using an axe on an adult mob turns it into a baby, hurts it, wears the axe and drops the mob's loot
            if(entity instanceof class_1296 mob && !mob.method_6109() && player.method_5998(hand).method_31573(class_3489.field_42612)) {
                // The else-if below runs only when this branch's test failed, so an entity
                // matching both tests is handled once, here.
                class_1937 level = mob.method_37908();
                level.method_43129(null, entity, class_3417.field_14675, class_3419.field_15245, 1.0f, 1.0f);
                mob.method_7217(true);
                // Damage comes before the method_29504 test, so a mob left in that state by this
                // 2.0 hit gives no loot.
                mob.method_5643(level.method_48963().method_48830(), 2.0f);
                // The break callback calls method_20236 with the same hand, so it acts on the hand
                // that was used.
                player.method_5998(hand).method_7956(1, player, e -> e.method_20236(hand));
                if (!mob.method_29504()) {
                    class_52 lootTable = player.method_5682().method_3857().getLootTable(mob.method_5989());
                    // The context holds the mob, its method_19538 position, a level damage source,
                    // the player under three keys and the player's method_7292 value.
                    class_8567.class_8568 lootContext = new class_8567.class_8568((class_3218)level).method_51874(class_181.field_1226, mob)
                        .method_51874(class_181.field_24424, mob.method_19538()).method_51874(class_181.field_1231, level.method_48963().method_48830())
                        .method_51877(class_181.field_1230, player).method_51877(class_181.field_1227, player);
                    lootContext = lootContext.method_51874(class_181.field_1233, player).method_51871(player.method_7292());
                    class_8567 lootContextParameterSet = lootContext.method_51875(class_173.field_1173);
                    // Each generated item goes to mob::method_5775.
                    lootTable.method_51880(lootContextParameterSet, mob.method_51851(), mob::method_5775);
                }
            } else if(player.method_5998(hand).method_31573(class_3489.field_42612) && entity instanceof class_1642 mob && !mob.method_6109()) {
                class_1937 level = mob.method_37908();
                level.method_43129(null, entity, class_3417.field_14675, class_3419.field_15245, 1.0f, 1.0f);
                mob.method_7217(true);
                mob.method_5643(level.method_48963().method_48830(), 2.0f);
                player.method_5998(hand).method_7956(1, player, e -> e.method_20236(hand));
                if (!mob.method_29504()) {
                    class_52 lootTable = player.method_5682().method_3857().getLootTable(mob.method_5989());
                    class_8567.class_8568 lootContext = new class_8567.class_8568((class_3218)level).method_51874(class_181.field_1226, mob)
                        .method_51874(class_181.field_24424, mob.method_19538()).method_51874(class_181.field_1231, level.method_48963().method_48830())
                        .method_51877(class_181.field_1230, player).method_51877(class_181.field_1227, player);
                    lootContext = lootContext.method_51874(class_181.field_1233, player).method_51871(player.method_7292());
                    class_8567 lootContextParameterSet = lootContext.method_51875(class_173.field_1173);
                    lootTable.method_51880(lootContextParameterSet, mob.method_51851(), mob::method_5775);
                }
            }

            // Returns pass in every case, so the interaction is never cancelled here.
            return EventResult.pass();
        });
    }
}
